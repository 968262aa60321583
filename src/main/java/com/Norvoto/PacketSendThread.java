package com.Norvoto;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Runs the lines of 封包集合 in order on a worker thread. It broadcasts "Rocof" with state 0 at start,
 * 1 after each line and 2 at the end.
 */
@SimpleObject
public class PacketSendThread extends 多线程操作Impl {
    @SimpleDataElement
    public static 多线程操作 多线程操作1;

    @Override
    public void 线程处理过程(String 自定义参数) {
        int 计次变量1 = 0;
        try {
            计次变量1 = 0;
            系统相关类.发送广播("Rocof", 0, Integer.toString(计次变量1)); //参数2为0 开始线程，参数2为1 执行中，参数2为 2 关闭线程
            int 整体间隔 = CommonModule.整体间隔;
            String KEY = "&angel_uin=" + 读写设置类.读取设置("十进制QQ").getString() + "&angel_key=" + 读写设置类.读取设置("纯KEY").getString();
            String 农场KEY = 读写设置类.读取设置("农场KEY").getString();
            读写设置类.读取设置("十进制QQ").getString();
            // This is a snapshot; changes to 封包集合 after this point do not affect the current run.
            String 临时数据 = CommonModule.封包集合;
            String[] 数据分割 = 文本操作.分割文本(临时数据, "\n");
            int 计次终 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据分割));
            // The count is 1-based, so line n is element n-1 and the progress broadcast carries n.
            for (计次变量1 = 1; 计次变量1 <= 计次终; 计次变量1++) {
                String 封包文本 = 数据分割[IntegerVariant.getIntegerVariant(计次变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
                if (文本操作.取文本左边(封包文本, 4).equals("9527")) {
                    // "#QQ#" becomes the bare "QQ" token, which 发送封包 then replaces with QQ16.
                    封包文本 = 文本操作.子文本替换(封包文本, "#QQ#", "QQ");
                    CommonModule.发送封包(封包文本);
                }
                if (文本操作.取文本左边(封包文本, 4).equals("/cgi")) {//给网页
                    网络操作.取网页源码(
                            "http://17roco.qq.com" + 封包文本 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time="
                            , "UTF-8", 1300);
                }
                if (文本操作.取文本左边(封包文本, 1).equals("#")) {//切换场景或延时指令
                    int 时间;
                    // "#场景N#" moves to scene N; any other "#N#" waits N. In both cases a value of
                    // 0 or 1 does nothing.
                    if (文本操作.取文本左边(封包文本, 3).equals("#场景")) {
                        String 场景ID = 文本操作.子文本替换(封包文本, "#场景", "");
                        时间 = 转换操作.到整数(文本操作.子文本替换(场景ID, "#", ""));
                        int 目标编号 = 时间;
                        if (IntegerVariant.getIntegerVariant(时间).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                            String 洞ID = "0";
                            String 当前ID = Integer.toString(CommonModule.当前场景);
                            // 负数场景编号去掉前两位（负号与洞编号）
                            if (StringVariant.getStringVariant(当前ID).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                                当前ID = 文本操作.子文本替换(当前ID, 文本操作.取文本左边(当前ID, 2), "");
                            }
                            String 目标ID = Integer.toString(目标编号);
                            if (StringVariant.getStringVariant(目标ID).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                                洞ID = 文本操作.取文本中间(目标ID, 1, 1);
                                目标ID = 文本操作.子文本替换(目标ID, 文本操作.取文本左边(目标ID, 2), "");
                            }
                            String 十六进制 = "9527000000030004" + "QQ" + "000000000000000A";
                            // Each scene number is written as 4 hex digits, left-padded with
                            // zeros: 26 gives "1A" and then "001A". Anything above FFFF keeps only
                            // its last 4 digits.
                            十六进制 += 文本操作.取文本右边("0000" + 转换操作.到十六进制(ConvHelpers.string2long(当前ID)), 4);
                            十六进制 += 文本操作.取文本右边("0000" + 转换操作.到十六进制(ConvHelpers.string2long(目标ID)), 4) + "00000000000";
                            十六进制 += 洞ID;
                            CommonModule.发送封包(十六进制);
                            int 当前编号 = ConvHelpers.string2integer(目标ID);
                            // This is updated only after the move packet is sent, so the next
                            // "#场景" line uses this scene as its origin.
                            CommonModule.当前场景 = 当前编号;
                            if (StringVariant.getStringVariant(洞ID).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                                CommonModule.当前场景 = ConvHelpers.string2integer("-" + 洞ID + Integer.toString(当前编号));
                            }
                        }
                    } else {
                        时间 = 转换操作.到整数(文本操作.子文本替换(封包文本, "#", ""));
                        if (IntegerVariant.getIntegerVariant(时间).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                            系统相关类.延时(时间);
                        }
                    }
                }
                // Lines with no "=" found past position 0 also wait the user interval; every line
                // gets the extra 10 below.
                if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(封包文本, "=", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                    系统相关类.延时(整体间隔);
                }
                系统相关类.延时(10);
                系统相关类.发送广播("Rocof", 1, Integer.toString(计次变量1)); //参数2为0 开始线程，参数2为1 执行中，参数2为 2 关闭线程
            }
            系统相关类.延时(100);
            // After the last line, one closing packet is sent before the state-2 broadcast.
            CommonModule.发送封包("95270000000B0522" + "QQ" + "0000000000000000");
            系统相关类.延时(50);
            系统相关类.发送广播("Rocof", 2, Integer.toString(计次变量1)); //参数2为0 开始线程，参数2为1 执行中，参数2为 2 关闭线程
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // State 2 is also sent on failure, so listeners always see the run end.
            系统相关类.发送广播("Rocof", 2, Integer.toString(计次变量1)); //参数2为0 开始线程，参数2为1 执行中，参数2为 2 关闭线程
        }
    }

    public PacketSendThread() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Each new instance replaces the shared 多线程操作1 with itself.
        多线程操作1 = this;
        多线程操作1.创建完毕();
    }

}
