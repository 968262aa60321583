/*
 * Runs one configured activity on a worker thread. It cuts the block titled CommonModule.集成活动标题
 * out of CommonModule.活动云端集合, splits it into lines, and replays those lines CommonModule.集成活动次数
 * times through 循环活动. In each "<fb" line, the type attribute picks an HTTP request, a packet, a
 * delay, a countdown, a scene change, a broadcast or recording the reward step. Progress goes out
 * as broadcasts on "lkjchd". Every loop checks CommonModule.全部停止, so a stop takes effect after the
 * current line, and a recorded reward step runs once at the end.
 */
package com.Norvoto;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 多线程操作2 extends 多线程操作Impl {
  @SimpleDataElement
  public static 多线程操作 多线程操作2;
  @SimpleDataElement
  public String 缓存文本 = "";
  @SimpleDataElement
  public String 活动名称 = "";
  @SimpleDataElement
  public String 缓存变量 = "";
  @SimpleDataElement
  public String 类型变量 = "";
  /**
   * Holds the nr value of the current line and is rewritten in place. 冷却倒计时 reads it, so it must
   * still hold the time line's value when the countdown starts.
   */
  @SimpleDataElement
  public String 封包内容 = "";
  @SimpleDataElement
  public String 局部结果缓存 = "";
  /**
   * Set by a "jl" line and kept through later passes. If it is still "" at the end, only the plain
   * completion broadcast is sent.
   */
  @SimpleDataElement
  public String 奖励封包 = "";
  @SimpleDataElement
  public String 奖励封包类型 = "";
  @SimpleDataElement
  public String KEY="";
  @SimpleDataElement
  public String 农场KEY="";
  @SimpleDataElement
  public String[] 分割变量;
  @SimpleDataElement
  public boolean 判断循环变量;
  @SimpleDataElement
  public int 封包循环变量;
  @SimpleDataElement
  public int 活动延迟;
  @SimpleDataElement
  public int 活动次数循环;
  @SimpleDataElement
  public int 计时变量;

  public 多线程操作2() {
    Objects.initializeProperties(this);
    $define();
  }
  /**
   * 线程自动执行此方法
   */
  @Override
  public void 线程处理过程(String 参数) {
    try {
      KEY = "&angel_uin=" + 读写设置类.读取设置("十进制QQ").getString() + "&angel_key=" + 读写设置类.读取设置("纯KEY").getString();
      农场KEY = 读写设置类.读取设置("农场KEY").getString();

      缓存文本 = 取中间文本(CommonModule.活动云端集合, "<gnlb name=\"" + CommonModule.集成活动标题 + "\"", "</gnlb>");
      活动名称 = XML取参数(缓存文本, "bt");
      分割变量 = 文本操作.分割文本(缓存文本, "\n");
      判断循环变量 = false;
      活动次数循环 = 0;
      // For example, with 集成活动次数 = 3, passes 1 to 3 run and the fourth iteration ends the loop.
      // With 0, no pass runs at all.
      for (;判断循环变量 == false; ) {
        活动次数循环 = 活动次数循环 + 1;
        if (活动次数循环 > CommonModule.集成活动次数) {
          判断循环变量 = true;
          CommonModule.全部停止 = true;
        } else {
          循环活动();
        }
        if (CommonModule.全部停止) {
          break;
        }
      }
      // The reward step also runs after an early stop, as long as a "jl" line had already been
      // reached.
      if(奖励封包.equals("")){
        系统相关类.发送广播("lkjchd", 1, 活动名称 + "完成!");
      }else{
        String 奖励文本 = 活动名称 + "完成!";
        if(奖励封包类型.equals("get")){
          局部结果缓存 = 取出MSG文本("http://17roco.qq.com"+奖励封包+"&unkown="+农场KEY+"&skey="+KEY+"&time=");
          奖励文本 = 活动名称 + "完成! 领取奖励 "+局部结果缓存;
          系统相关类.延时(活动延迟);
        }else if(奖励封包类型.equals("fb")){
          封包内容 = 文本操作.子文本替换(奖励封包, "#QQ#", "QQ");
          CommonModule.发送封包(封包内容);
          奖励文本 = 活动名称 + "完成! 领取奖励完成!";
        }
        系统相关类.发送广播("lkjchd", 1, 奖励文本);
      }
    } catch (Throwable e) {
      // Any failure ends the run with this toast and no completion broadcast, for example an
      // out-of-range part index in a getfg line.
      RuntimeError.convertToRuntimeError(e);
      应用操作.弹出提示("错误 #RC61");
    }
  }
  /**
   * Makes one pass over the lines in order and always returns "". Lines without "<fb" are skipped,
   * and the stop flag is checked after each line.
   */
  public String 循环活动() {
    String 循环活动 = "";
    封包循环变量 = 0;
    for (封包循环变量 = 0; 封包循环变量 <= 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量)) - 1; 封包循环变量 ++) {
      缓存变量 = 分割变量[封包循环变量];
      if (文本操作.寻找文本(缓存变量, "<fb", 0) != -1) {
        类型变量 = XML取参数(缓存变量, "type");
        封包内容 = XML取参数(缓存变量, "nr");
        if(类型变量.equals("time")){
          // The countdown is skipped on the last pass, so the run ends without a final wait.
          if(活动次数循环 != CommonModule.集成活动次数){
            冷却倒计时();
          }
        }else if(类型变量.equals("get")){
          // Request paths arrive XML-escaped, so &amp; is turned back into & before sending.
          封包内容 = 文本操作.子文本替换(封包内容, "&amp;", "&");
          局部结果缓存 = 取出MSG文本("http://17roco.qq.com"+封包内容+"&unkown="+农场KEY+"&skey="+KEY+"&time=");
          系统相关类.发送广播("lkjchd", 2, "第 "+Integer.toString(活动次数循环)+"次 "+活动名称+" "+XML取参数(缓存变量, "tswb")+" 状态："+局部结果缓存);
          系统相关类.延时(转换操作.到整数(XML取参数(缓存变量, "yc")));
        }else if(类型变量.equals("fb")){
          封包内容 = 文本操作.子文本替换(封包内容, "#QQ#", "QQ");
          CommonModule.发送封包(封包内容);
          系统相关类.延时(转换操作.到整数(XML取参数(缓存变量, "yc")));
        }else if(类型变量.equals("yc")){
          系统相关类.延时(转换操作.到整数(XML取参数(缓存变量, "yc")));
        }else if(类型变量.equals("jl")){
          封包内容 = 文本操作.子文本替换(封包内容, "&amp;", "&");
          奖励封包 = 封包内容;
          奖励封包类型 = XML取参数(缓存变量, "jltype");
          活动延迟 = 转换操作.到整数(XML取参数(缓存变量, "yc"));
        }else if(类型变量.equals("ddts")){
          系统相关类.发送广播("lkjchd", 2, 封包内容);
        }else if(类型变量.equals("cj")){
          更换场景(转换操作.到整数(封包内容));
          系统相关类.延时(转换操作.到整数(XML取参数(缓存变量, "yc")));
        }else if(类型变量.equals("getfg")){
          String 流_动态地址;
          String 流_取动态网页;
          String 流_取出文本头;
          String 流_取出文本尾;
          int 流_分割位置;
          String[] 流_分割变量;

          // 先取动态网页，按分隔文本切分后取出参数，再代入封包地址请求
          流_动态地址 = 文本操作.子文本替换(XML取参数(缓存变量, "sjdz"), "&amp;", "&");
          流_取动态网页 = "http://17roco.qq.com"+流_动态地址;
          流_取动态网页 = 流_取动态网页+"&unkown="+农场KEY+"&skey="+KEY+"&time=";
          流_取动态网页 = 网络操作.取网页源码(流_取动态网页, "UTF-8", 1300);
          流_动态地址 = XML取参数(缓存变量, "csjd");
          // csjd is the separator and jdwz a 1-based part index. For example, page "a#b#c" with
          // csjd "#" and jdwz 2 picks "b".
          流_分割变量 = 文本操作.分割文本(流_取动态网页, 流_动态地址);
          流_分割位置 = 转换操作.到整数(XML取参数(缓存变量, "jdwz"));
          // Accepts indexes up to the part count, for example 1 to 3 for three parts. A larger
          // index skips the line with no request and no broadcast.
          if(流_分割位置 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(流_分割变量))+1){
            流_取动态网页 = 流_分割变量[流_分割位置-1];
            流_取出文本头 = XML取参数(缓存变量, "jdt");
            // jdt and jdw are stored escaped, so &quot;, &lt; and &gt; are restored to match the
            // raw page text.
            流_取出文本头 = 文本操作.子文本替换(流_取出文本头, "&quot;", "\"");
            流_取出文本头 = 文本操作.子文本替换(流_取出文本头, "&lt;", "<");
            流_取出文本头 = 文本操作.子文本替换(流_取出文本头, "&gt;", ">");
            流_取出文本尾 = XML取参数(缓存变量, "jdw");
            流_取出文本尾 = 文本操作.子文本替换(流_取出文本尾, "&quot;", "\"");
            流_取出文本尾 = 文本操作.子文本替换(流_取出文本尾, "&lt;", "<");
            流_取出文本尾 = 文本操作.子文本替换(流_取出文本尾, "&gt;", ">");
            流_动态地址 = 取中间文本(流_取动态网页, 流_取出文本头, 流_取出文本尾);
            封包内容 = XML取参数(缓存变量, "nr");
            封包内容 = 文本操作.子文本替换(封包内容, "&amp;", "&");
            封包内容 = 文本操作.子文本替换(封包内容, "{$cs}", 流_动态地址);
            局部结果缓存 = 取出MSG文本("http://17roco.qq.com"+封包内容+"&unkown="+农场KEY+"&skey="+KEY+"&time=");
            系统相关类.发送广播("lkjchd", 2, "第 "+Integer.toString(活动次数循环)+"次 "+活动名称+" "+XML取参数(缓存变量, "tswb")+" 状态："+局部结果缓存);
            系统相关类.延时(转换操作.到整数(XML取参数(缓存变量, "yc")));
          }
        }
      }
      if (CommonModule.全部停止) {
        break;
      }
    }
    return 循环活动;
  }
  /**
   * Counts down 封包内容 seconds, with one broadcast and a one-second wait per step. For example, "3"
   * broadcasts 3, 2 and 1. A stop ends it early, and it always returns "".
   */
  public String 冷却倒计时() {
    String 冷却倒计时 = "";
    计时变量 = 1;
    for (计时变量 = 1; 计时变量 <= 转换操作.到整数(封包内容); 计时变量 ++) {
      String 冷却文本 = "第 "+Integer.toString(活动次数循环)+"次 "+活动名称+"完成! 冷却 ";
      冷却文本 = 冷却文本+转换操作.到文本(转换操作.到整数(封包内容)+1-计时变量)+"秒";
      系统相关类.发送广播("lkjchd", 2, 冷却文本);
      系统相关类.延时(1000);
      if (CommonModule.全部停止) {
        break;
      }
    }
    return 冷却倒计时;
  }
  public String 取出MSG文本(String 网页地址) {
    return 取中间文本(网络操作.取网页源码(网页地址, "UTF-8", 1300), "<msg><![CDATA[", "]]></msg>");
  }
  /**
   * Returns the text after the first 左边文本, up to the next 右边文本. For example, 'x a="5" y' with
   * 'a="' and '"' gives 5. If either marker is missing, the result is "".
   */
  public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
    String 取中间文本;
    int 左边;
    int 右边;
    左边 = 文本操作.寻找文本(完整内容, 左边文本, 0);
    if (左边 == -1) {
      取中间文本 = "";
    } else {
      左边 = 左边+文本操作.取文本长度(左边文本);
      右边 = 文本操作.寻找文本(完整内容, 右边文本, 左边);
      if (右边 == -1 || 左边 > 右边) {
        取中间文本 = "";
      } else {
        取中间文本 = 文本操作.取文本中间(完整内容, 左边, 右边-左边);
      }
    }
    return 取中间文本;
  }
  /**
   * Reads 参数="..." by plain text search and only the first match counts. A search for "yc" also
   * matches the tail of a longer attribute name ending in yc.
   */
  public String XML取参数(String 文本, String 参数) {
    String XML取参数;

    if (文本操作.寻找文本(文本, 参数+"=\"", 0) == -1) {
      XML取参数 = "";
    } else {
      XML取参数 = 取中间文本(文本, 参数+"=\"", "\"");
    }
    return XML取参数;
  }
  /**
   * Sends nothing for targets of 1 or less. Otherwise it builds a scene-switch packet from the
   * current and target scenes, sends it, and stores the target in CommonModule.当前场景. Always
   * returns false.
   */
  public boolean 更换场景(int 目标场景编号) {
    boolean 更换场景 = false;
    String 当前ID;
    String 目标ID;
    String 场景类型;
    String 切换场景封包;

    if (目标场景编号 > 1) {
      场景类型 = "0";
      当前ID = Integer.toString(CommonModule.当前场景);
      // A negative current scene holds a type digit after the minus sign, so its first two
      // characters are removed. For example, -3105 becomes "105".
      if (StringVariant.getStringVariant(当前ID).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
        当前ID = 文本操作.子文本替换(当前ID, 文本操作.取文本左边(当前ID, 2), "");
      }
      目标ID = Integer.toString(目标场景编号);
      if (StringVariant.getStringVariant(目标ID).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
        场景类型 = 文本操作.取文本中间(目标ID, 1, 1);
        目标ID = 文本操作.子文本替换(目标ID, 文本操作.取文本左边(目标ID, 2), "");
      }
      // 组装切换场景封包：当前场景与目标场景各取四位十六进制
      切换场景封包 = "9527000000030004QQ000000000000000A"+文本操作.取文本右边("0000"+转换操作.到十六进制(ConvHelpers.string2long(当前ID)), 4);
      // For example, scene 105 gives hex "69", which is padded and cut to "0069". Only the last
      // four hex digits are kept.
      切换场景封包 = 切换场景封包+文本操作.取文本右边("0000"+转换操作.到十六进制(ConvHelpers.string2long(目标ID)), 4);
      切换场景封包 = 切换场景封包+"00000000000"+场景类型;
      CommonModule.发送封包(切换场景封包);
      CommonModule.当前场景 = ConvHelpers.string2integer(目标ID);
      // A type above 1 is stored back as a negative number. For example, type 3 and target 105
      // give -3105.
      if (StringVariant.getStringVariant(场景类型).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
        CommonModule.当前场景 = ConvHelpers.string2integer("-"+场景类型+Integer.toString(CommonModule.当前场景));
      }
    }
    return 更换场景;
  }

  /**
   * 初始化
   */
  public void $define() {
    多线程操作2 = this;
    多线程操作2.创建完毕();
  }
}
