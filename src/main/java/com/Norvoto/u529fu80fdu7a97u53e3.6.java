package com.Norvoto;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public u65f6u949f 切换跳板时钟;
    /** 状态栏信息 */
    @SimpleDataElement
    public u6807u7b7e 状态标签;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u6309u94ae 功能_全部停止按钮;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public boolean 全部停止;
    @SimpleDataElement
    public u5ba2u6237 客户1;

    /** 自设变量 */
    /// 游戏计时时间
    @SimpleDataElement
    public int 游戏计时;
    /// QQ号码
    @SimpleDataElement
    public String QQ = "";

    /******************************************************************************
    ** 功能项开启()
    ** 这里是功能开启的核心函数,所有子项点击后经过这里进行功能选择执行
    *****************************************************************************/
    public boolean 功能项开启(int iGroup,int iButton,int nType)
    {
        boolean 功能项开启 = false;
        try
        {
            String 分组标题 = 分组列表框1.取分组标题(iGroup);
            String 按钮标题 = 分组列表框1.取子项标题(iGroup, iButton);//分组序号,子项序号 (0开始)

            ///// 公共部分 /////
            // 最新活动里的各个活动独立,不走公共部分
            if (!分组标题.equals("最新活动")) {
                if (按钮标题.equals("在线时间")) {
                    客户1.发送数据(还原字节集("9527000000030033"+QQ+"0000000000000000"));
                    状态条文本("执行查询在线时间命令成功!");
                } else if (按钮标题.equals("单打野怪")) {
                    切换跳板时钟.时钟周期(1000);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
                    u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
                    u5e94u7528u64cdu4f5c.切换窗口(new u5355u6253u91ceu602au7a97u53e3());
                } else if (按钮标题.equals("万神殿打怪")) {
                    切换跳板时钟.时钟周期(1000);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
                    u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
                    u5e94u7528u64cdu4f5c.切换窗口(new u4e07u795eu6bbfu6253u602au7a97u53e3());
                } else if (按钮标题.equals("刷小游戏与活动")) {
                    切换跳板时钟.时钟周期(1000);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
                    u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
                    u5e94u7528u64cdu4f5c.切换窗口(new u6e38u620fu6d3bu52a8u7a97u53e3());
                } else if (按钮标题.equals("取每日材料")) {
                    切换跳板时钟.时钟周期(1000);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
                    u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
                    u5e94u7528u64cdu4f5c.切换窗口(new u53d6u6bcfu65e5u6750u6599u7a97u53e3());
                } else if (按钮标题.equals("后台运行")) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否要后台运行辅助？", "取消", "确定") == 1) {
                        u5e94u7528u64cdu4f5c.返回桌面();
                        状态栏通知1.添加通知(1, "洛克王国暴雨辅助", "洛克王国暴雨辅助", "暴雨辅助正在运行,点击返回",
                                R.drawable.icon, false, true);
                    }
                } else if (按钮标题.equals("全部停止")) {
                    if (!全部停止) {
                        全部停止 = true;
                        u516cu7528u6a21u5757.全部停止 = true;
                        游戏计时 = 999;
                        状态条文本("正在停止..");
                    } else {
                        u516cu7528u6a21u5757.全部停止 = true;
                        状态条文本("未开启任何功能!");
                    }
                } else if (按钮标题.equals("屏幕常亮")) {
                    if (分组列表框1.取子项按钮标题(0, 5).equals("开启")) {
                        分组列表框1.置子项按钮标题(0, 5, "关闭");
                        系统设置1.保持屏幕常亮();
                        状态条文本("屏幕常亮已开启!可手动设置最低亮度省电!");
                    } else {
                        分组列表框1.置子项按钮标题(0, 5, "开启");
                        系统设置1.关闭屏幕常亮();
                        状态条文本("屏幕常亮已关闭!");
                    }
                }
            }

            ///// 宠物信息 /////
            if (分组标题.equals("宠物信息") && nType == 0 && !u516cu7528u6a21u5757.断开连接 && iGroup == 1) {
                if (iButton == 0) {
                    回血回蓝(3);
                } else {
                    客户1.发送数据(还原字节集("95270000000B000C"+QQ+"00000000000000020"+Integer.toString(iButton + 1)+"01"));
                }
            }

            ///// 最新活动 /////
            boolean 输入结果 = false;
            if (分组列表框1.取分组标题(iGroup).equals("最新活动")) {
                if (按钮标题.equals("活动设置")) {
                    BooleanReferenceParameter parameter = new BooleanReferenceParameter(输入结果);
                    u5bf9u8bddu6846u7c7b.输入框("回血方式(0=VIP 1=一秒免费 2=宠物医院 3=洛克贝)", "1", parameter);
                    输入结果 = parameter.get();
                }
                else {
                    // 解析活动数据
                    String 单独功能 = 取中间文本(u516cu7528u6a21u5757.活动云端集合, "name=\"" + 按钮标题 + "\"", "</gnlb>");
                    String 活动类型 = XML取参数(单独功能, "type");

                    if (活动类型.equals("打怪跳转")) {
                        切换跳板时钟.时钟周期(1000);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
                        u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
                        u5e94u7528u64cdu4f5c.切换窗口(new u5355u6253u91ceu602au7a97u53e3());
                    } else {
                        int 活动次数 = ConvHelpers.string2integer(XML取参数(单独功能, "cs"));
                        String 活动标题 = XML取参数(单独功能, "bt");

                        if (活动类型.equals("打怪跳转")) {
                            切换跳板时钟.时钟周期(1000);
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
                            u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
                            u5e94u7528u64cdu4f5c.切换窗口(new u5355u6253u91ceu602au7a97u53e3());
                        } else if (活动类型.equals("提交活动")) {
                            // 提交活动
                            BooleanReferenceParameter parameter = new BooleanReferenceParameter(输入结果);
                            String 输入次数 = u5bf9u8bddu6846u7c7b.输入框("活动次数", Integer.toString(活动次数), parameter);
                            输入结果 = parameter.get();
                            if (输入结果) {
                                u5e94u7528u64cdu4f5c.弹出提示("开始活动" + 活动标题);
                                集成提交活动(按钮标题, u8f6cu6362u64cdu4f5c.到整数(输入次数));
                            }
                        } else if (活动类型.equals("打怪活动")) {
                            客户1.发送数据(还原字节集("95270000000B000A"+QQ+"000000000000000400000000"));
                            u516cu7528u6a21u5757.集成打怪功能数据 = 单独功能;
                            u516cu7528u6a21u5757.集成活动名称 = 按钮标题;
                            u516cu7528u6a21u5757.默认选中 = 0;
                            if (按钮标题.equals("幽灵守护者")) {
                                状态条文本("获取幽灵守护者关键词.");
                                String 临时文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://17roco.qq.com/cgi-bin/ghost_guardian?cmd=0&angel_uin="
                                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString() + "&angel_key="
                                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString(), "Utf-8", 0);
                                u516cu7528u6a21u5757.默认选中 = u8f6cu6362u64cdu4f5c.到整数(取中间文本(临时文本, "<key>", "<"));
                            }
                            u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
                            u5e94u7528u64cdu4f5c.切换窗口(new u6253u602au6d3bu52a8u7a97u53e3());
                        }
                    }
                }
            }
        }
        catch (Throwable e) { RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("错误 #RC61");
        }

        return 功能项开启;
    }


    /******************************************************************************
    ** 打怪跳转列表
    ** 名称位置<=0时列出全部标题,否则取该位置的标题
    *****************************************************************************/
    public boolean 打怪跳转列表(String sXML,int iUP)
    {
        String T = "";
        String M = sXML;
        String[] Info = (String[]) u6587u672cu64cdu4f5c.分割文本(M, "/>");

        if (iUP <= 0) {
            int 名称列表 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Info)) - 1;
            for (int i = 0; i <= 名称列表; i++) {
                T = T + u8f6cu6362u64cdu4f5c.到文本((double) (i + 1)) + "." + XML取参数(Info[i], "bt") + " ";
            }

            return ConvHelpers.string2boolean(T);
        }

        return ConvHelpers.string2boolean(XML取参数(Info[iUP], "bt"));
    }


    /******************************************************************************
    ** 集成提交活动
    ** 记下活动标题和次数,启动后台线程
    *****************************************************************************/
    public boolean 集成提交活动(String 活动,int 次数)
    {
        boolean 集成提交活动 = false;
        系统广播1.注册广播("lkjchd");
        u516cu7528u6a21u5757.集成活动标题 = 活动;
        u516cu7528u6a21u5757.集成活动次数 = 次数;
        u516cu7528u6a21u5757.全部停止 = false;
        全部停止 = false;
        u591au7ebfu7a0bu64cdu4f5c 线程 = new u591au7ebfu7a0bu64cdu4f5c2();
        线程.启动线程("");
        return 集成提交活动;
    }


    /******************************************************************************
    ** 全部停止按钮点击
    *****************************************************************************/
    public void 功能_全部停止按钮$被单击()
    {
        if (!全部停止) {
            功能_全部停止按钮.可用(false);
            功能_全部停止按钮.标题("正在停止..");
            全部停止 = true;
            u516cu7528u6a21u5757.全部停止 = true;
            游戏计时 = 999;
        } else {
            状态条文本("未开启任何功能!");
        }
    }


    /******************************************************************************
    ** 分组列表框子项被单击
    *****************************************************************************/
    public void 分组列表框1$子项被单击(int iGroup,int iButton)
    {
        功能项开启(iGroup,iButton,1);
    }


    /******************************************************************************
    ** 取出MSG文本
    ** 取网页源码并提取其中MSG的内容
    *****************************************************************************/
    public String 取出MSG文本(String 网址)
    {
        String S = u7f51u7edcu64cdu4f5c.取网页源码(网址,"UTF-8",1300);

        return 取中间文本(S,"<msg><![CDATA[","]]></msg>");
    }


    /******************************************************************************
    ** 收到广播
    ** 这里只接收广播
    *****************************************************************************/
    public void 系统广播1$收到广播(int 广播编号)
    {
        if (广播编号 == 2) {
            状态标签.标题(系统广播1.取广播内容());
        } else if (广播编号 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("活动完成");
            全部停止 = false;
            u516cu7528u6a21u5757.全部停止 = false;
            状态标签.标题(系统广播1.取广播内容());
        }
    }

    public u529fu80fdu7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }
}
