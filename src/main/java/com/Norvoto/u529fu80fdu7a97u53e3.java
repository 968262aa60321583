package com.Norvoto;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 功能窗口;
    @SimpleDataElement
    public u65f6u949f 万神殿时钟1;
    @SimpleDataElement
    public u65f6u949f 万神殿时钟2;
    @SimpleDataElement
    public u65f6u949f 万神殿时钟3;
    @SimpleDataElement
    public u65f6u949f 保证在线时钟;
    @SimpleDataElement
    public boolean 全部停止;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u65f6u949f 切换跳板时钟;
    @SimpleDataElement
    public u6309u94ae 功能_全部停止按钮;
    @SimpleDataElement
    public String QQ = "";
    @SimpleDataElement
    public String KEY = "";
    @SimpleDataElement
    public boolean 加载完毕;
    @SimpleDataElement
    public String 农场KEY = "";
    @SimpleDataElement
    public String[] 单打野怪分割;
    @SimpleDataElement
    public u65f6u949f 单打野怪时钟;
    @SimpleDataElement
    public boolean 单打野怪是否本次;
    @SimpleDataElement
    public int 发送操作位置;
    @SimpleDataElement
    public String 单打野怪封包位 = "";
    @SimpleDataElement
    public u65f6u949f 回血等待时钟;
    @SimpleDataElement
    public u65f6u949f 回血返回时钟;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 场景下拉列表框;
    @SimpleDataElement
    public String[] 场景编号集;
    @SimpleDataElement
    public u7f16u8f91u6846 场景编辑框;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public String[] 小游戏分割;
    @SimpleDataElement
    public int 小游戏学分;
    @SimpleDataElement
    public u65f6u949f 小游戏时钟;
    @SimpleDataElement
    public int 小游戏洛克贝;
    @SimpleDataElement
    public u65f6u949f 小游戏计时时钟;
    @SimpleDataElement
    public u65f6u949f 小游戏进行时钟;
    @SimpleDataElement
    public u65f6u949f 延迟刷新时钟;
    @SimpleDataElement
    public int 当前场景编号;
    @SimpleDataElement
    public int 打怪回血回蓝;
    @SimpleDataElement
    public int 打怪回血返回位置;
    @SimpleDataElement
    public int 打怪计次;
    @SimpleDataElement
    public int 打怪间隔;
    @SimpleDataElement
    public String[] 技能PP;
    @SimpleDataElement
    public String[] 技能编号;
    @SimpleDataElement
    public boolean 是否本次操作;
    @SimpleDataElement
    public u6309u94ae 更换场景按钮;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public int 游戏计时;
    @SimpleDataElement
    public int 游戏间隔;
    @SimpleDataElement
    public u6807u7b7e 状态标签;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u6d4fu89c8u6846 统计浏览框;
    @SimpleDataElement
    public u65f6u949f 集成活动时钟;


    // Bytes as two-digit hex text, with "ffffff" sign-extension runs removed.
    public String 查看字节集(byte[] 字节集) {
        String 文本 = "";
        int 末位下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字节集))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计次 = 0; 计次 <= 末位下标; 计次++) {
            文本 = 文本 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer((byte) 字节集[计次])), 2);
        }
        return u6587u672cu64cdu4f5c.子文本替换(文本, "ffffff", "");
    }

    public byte[] 还原字节集(String 十六进制文本) {
        int 计次 = 0;
        byte[] 字节 = (byte[]) new byte[(int) (u6587u672cu64cdu4f5c.取文本长度(十六进制文本) / 2.0)];
        int 末位下标 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(十六进制文本)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环 = 0; 循环 <= 末位下标; 循环++) {
            if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(循环, 2.0)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                byte[] 缓存字节 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(十六进制文本, 循环, 2)));
                字节[计次] = 缓存字节[0];
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        return 字节;
    }

    // Each character becomes its code minus 24 (non-digits) or minus 18 (digits).
    public String 登陆KEY转换(String KEY文本) {
        String 文本 = "";
        int 末位下标 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(KEY文本)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环 = 0; 循环 <= 末位下标; 循环++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("0123456789", u6587u672cu64cdu4f5c.取文本中间(KEY文本, 循环, 1), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                文本 = 文本 + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(KEY文本, 循环, 1))).sub(ByteVariant.getByteVariant((byte) 24)).getString();
            } else {
                文本 = 文本 + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(KEY文本, 循环, 1))).sub(ByteVariant.getByteVariant((byte) 18)).getString();
            }
        }
        return 文本;
    }

    public boolean 发送封包(String 文本封包) {
        客户1.发送数据(还原字节集(文本封包));
        return true;
    }

    public boolean 状态条文本(String 文本) {
        boolean 状态条文本 = false;
        状态标签.标题(文本);
        return 状态条文本;
    }

    public boolean 更换场景(int 目标场景编号) {
        String 场景类型 = "0";
        当前场景编号 = u516cu7528u6a21u5757.当前场景;
        String 当前ID = Integer.toString(当前场景编号);
        // Negative scene numbers carry a type digit after the sign; strip "-n".
        if (StringVariant.getStringVariant(当前ID).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            当前ID = u6587u672cu64cdu4f5c.子文本替换(当前ID, u6587u672cu64cdu4f5c.取文本左边(当前ID, 2), "");
        }
        String 目标ID = Integer.toString(目标场景编号);
        if (StringVariant.getStringVariant(目标ID).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            场景类型 = u6587u672cu64cdu4f5c.取文本中间(目标ID, 1, 1);
            目标ID = u6587u672cu64cdu4f5c.子文本替换(目标ID, u6587u672cu64cdu4f5c.取文本左边(目标ID, 2), "");
        }
        String 换包 = "9527000000030004" + QQ;
        换包 = 换包 + "000000000000000A";
        换包 = 换包 + u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(当前ID)), 4);
        换包 = 换包 + u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(目标ID)), 4);
        换包 = 换包 + "00000000000";
        发送封包(换包 + 场景类型);
        当前场景编号 = ConvHelpers.string2integer(目标ID);
        u516cu7528u6a21u5757.当前场景 = 当前场景编号;
        if (StringVariant.getStringVariant(场景类型).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            String 前缀 = "-" + 场景类型;
            当前场景编号 = ConvHelpers.string2integer(前缀 + Integer.toString(当前场景编号));
            u516cu7528u6a21u5757.当前场景 = 当前场景编号;
        }
        分组列表框1.置子项信息(0, 2, "编号：" + Integer.toString(当前场景编号));
        boolean 更换场景 = true;
        状态条文本("更换场景完成!");
        return 更换场景;
    }

    public boolean 回血回蓝(int 类型) {
        boolean 回血回蓝 = false;
        String 包头;
        String 中段;
        String 尾段;
        if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            包头 = "95270000000B0018" + QQ;
            发送封包(包头 + "000000000000000400000000");
            状态条文本("VIP回血回蓝完成!");
        }
        if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            包头 = "95270000000B000F" + QQ;
            中段 = 包头 + "000000000000000C000000680";
            尾段 = 中段 + "1";
            发送封包(尾段 + "02000000000001");
            包头 = "95270000000B000F" + QQ;
            中段 = 包头 + "000000000000000C000000680";
            尾段 = 中段 + "2";
            发送封包(尾段 + "02000000000001");
            包头 = "95270000000B000F" + QQ;
            中段 = 包头 + "000000000000000C000000680";
            尾段 = 中段 + "3";
            发送封包(尾段 + "02000000000001");
            包头 = "95270000000B000F" + QQ;
            中段 = 包头 + "000000000000000C000000680";
            尾段 = 中段 + "4";
            发送封包(尾段 + "02000000000001");
            包头 = "95270000000B000F" + QQ;
            中段 = 包头 + "000000000000000C000000680";
            尾段 = 中段 + "5";
            发送封包(尾段 + "02000000000001");
            包头 = "95270000000B000F" + QQ;
            中段 = 包头 + "000000000000000C000000680";
            尾段 = 中段 + "6";
            发送封包(尾段 + "02000000000001");
            状态条文本("洛克贝回血回蓝完成!");
        }
        if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            状态条文本("正在进入宠物医院...");
            更换场景(57);
            回血等待时钟.时钟周期(300);
            u5ba2u6237 客户 = 客户1;
            String 数据;
            数据 = "95270000000B000A" + QQ;
            客户.发送数据(还原字节集(数据 + "000000000000000400000000"));
        }
        if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            包头 = "95270000000B0522" + QQ;
            发送封包(包头 + "0000000000000000");
            状态条文本("一秒回血回蓝完成!");
        }
        return 回血回蓝;
    }

    // Zone number (编号 / 50 + 5, truncated), each digit prefixed with "3".
    public String 服务器编号计算(String 编号) {
        String 运算值 = DoubleVariant.getDoubleVariant(ConvHelpers.string2integer(编号) / 50.0).add(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getString();
        String 运算值1;
        if (u6587u672cu64cdu4f5c.取文本右边(运算值, 2).equals(".0")) {
            运算值1 = StringVariant.getStringVariant(运算值).sub(ByteVariant.getByteVariant((byte) 1)).getString();
        } else {
            运算值1 = 运算值;
        }
        运算值1 = u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(运算值1));
        运算值 = "";
        int 总次数 = u6587u672cu64cdu4f5c.取文本长度(运算值1);
        for (int 计次 = 1; 计次 <= 总次数; 计次++) {
            运算值 = 运算值 + "3";
            运算值 = 运算值 + u6587u672cu64cdu4f5c.取文本中间(运算值1, IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
        }
        return 运算值;
    }

    // Resolves the zone host; falls back to fixed addresses if resolution fails.
    public String 获取连接IP(String 编号) {
        String 运算值 = DoubleVariant.getDoubleVariant(ConvHelpers.string2integer(编号) / 50.0).add(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getString();
        if (u6587u672cu64cdu4f5c.取文本右边(运算值, 2).equals(".0")) {
            运算值 = StringVariant.getStringVariant(运算值).sub(ByteVariant.getByteVariant((byte) 1)).getString();
        }
        运算值 = u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(运算值));
        String IP地址 = "zone" + 运算值;
        IP地址 = u7f51u7edcu64cdu4f5c.域名取IP(IP地址 + ".17roco.qq.com");
        if (IP地址.equals("")) {
            IP地址 = "140.207.69.63";
            if (运算值.equals("2")) {
                IP地址 = "101.89.0.211";
            }
            if (运算值.equals("3")) {
                IP地址 = "101.226.49.105";
            }
            if (运算值.equals("4")) {
                IP地址 = "61.151.167.201";
            }
            if (运算值.equals("5")) {
                IP地址 = "101.91.21.94";
            }
            if (运算值.equals("6")) {
                IP地址 = "101.91.21.39";
            }
            if (运算值.equals("7")) {
                IP地址 = "101.91.22.91";
            }
        }
        return IP地址;
    }

    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            return "";
        }
        左边 = IntegerVariant.getIntegerVariant(左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本)).getInteger();
        int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
        if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 || 左边 > 右边) {
            return "";
        }
        return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
    }

    public void 回血等待时钟$周期事件() {
        回血等待时钟.时钟周期(0);
        状态条文本("正在宠物医院回血回蓝(10秒)...");
        String 包含数据;
        包含数据 = "95270000000B0018" + QQ;
        发送封包(包含数据 + "000000000000000400000000");
        回血返回时钟.时钟周期(12000);
    }

    public void 回血返回时钟$周期事件() {
        回血返回时钟.时钟周期(0);
        状态条文本("医院回血回蓝完成,正在返回场景...");
        状态条文本("正在刷新对战状态...");
        u5ba2u6237 客户 = 客户1;
        String 包含数据;
        包含数据 = "95270000000B000A" + QQ;
        客户.发送数据(还原字节集(包含数据 + "000000000000000400000000"));
        if (全部停止) {
            if (IntegerVariant.getIntegerVariant(打怪回血返回位置).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                功能_全部停止按钮.可用(true);
                功能_全部停止按钮.标题("全部停止");
                单打野怪时钟.时钟周期(0);
                状态条文本("单打打怪已停止!");
            } else {
                功能_全部停止按钮.可用(true);
                功能_全部停止按钮.标题("全部停止");
                万神殿时钟1.时钟周期(0);
                万神殿时钟2.时钟周期(0);
                万神殿时钟3.时钟周期(0);
                状态条文本("万神殿打怪已停止!");
            }

        } else {
            if (IntegerVariant.getIntegerVariant(打怪回血返回位置).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("单打野怪"));
                切换跳板时钟.时钟周期(1);
            }
            if (IntegerVariant.getIntegerVariant(打怪回血返回位置).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
                发送操作位置 = 15;
                是否本次操作 = true;
                万神殿时钟1.时钟周期(打怪间隔);
            }
            if (IntegerVariant.getIntegerVariant(打怪回血返回位置).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
                发送操作位置 = 16;
                是否本次操作 = true;
                万神殿时钟2.时钟周期(打怪间隔);
            }
            if (IntegerVariant.getIntegerVariant(打怪回血返回位置).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
                发送操作位置 = 23;
                是否本次操作 = true;
                万神殿时钟3.时钟周期(打怪间隔);
            }
        }

    }

}
