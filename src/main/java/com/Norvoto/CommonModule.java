package com.Norvoto;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n37.客户;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Shared static state for the whole program; PacketSendThread reads 封包集合, 整体间隔 and 当前场景 from here
 * and writes 当前场景 back.
 */
@SimpleObject
public class CommonModule {

    @SimpleDataElement
    public static boolean 断开连接; //TCP断开连接
    @SimpleDataElement
    public static int 当前场景; //记录人物当前终点场景；
    @SimpleDataElement
    public static String 全局变量 = "";
    @SimpleDataElement
    public static String 宠物数据集 = "";    //宠物数据
    @SimpleDataElement
    public static String QQ16 = ""; //记录QQ的16进制结果
    @SimpleDataElement
    public static boolean 线程完成;    //记录线程是否完成
    @SimpleDataElement
    public static 客户 TCP; //网络变量
    @SimpleDataElement
    public static boolean 全部停止;      //停止所有循环线程
    @SimpleDataElement
    public static String 刷新背包完成 = ""; //记录刷新背包数据是否完成
    @SimpleDataElement
    public static String 封包集合 = "";  //临时缓存封包队列
    @SimpleDataElement
    public static String 仓库特征 = ""; //仓库背包区分集合变量
    @SimpleDataElement
    public static String 宠物数据变量集 = ""; //宠物数据变量集
    @SimpleDataElement
    public static String 技能数据集 = ""; //技能数据变量集
    @SimpleDataElement
    public static String 集成活动名称 = "";    //记录集成活动所要做的活动
    @SimpleDataElement
    public static String 集成活动标题 = "";    //记录集成活动选择所要做的活动标题
    @SimpleDataElement
    public static String 集成打怪功能数据 = "";    //记录集成活动所要使用的功能页面
    @SimpleDataElement
    public static String 集成打怪活动标题 = "";    //记录集成活动所要做的活动标题
    @SimpleDataElement
    public static String 集成打怪活动技能 = "";    //记录集成各活动所对应的技能选择
    @SimpleDataElement
    public static int 整体间隔 = 0;  //记录用户设定的间隔
    @SimpleDataElement
    public static int 默认选中 = 0;
    @SimpleDataElement
    public static int 集成打怪活动次数 = 0; //记录集成打怪活动总数
    @SimpleDataElement
    public static String[] 集成打怪活动选中;
    @SimpleDataElement
    public static String[] 集成打怪活动选中名称;
    @SimpleDataElement
    public static int 集成活动次数 = 0; //记录集成各活动直接总数
    @SimpleDataElement
    public static String[][][] 全部技能组 = new String[7][5][3]; //（进化组，活动组，技能组）
    @SimpleDataElement
    public static String 活动云端集合 = "";
    @SimpleDataElement
    public static boolean 宠物数据加载 = false;   //用于实现只加载一次即可
    @SimpleDataElement
    public static boolean 技能数据加载 = false; //用于实现只加载一次即可

    public static int 测试计算(int 参数) {
        return 参数 + 1;
    }

    public static void 初始化TCP() {
        TCP = (客户) 应用操作.读取对象("TCP客户端"); //赋值全局变量
    }

    // 始终返回 false
    public static boolean 发送封包(String 封包文本) {
        boolean 返回 = false;
        try {
            //发包第一步组建封包
            if (断开连接 == false) {
                // This must run before the hex conversion, because the "QQ" token is not hex.
                // Every "QQ" in the text becomes QQ16.
                封包文本 = 文本操作.子文本替换(封包文本, "QQ", QQ16);
                //发包第二步使用TCP发包
                TCP.发送数据(转换操作.十六进制到字节集(封包文本));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("ERROR #F01");
        }
        return 返回;
    }

    public static void 修改标题(按钮 按钮, String 标题) {
        按钮.标题(标题);
    }

    public static String 查询宠物名称(int 宠物编号) {
        String 返回 = "";
        // Loaded once and cached; later calls reuse 宠物数据变量集 until 宠物数据加载 is reset.
        if (宠物数据加载 == false) {
            宠物数据变量集 = 文件操作.读入资源文件("cwmc.txt", "GBK");   //数据文件在单独放进去
            宠物数据加载 = true;
        }
        String[] 宠物数据组 = 文本操作.分割文本(宠物数据变量集, "\n");
        boolean 是否找到 = false;
        // The search key is the number plus "|", so 12 looks for the prefix "12|" (length 3) and
        // does not match a line starting "123|". The name after that prefix is returned.
        int 搜索参数长度 = 文本操作.取文本长度(Integer.toString(宠物编号) + "|");
        for (int 计次i = 0, 计次to = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(宠物数据组)) - 1; 计次i <= 计次to; 计次i += 1) {
            // The first matching line wins; later matches are ignored.
            if (是否找到 == false && 文本操作.取文本左边(宠物数据组[计次i], 搜索参数长度).equals(Integer.toString(宠物编号) + "|")) {
                返回 = 宠物数据组[计次i].substring(搜索参数长度);
                是否找到 = true;
            }
        }
        if (是否找到 == false) {
            返回 = "暂无数据";
        }
        return 返回;
    }

    public static String 查询技能数据(int 技能ID, int 参数) {
        String 返回 = "";
        if (技能数据加载 == false) {
            // This shares 技能数据加载 with 查询技能数据集, so whichever runs first fills 技能数据集 for both.
            技能数据集 = 转换操作.字节到文本(加密操作.RC4解密2(文件操作.读入资源文件2("jndata.dat"), " bydata"), "GBK");   //数据文件在单独放进去
            技能数据加载 = true;
        }
        String[] 技能数据组 = 文本操作.分割文本(技能数据集, "&");
        boolean 是否找到 = false;
        for (int 计次i = 0, 计次to = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(技能数据组)) - 1; 计次i <= 计次to; 计次i += 1) {
            if (是否找到 == false) {
                String[] 搜索临时 = 文本操作.分割文本(技能数据组[计次i], "|");
                // The first field is compared by value, so ID 5 matches the field "5". 参数 must be
                // below the field count of that record, or the index error reaches the caller.
                if (IntegerVariant.getIntegerVariant(技能ID).cmp(StringVariant.getStringVariant(搜索临时[0])) == 0) {
                    返回 = 搜索临时[参数];
                    是否找到 = true;
                }
            }
        }
        if (是否找到 == false) {
            返回 = "暂无数据";
        }
        return 返回;
    }

    public static String 查询技能数据集(int 技能编号) {
        String 返回 = "";
        if (技能数据加载 == false) {
            技能数据集 = 转换操作.字节到文本(加密操作.RC4解密2(文件操作.读入资源文件2("jndata.dat"), " bydata"), "GBK");   //数据文件在单独放进去
            技能数据加载 = true;
        }
        String[] 技能数据组 = 文本操作.分割文本(技能数据集, "&");
        boolean 是否找到 = false;
        int 搜索参数长度 = 文本操作.取文本长度(Integer.toString(技能编号) + "|");
        for (int 计次i = 0, 计次to = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(技能数据组)) - 1; 计次i <= 计次to; 计次i += 1) {
            if (是否找到 == false && 文本操作.取文本左边(技能数据组[计次i], 搜索参数长度).equals(Integer.toString(技能编号) + "|")) {
                返回 = 技能数据组[计次i];
                是否找到 = true;
            }
        }
        if (是否找到 == false) {
            // A miss gives an empty string here, not the "暂无数据" returned by the other lookups.
            返回 = "";
        }
        return 返回;
    }

}
