package com.Norvoto;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject()
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u65f6u949f 万神殿时钟3;
    @SimpleDataElement
    public boolean 全部停止;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u6309u94ae 功能_全部停止按钮;
    @SimpleDataElement
    public int 发送操作位置;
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
    public int 打怪回血回蓝;
    @SimpleDataElement
    public int 打怪回血返回位置;
    @SimpleDataElement
    public int 打怪计次;
    @SimpleDataElement
    public boolean 是否本次操作;
    @SimpleDataElement
    public int 游戏计时;
    @SimpleDataElement
    public int 游戏间隔;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public String QQ = "";

    // ===================================
    // 定时器与事件函数

    public void 万神殿时钟3$周期事件() {
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (是否本次操作) {
                状态条文本("正在 第" + Integer.toString(打怪计次) + "次 进入竞技场大厅...");
                更换场景(72);
                发送操作位置 = 2;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (是否本次操作) {
                状态条文本("正在 第" + Integer.toString(打怪计次) + "次 进入万神殿...");
                更换场景(20901);
                发送操作位置 = 3;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (是否本次操作) {
                状态条文本("正在 第" + Integer.toString(打怪计次) + "次 打万神殿...");
                发送封包("95270000000B0001" + QQ + "000000000000000901000000EE00000000");
                发送操作位置 = 4;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0002" + QQ + "000000000000000400000000");
                发送操作位置 = 5;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0003" + QQ + "0000000000000006020100000002");
                发送操作位置 = 6;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0006" + QQ + "000000000000000400000000");
                发送操作位置 = 7;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
                发送操作位置 = 8;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0006" + QQ + "000000000000000400000000");
                发送操作位置 = 9;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
                发送操作位置 = 10;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0006" + QQ + "000000000000000400000000");
                发送操作位置 = 11;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
                发送操作位置 = 12;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0006" + QQ + "000000000000000400000000");
                发送操作位置 = 13;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
                发送操作位置 = 14;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 14)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0006" + QQ + "000000000000000400000000");
                发送操作位置 = 15;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
                发送操作位置 = 16;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0006" + QQ + "000000000000000400000000");
                发送操作位置 = 17;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 17)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0003" + QQ + "000000000000000601020000012F");
                发送操作位置 = 18;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 18)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0006" + QQ + "000000000000000400000000");
                发送操作位置 = 19;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 19)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0003" + QQ + "0000000000000006020200000001");
                发送操作位置 = 20;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 20)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0006" + QQ + "000000000000000400000000");
                发送操作位置 = 21;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
            if (是否本次操作) {
                发送封包("95270000000B0003" + QQ + "0000000000000006040100000000");
                发送操作位置 = 22;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 22)) == 0) {
            if (是否本次操作) {
                状态条文本("正在回血回蓝...");
                if (IntegerVariant.getIntegerVariant(打怪回血回蓝).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    打怪回血返回位置 = 13;
                    万神殿时钟3.时钟周期(0);
                }
                回血回蓝(打怪回血回蓝);
                发送操作位置 = 23;
                是否本次操作 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 23)) == 0) {
            if (是否本次操作) {
                状态条文本("正在刷新对战状态...");
                客户1.发送数据(还原字节集("95270000000B000A" + QQ + "000000000000000400000000"));
                发送操作位置 = 1;
                是否本次操作 = false;
                打怪计次 = IntegerVariant.getIntegerVariant(打怪计次).add(ByteVariant.getByteVariant((byte) 1))
                        .getInteger();
                if (全部停止) {
                    状态条文本("万神殿打怪已停止!");
                    功能_全部停止按钮.可用(true);
                    功能_全部停止按钮.标题("全部停止");
                    万神殿时钟3.时钟周期(0);
                }
            }
        }

        是否本次操作 = true;

    }

    public void 功能窗口$按下某键(int KeyCode, BooleanReferenceParameter 屏蔽) {
        // “屏蔽”参数是一个逻辑型数据。此参数如果是真，表明屏蔽系统对该键的默认处理，是假则不屏蔽。
        boolean 屏蔽值 = 屏蔽.get();
        if (KeyCode == 4) {
            try {
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("退出确认", "确定关闭暴雨辅助安卓版？", "确定", "取消"))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    客户1.断开连接();
                    u516cu7528u6a21u5757.断开连接 = true;
                    u7cfbu7edfu76f8u5173u7c7b.延时(500);
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(屏蔽值);
    }

    public void 状态栏通知1$通知被单击(int 通知ID) {
        u5e94u7528u64cdu4f5c.弹出提示("已返回辅助!");
        if (!u5e94u7528u64cdu4f5c.是否在前台()) {
            u5e94u7528u64cdu4f5c.返回应用();
            状态栏通知1.删除通知(通知ID);
        }
    }

    public void 小游戏时钟$周期事件() {
        小游戏时钟.时钟周期(0);
        if (小游戏分割[3].equals("真")) {
            状态条文本("正在进入离开状态...");
            发送封包("952700000003008D" + QQ + "0000001C000000020801");
        } else {
            状态条文本("不进行离开状态...");
        }
        小游戏进行时钟.时钟周期(1000);
    }

    public void 小游戏进行时钟$周期事件() {// 进入小游戏
        小游戏进行时钟.时钟周期(0);
        状态条文本("正在开始小游戏...");
        发送封包("9527000000030025"
                + QQ
                + "00000000000000040000"
                + u6587u672cu64cdu4f5c.取文本右边("0000"
                        + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(小游戏分割[0])), 4));
        游戏计时 = 0;
        小游戏计时时钟.时钟周期(1000);
    }

    public void 小游戏计时时钟$周期事件() {
        游戏计时 = IntegerVariant.getIntegerVariant(游戏计时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        状态条文本("正在刷小游戏 "
                + IntegerVariant.getIntegerVariant(游戏间隔).add(ByteVariant.getByteVariant((byte) 2))
                        .sub(IntegerVariant.getIntegerVariant(游戏计时)).getString() + "秒 后完成.. 共"
                + Integer.toString(小游戏洛克贝) + "洛克贝 " + Integer.toString(小游戏学分) + "学分");
        if (IntegerVariant.getIntegerVariant(游戏计时).cmp(IntegerVariant.getIntegerVariant(游戏间隔)
                .add(ByteVariant.getByteVariant((byte) 2))) > 0) {
            小游戏计时时钟.时钟周期(0);
            状态条文本("正在提交游戏结果...");
            String fanhui;
            fanhui = u7f51u7edcu64cdu4f5c.取网页源码2("http://17roco.qq.com/cgi-bin/hurdle_game_award?id="
                    + 小游戏分割[0] + "&score=9999&type=2&angel_uin="
                    + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString() + "&angel_key="
                    + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString(), "Utf-8", 0);

            状态条文本("刷小游戏完成! " + "洛克贝"
                    + 取中间文本(fanhui, "<money>", "</money>") + " 学分"
                    + 取中间文本(fanhui, "<exp>", "</exp>") + "体能"
                    + 取中间文本(fanhui, "<power>", "</power>") + " 智慧"
                    + 取中间文本(fanhui, "<intellect>", "</intellect>") + " 魅力"
                    + 取中间文本(fanhui, "<charm>", "</charm>"));

            小游戏洛克贝 += u8f6cu6362u64cdu4f5c.到整数(取中间文本(fanhui, "<money>", "</money>"));
            小游戏学分 += u8f6cu6362u64cdu4f5c.到整数(取中间文本(fanhui, "<exp>", "</exp>"));
            if (全部停止) {
                发送封包("952700000003008D" + QQ + "0000001C000000020800");
                状态条文本("刷小游戏已停止!");
                功能_全部停止按钮.可用(true);
                功能_全部停止按钮.标题("全部停止");
            } else {
                小游戏时钟.时钟周期(1000);
            }

        }

    }

    public void 图片框2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
        u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
        if (u5e94u7528u64cdu4f5c.读取窗口("宠物窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("宠物窗口", new u5ba0u7269u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("宠物窗口"));

    }

    public void 图片框3$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
        u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
        if (u5e94u7528u64cdu4f5c.读取窗口("云端功能窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("云端功能窗口", new u4e91u7aefu529fu80fdu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("云端功能窗口"));
    }

    public void 功能窗口$切换完毕() {
        if (u516cu7528u6a21u5757.断开连接) {
            分组列表框1.置子项标题(0, 0, "【连接断开】请重新登录!");
        }
    }

    public void 分组列表框1$子项按钮被单击(int 分组索引, int 子项索引) {
        功能项开启(分组索引, 子项索引, 0);
    }

}
