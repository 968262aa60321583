/*
 * Runs one configured monster-fighting activity on a worker thread and reports progress through
 * "lkdghd" broadcasts. 线程处理过程 reads the login keys, then finds the activity's block in
 * CommonModule.活动云端集合 and splits it into lines. It runs rounds until the configured count is used
 * up or CommonModule.全部停止 is set. Each round walks the selected targets, and for each one replays
 * every `<fb` line of the block: HTTP GETs, raw packets, delays, countdowns and boss challenges.
 * The round loops share many instance fields, so one method's output is the next one's input. The
 * reward stored by a "jl" line is claimed once, after the last round.
 */
package com.Norvoto;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 多线程操作3 extends 多线程操作Impl
{
    /**
     * 当前多线程操作实例
     */
    @SimpleDataElement
    public static 多线程操作 多线程操作3;

    public 多线程操作3()
    {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Publishes this instance through the static field and then signals creation, so code that
     * reads 多线程操作3 sees a fully built object.
     */
    public void $define()
    {
        多线程操作3 = this;
        多线程操作3.创建完毕();
    }

    /**
     * 分割变量
     */
    @SimpleDataElement
    public String[] 分割变量;
    /**
     * 判断循环变量
     */
    @SimpleDataElement
    public boolean 判断循环变量;
    /**
     * 封包循环变量
     */
    @SimpleDataElement
    public int 封包循环变量;
    /**
     * 打怪循环变量1
     */
    @SimpleDataElement
    public int 打怪循环变量1;
    /**
     * 缓存文本
     */
    @SimpleDataElement
    public String 缓存文本 = "";
    /**
     * 活动名称
     */
    @SimpleDataElement
    public String 活动名称 = "";
    /**
     * 缓存变量
     */
    @SimpleDataElement
    public String 缓存变量 = "";
    /**
     * 类型变量
     */
    @SimpleDataElement
    public String 类型变量 = "";
    /**
     * 封包内容
     */
    @SimpleDataElement
    public String 封包内容 = "";
    /**
     * 局部结果缓存
     */
    @SimpleDataElement
    public String 局部结果缓存 = "";
    /**
     * 活动次数循环
     */
    @SimpleDataElement
    public int 活动次数循环;
    /**
     * 奖励封包
     */
    @SimpleDataElement
    public String 奖励封包 = "";
    /**
     * 奖励封包类型
     */
    @SimpleDataElement
    public String 奖励封包类型 = "";
    /**
     * 计时变量
     */
    @SimpleDataElement
    public int 计时变量;
    /**
     * KEY
     */
    @SimpleDataElement
    public String KEY = "";
    /**
     * 农场KEY
     */
    @SimpleDataElement
    public String 农场KEY = "";
    /**
     * 单条缓存文本
     */
    @SimpleDataElement
    public String 单条缓存文本 = "";
    /**
     * 单条类型缓存文本
     */
    @SimpleDataElement
    public String 单条类型缓存文本 = "";
    /**
     * 单条打怪编号
     */
    @SimpleDataElement
    public String 单条打怪编号 = "";
    /**
     * 单条动态文本
     */
    @SimpleDataElement
    public String 单条动态文本 = "";
    /**
     * 单条动态缓存文本
     */
    @SimpleDataElement
    public String 单条动态缓存文本 = "";
    /**
     * 节点位置缓存
     */
    @SimpleDataElement
    public String 节点位置缓存 = "";
    /**
     * 参数条件
     */
    @SimpleDataElement
    public String 参数条件 = "";
    /**
     * 参数条件内容
     */
    @SimpleDataElement
    public String 参数条件内容 = "";
    /**
     * 活动延迟
     */
    @SimpleDataElement
    public int 活动延迟;
    /**
     * 奖励文本
     */
    @SimpleDataElement
    public String 奖励文本 = "";

    @Override
    public void 线程处理过程(String 参数)
    {
        try
        {
            // The keys are read once per run, so settings changed mid-run take effect only on the
            // next start.
            KEY = "&angel_uin=" + 读写设置类.读取设置("十进制QQ").getString() + "&angel_key=" + 读写设置类.读取设置("纯KEY").getString();
            农场KEY = 读写设置类.读取设置("农场KEY").getString();
            // Takes the text between `<gnlb name="<title>"` and `</gnlb>`. If the title is not
            // found, this is empty, and the rounds find no `<fb` lines.
            缓存文本 = 取中间文本(CommonModule.活动云端集合, "<gnlb name=\"" + CommonModule.集成打怪活动标题 + "\"", "</gnlb>");
            活动名称 = XML取参数(缓存文本, "bt");
            分割变量 = 文本操作.分割文本(缓存文本, "\n");
            // 循环执行活动，超过设定次数后全部停止
            判断循环变量 = false;
            // The counter is increased before the check, so a count of N runs rounds 1..N, and the
            // pass with value N+1 stops. A count of 0 or less runs no round.
            活动次数循环 = 0;
            while (!判断循环变量)
            {
                活动次数循环 = IntegerVariant.getIntegerVariant(活动次数循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (活动次数循环 > CommonModule.集成打怪活动次数)
                {
                    判断循环变量 = true;
                    // Ending normally also raises the global stop flag, which ends any other loop
                    // that polls it.
                    CommonModule.全部停止 = true;
                }
                else
                {
                    轮流挑战选中魔王();
                }
                if (CommonModule.全部停止)
                {
                    break;
                }
            }
            // Reached both on normal completion and after an outside stop, so the reward step
            // still runs when rounds were cut short.
            if (奖励封包.equals(""))
            {
                系统相关类.发送广播("lkdghd", 1, 活动名称 + "完成!");
                return;
            }
            奖励文本 = 活动名称 + "完成!";
            switch (奖励封包类型)
            {
            case "get":
                // The reward request reuses the GET layout of the rounds, with the stored path,
                // farm key and login key appended. The reply's msg text is shown to the user.
                String 奖励地址 = "http://17roco.qq.com" + 奖励封包 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                局部结果缓存 = 取出MSG文本(奖励地址);
                奖励文本 = 活动名称 + "完成! 领取奖励 " + 局部结果缓存;
                系统相关类.延时(活动延迟);
                break;
            case "fb":
                封包内容 = 文本操作.子文本替换(奖励封包, "#QQ#", "QQ");
                CommonModule.发送封包(封包内容);
                奖励文本 = 活动名称 + "完成! 领取奖励完成!";
                break;
            }
            系统相关类.发送广播("lkdghd", 1, 奖励文本);
        }
        catch (Throwable e)
        {
            // Any failure ends the whole run: it is converted and shown as a fixed error toast
            // rather than rethrown.
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("错误 #RC61");
        }
    }

    /**
     * Runs 循环活动 once for each entry marked "1", in array order. It always returns an empty string.
     */
    public String 轮流挑战选中魔王()
    {
        // 整个活动轮流刷的循环
        String 轮流挑战选中魔王 = "";
        打怪循环变量1 = 0;
        int 最大下标 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.集成打怪活动选中))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The loop index is a field, so 循环活动 sees which target it is serving. For example, entry 2
        // yields {i-1}=2 and {i}=3.
        for (打怪循环变量1 = 0; 打怪循环变量1 <= 最大下标; 打怪循环变量1++)
        {
            if (CommonModule.集成打怪活动选中[打怪循环变量1].equals("1"))
            {
                循环活动();
            }
        }
        return 轮流挑战选中魔王;
    }

    /**
     * Replays the activity's lines for the current target. The "zhcz" lines work out a boss id
     * from a `<tzlb>` entry and fight it.
     */
    public String 循环活动()
    {
        // 每个活动的刷播习，包括各种等待刷播习条件
        String 循环活动 = "";
        // Reward text produced by a "位置参数" lookup. It overrides the "jl" attribute of the next
        // challenge and is then cleared.
        String 独立奖励文本 = "";
        封包循环变量 = 0;
        int 最大下标 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (封包循环变量 = 0; 封包循环变量 <= 最大下标; 封包循环变量++)
        {
            缓存变量 = 分割变量[封包循环变量];
            // Lines without `<fb` are skipped, but the stop flag is still checked, so a stop is
            // honoured even on blank or header lines.
            if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(缓存变量, "<fb", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
            {
                if (CommonModule.全部停止)
                {
                    break;
                }
                continue;
            }
            类型变量 = XML取参数(缓存变量, "type");
            封包内容 = XML取参数(缓存变量, "nr");
            switch (类型变量)
            {
            case "time":
                // No cooldown after the final round, so the run ends without a useless wait.
                if (活动次数循环 != CommonModule.集成打怪活动次数)
                {
                    冷却倒计时();
                }
                break;
            case "get":
                // Attribute values arrive XML-escaped, so &amp; is turned back into & before the
                // path is used as a URL.
                封包内容 = 文本操作.子文本替换(封包内容, "&amp;", "&");
                封包内容 = 文本操作.子文本替换(封包内容, "{i-1}", Integer.toString(打怪循环变量1));
                封包内容 = 文本操作.子文本替换(封包内容, "{i}", IntegerVariant.getIntegerVariant(打怪循环变量1).add(ByteVariant.getByteVariant((byte) 1)).getString());
                String 请求地址 = "http://17roco.qq.com" + 封包内容 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                局部结果缓存 = 取出MSG文本(请求地址);
                系统相关类.发送广播("lkdghd", 2, "第 " + Integer.toString(活动次数循环) + "次 " + 活动名称 + " " + XML取参数(缓存变量, "tswb") + " 状态：" + 局部结果缓存);
                // The "yc" attribute gives the pause after this step, converted to an integer.
                系统相关类.延时(转换操作.到整数(XML取参数(缓存变量, "yc")));
                break;
            case "fb":
                封包内容 = 文本操作.子文本替换(封包内容, "#QQ#", "QQ");
                CommonModule.发送封包(封包内容);
                系统相关类.延时(转换操作.到整数(XML取参数(缓存变量, "yc")));
                break;
            case "yc":
                系统相关类.延时(转换操作.到整数(XML取参数(缓存变量, "yc")));
                break;
            case "jl":
                封包内容 = 文本操作.子文本替换(封包内容, "&amp;", "&");
                封包内容 = 文本操作.子文本替换(封包内容, "{i}", IntegerVariant.getIntegerVariant(打怪循环变量1).add(ByteVariant.getByteVariant((byte) 1)).getString());
                // Only the last "jl" line seen is kept, since each one overwrites the reward
                // fields.
                奖励封包 = 封包内容;
                奖励封包类型 = XML取参数(缓存变量, "jltype");
                活动延迟 = 转换操作.到整数(XML取参数(缓存变量, "yc"));
                break;
            case "zhcz":
                // The target is matched by its name in CommonModule.集成打怪活动选中名称 at the same index
                // as the selection flag, so both arrays must line up.
                单条缓存文本 = 取中间文本(CommonModule.活动云端集合, "<tzlb mc=\"" + CommonModule.集成打怪活动选中名称[打怪循环变量1] + "\"", "/>");
                // 按类型取出打怪编号
                单条类型缓存文本 = XML取参数(单条缓存文本, "type");
                switch (单条类型缓存文本)
                {
                case "固定编号":
                    单条打怪编号 = XML取参数(单条缓存文本, "id");
                    break;
                case "动态编号":
                    单条动态文本 = XML取参数(单条缓存文本, "dz");
                    // 这里需要将&转义回来 不然会被识别掉.. 屁的事情
                    单条动态文本 = 文本操作.子文本替换(单条动态文本, "&amp;", "&");
                    单条动态文本 = "http://17roco.qq.com" + 单条动态文本 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                    单条动态缓存文本 = 网络操作.取网页源码(单条动态文本, "UTF-8", 1300);
                    单条动态文本 = XML取参数(单条缓存文本, "jd");
                    // Fetches the page at "dz" and reads the boss id from the element named by
                    // "jd".
                    单条打怪编号 = XML取节点数据(单条动态缓存文本, 单条动态文本);
                    break;
                case "参数对应":
                    单条动态文本 = XML取参数(单条缓存文本, "dz");
                    // 这里需要将&转义回来 不然会被识别掉.. 屁的事情
                    单条动态文本 = 文本操作.子文本替换(单条动态文本, "&amp;", "&");
                    单条动态文本 = "http://17roco.qq.com" + 单条动态文本 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                    单条动态缓存文本 = 网络操作.取网页源码(单条动态文本, "UTF-8", 1300);
                    单条动态文本 = XML取参数(单条缓存文本, "jd");
                    单条打怪编号 = XML取节点数据(单条动态缓存文本, 单条动态文本);
                    // The fetched node value is not the id itself but a key: the id comes from the
                    // attribute "wz" + value. For example, a node value of 2 reads wz2.
                    节点位置缓存 = XML取参数(单条缓存文本, "wz" + 单条打怪编号);
                    单条打怪编号 = 节点位置缓存;
                    break;
                case "文本对应":
                    单条动态文本 = XML取参数(单条缓存文本, "dz");
                    // 这里需要将&转义回来 不然会被识别掉.. 屁的事情
                    单条动态文本 = 文本操作.子文本替换(单条动态文本, "&amp;", "&");
                    单条动态文本 = "http://17roco.qq.com" + 单条动态文本 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                    单条动态缓存文本 = 网络操作.取网页源码(单条动态文本, "UTF-8", 1300);
                    // 取变量
                    单条动态文本 = XML取参数(单条缓存文本, "kt");
                    单条打怪编号 = XML取参数(单条缓存文本, "jw");
                    // Here the id is the text between the "kt" and "jw" markers in the fetched
                    // page, rather than an XML node.
                    节点位置缓存 = 取中间文本(单条动态缓存文本, 单条动态文本, 单条打怪编号);
                    单条打怪编号 = 节点位置缓存;
                    break;
                case "位置参数":
                    单条动态文本 = XML取参数(单条缓存文本, "dz");
                    // 这里需要将&转义回来 不然会被识别掉.. 屁的事情
                    单条动态文本 = 文本操作.子文本替换(单条动态文本, "&amp;", "&");
                    单条动态文本 = "http://17roco.qq.com" + 单条动态文本 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                    单条动态缓存文本 = 网络操作.取网页源码(单条动态文本, "UTF-8", 1300);
                    // 取变量
                    单条动态文本 = XML取参数(单条缓存文本, "jd");
                    String[] 位置分割 = 文本操作.分割文本(单条动态缓存文本, 单条动态文本);
                    单条动态文本 = XML取参数(单条缓存文本, "wz");
                    int 缓存位置 = 转换操作.到整数(单条动态文本);
                    // "wz" is a one-based part number. The test accepts positions up to the part
                    // count, for example wz=3 with 3 parts reads index 2.
                    if (IntegerVariant.getIntegerVariant(缓存位置).cmp(IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(位置分割))).add(ByteVariant.getByteVariant((byte) 1))) < 0)
                    {
                        单条动态文本 = XML取参数(单条缓存文本, "cs");
                        单条打怪编号 = XML取节点数据(位置分割[IntegerVariant.getIntegerVariant(缓存位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], 单条动态文本);
                        单条动态文本 = XML取参数(单条缓存文本, "jlcs");
                        // 有jlcs时再获取
                        if (!单条动态文本.equals(""))
                        {
                            单条动态缓存文本 = XML取节点数据(位置分割[IntegerVariant.getIntegerVariant(缓存位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], 单条动态文本);
                            奖励文本 = XML取参数(单条缓存文本, "jl");
                            奖励文本 = 文本操作.子文本替换(奖励文本, "&amp;", "&");
                            // "$" followed by the jlcs node name in the reward text is replaced by
                            // that node's value from the same part.
                            奖励文本 = 文本操作.子文本替换(奖励文本, "$" + 单条动态文本, 单条动态缓存文本);
                            独立奖励文本 = 奖励文本;
                        }
                    }
                    break;
                case "分割取出对应":
                    单条动态文本 = XML取参数(单条缓存文本, "dz");
                    // 这里需要将&转义回来 不然会被识别掉.. 屁的事情
                    单条动态文本 = 文本操作.子文本替换(单条动态文本, "&amp;", "&");
                    单条动态文本 = "http://17roco.qq.com" + 单条动态文本 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                    单条动态缓存文本 = 网络操作.取网页源码(单条动态文本, "UTF-8", 1300);
                    // 取变量
                    单条动态文本 = XML取参数(单条缓存文本, "fg");
                    String[] 流_分割变量 = 文本操作.分割文本(单条动态缓存文本, 单条动态文本);
                    单条动态文本 = XML取参数(单条缓存文本, "fgwz");
                    int 流_分割位置 = 转换操作.到整数(单条动态文本);
                    if (IntegerVariant.getIntegerVariant(流_分割位置).cmp(IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(流_分割变量))).add(ByteVariant.getByteVariant((byte) 1))) < 0)
                    {
                        单条动态缓存文本 = 流_分割变量[IntegerVariant.getIntegerVariant(流_分割位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
                        // The head and tail markers are stored escaped in attributes, so &quot;,
                        // &lt; and &gt; are restored before searching.
                        String 流_取出文本头 = 文本操作.子文本替换(文本操作.子文本替换(文本操作.子文本替换(XML取参数(单条缓存文本, "jdt"), "&quot;", "\""), "&lt;", "<"), "&gt;", ">");
                        String 流_取出文本尾 = 文本操作.子文本替换(文本操作.子文本替换(文本操作.子文本替换(XML取参数(单条缓存文本, "jdw"), "&quot;", "\""), "&lt;", "<"), "&gt;", ">");
                        单条动态文本 = 取中间文本(单条动态缓存文本, 流_取出文本头, 流_取出文本尾);
                        // The text between the markers selects the attribute "wz" + text, which
                        // holds the id.
                        单条打怪编号 = XML取参数(单条缓存文本, "wz" + 单条动态文本);
                    }
                    break;
                case "固定编号GET2":
                    // The id is fixed. The two GETs that follow are sent in order with 100 ms
                    // pauses, and their replies are not used for the id.
                    单条打怪编号 = XML取参数(单条缓存文本, "id");
                    单条动态文本 = XML取参数(单条缓存文本, "dz1");
                    // 这里需要将&转义回来 不然会被识别掉.. 屁的事情
                    单条动态文本 = 文本操作.子文本替换(单条动态文本, "&amp;", "&");
                    String 动态请求地址 = "http://17roco.qq.com" + 单条动态文本 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                    单条动态缓存文本 = 网络操作.取网页源码(动态请求地址, "UTF-8", 1300);
                    系统相关类.延时(100);
                    单条动态文本 = XML取参数(单条缓存文本, "dz2");
                    // 这里需要将&转义回来 不然会被识别掉.. 屁的事情
                    单条动态文本 = 文本操作.子文本替换(单条动态文本, "&amp;", "&");
                    动态请求地址 = "http://17roco.qq.com" + 单条动态文本 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                    单条动态缓存文本 = 网络操作.取网页源码(动态请求地址, "UTF-8", 1300);
                    系统相关类.延时(100);
                    break;
                case "分割取出动态":
                    单条动态文本 = XML取参数(单条缓存文本, "dz");
                    // 这里需要将&转义回来 不然会被识别掉.. 屁的事情
                    单条动态文本 = 文本操作.子文本替换(单条动态文本, "&amp;", "&");
                    单条动态文本 = "http://17roco.qq.com" + 单条动态文本 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                    单条动态缓存文本 = 网络操作.取网页源码(单条动态文本, "UTF-8", 1300);
                    // 取变量
                    单条动态文本 = XML取参数(单条缓存文本, "fg");
                    String[] 流_分割变量1 = 文本操作.分割文本(单条动态缓存文本, 单条动态文本);
                    单条动态文本 = XML取参数(单条缓存文本, "fgwz");
                    int 流_分割位置1 = 转换操作.到整数(单条动态文本);
                    if (IntegerVariant.getIntegerVariant(流_分割位置1).cmp(IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(流_分割变量1))).add(ByteVariant.getByteVariant((byte) 1))) < 0)
                    {
                        单条动态缓存文本 = 流_分割变量1[IntegerVariant.getIntegerVariant(流_分割位置1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
                        String 流_取出文本头1 = 文本操作.子文本替换(文本操作.子文本替换(文本操作.子文本替换(XML取参数(单条缓存文本, "jdt"), "&quot;", "\""), "&lt;", "<"), "&gt;", ">");
                        String 流_取出文本尾1 = 文本操作.子文本替换(文本操作.子文本替换(文本操作.子文本替换(XML取参数(单条缓存文本, "jdw"), "&quot;", "\""), "&lt;", "<"), "&gt;", ">");
                        单条动态文本 = 取中间文本(单条动态缓存文本, 流_取出文本头1, 流_取出文本尾1);
                        // Unlike "分割取出对应", the extracted text is used directly as the id.
                        单条打怪编号 = 单条动态文本;
                    }
                    break;
                case "参数条件":
                    单条动态文本 = XML取参数(单条缓存文本, "dz");
                    // 这里需要将&转义回来 不然会被识别掉.. 屁的事情
                    单条动态文本 = 文本操作.子文本替换(单条动态文本, "&amp;", "&");
                    String 条件请求地址 = "http://17roco.qq.com" + 单条动态文本 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
                    单条动态缓存文本 = 网络操作.取网页源码(条件请求地址, "UTF-8", 1300);
                    // 取变量
                    参数条件 = XML取参数(单条缓存文本, "tjjd");
                    参数条件内容 = XML取参数(单条缓存文本, "tjcs");
                    单条打怪编号 = XML取节点数据(单条动态缓存文本, 参数条件);
                    // The challenge happens only when the "tjjd" node equals "tjcs". Otherwise the
                    // id is cleared, so this target is skipped this time.
                    if (单条打怪编号.equals(参数条件内容))
                    {
                        单条动态文本 = XML取参数(单条缓存文本, "jd");
                        单条打怪编号 = XML取节点数据(单条动态缓存文本, 单条动态文本);
                        节点位置缓存 = XML取参数(单条缓存文本, "wz" + 单条打怪编号);
                        单条打怪编号 = 节点位置缓存;
                    }
                    else
                    {
                        单条打怪编号 = "";
                    }
                    break;
                }
                // An empty id means no challenge for this target. A non-numeric id is passed
                // through 到整数.
                if (!单条打怪编号.equals(""))
                {
                    // 寻找奖励文本 这里要等对怪进行分析后再进行处理
                    奖励文本 = XML取参数(单条缓存文本, "jl");
                    奖励文本 = 文本操作.子文本替换(奖励文本, "&amp;", "&");
                    奖励文本 = 文本操作.子文本替换(奖励文本, "{i}", IntegerVariant.getIntegerVariant(打怪循环变量1).add(ByteVariant.getByteVariant((byte) 1)).getString());
                    if (!独立奖励文本.equals(""))
                    {
                        奖励文本 = 独立奖励文本;
                        独立奖励文本 = "";
                    }
                    // "&" is always appended, so the after-fight reward GET is never skipped from
                    // this call.
                    集成一键挑战BOSS(转换操作.到整数(单条打怪编号), CommonModule.集成打怪活动技能, 活动次数循环, CommonModule.集成打怪活动选中名称[打怪循环变量1], 奖励文本 + "&");
                }
                break;
            case "ddts":
                // Shows the line's "nr" value as a progress message.
                系统相关类.发送广播("lkdghd", 2, 封包内容);
                break;
            }
            // Checked after every line, so a stop takes effect within one step rather than at the
            // end of the round.
            if (CommonModule.全部停止)
            {
                break;
            }
        }
        return 循环活动;
    }

    /**
     * Counts down 封包内容 seconds, one message and one 1000 ms sleep per second, and stops early on
     * the global flag. It always returns an empty string.
     */
    public String 冷却倒计时()
    {
        String 冷却倒计时 = "";
        计时变量 = 1;
        int 计时次数 = 转换操作.到整数(封包内容);
        for (计时变量 = 1; 计时变量 <= 计时次数; 计时变量++)
        {
            // Remaining time is total + 1 - i. For example, a total of 3 shows 3, 2 and 1.
            系统相关类.发送广播("lkdghd", 2, "第 " + Integer.toString(活动次数循环) + "次 " + 活动名称 + "完成! 冷却 " + 转换操作.到文本(IntegerVariant.getIntegerVariant(转换操作.到整数(封包内容)).add(ByteVariant.getByteVariant((byte) 1)).sub(IntegerVariant.getIntegerVariant(计时变量)).getDouble()) + "秒");
            系统相关类.延时(1000);
            if (CommonModule.全部停止)
            {
                break;
            }
        }
        return 冷却倒计时;
    }

    /**
     * Fetches the page and returns the text inside `<msg><![CDATA[ ... ]]></msg>`, or an empty
     * string when that wrapper is absent.
     */
    public String 取出MSG文本(String 网页地址)
    {
        // 取出msg节点中的文本
        return 取中间文本(网络操作.取网页源码(网页地址, "UTF-8", 1300), "<msg><![CDATA[", "]]></msg>");
    }

    /**
     * Returns the text after the first 左边文本 up to the next 右边文本, searching for the right marker
     * from the end of the left one. For "a<b>x</b>" with "<b>" and "</b>": left is found at 1,
     * start is 4, right is at 5, and the result is "x". Any missing marker gives an empty string.
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本)
    {
        int 左边 = 文本操作.寻找文本(完整内容, 左边文本, 0);
        String 取中间文本;
        if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
        {
            取中间文本 = "";
        }
        else
        {
            左边 = 左边 + 文本操作.取文本长度(左边文本);
            int 右边 = 文本操作.寻找文本(完整内容, 右边文本, 左边);
            if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
            {
                取中间文本 = "";
            }
            else
            {
                if (左边 <= 右边)
                {
                    取中间文本 = 文本操作.取文本中间(完整内容, 左边, 右边 - 左边);
                }
                else
                {
                    取中间文本 = "";
                }
            }
        }
        return 取中间文本;
    }

    /**
     * Reads the first attribute written as name="value". A name with no such attribute yields an
     * empty string, which callers use to mean "not set".
     */
    public String XML取参数(String 文本, String 参数)
    {
        String XML取参数;
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(文本, 参数 + "=\"", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
        {
            XML取参数 = "";
        }
        else
        {
            XML取参数 = 取中间文本(文本, 参数 + "=\"", "\"");
        }
        return XML取参数;
    }

    public String XML取节点数据(String XML文本, String 节点名)
    {
        // Returns the text of the first <name>…</name> element, or an empty string. Nested
        // elements of the same name are not matched as a pair.
        return 取中间文本(XML文本, "<" + 节点名 + ">", "</" + 节点名 + ">");
    }

    /**
     * Starts a fight against the given boss, plays the move string, sends the follow-up packet,
     * then optionally claims a reward by GET. It always returns false.
     */
    public boolean 集成一键挑战BOSS(int BOSS编号, String 出招顺序, int 挑战提示位置, String 提示文本, String 挑战后GET)
    {
        boolean 集成一键挑战BOSS = false;

        // The id is written as uppercase hex padded to six digits: 255 gives "FF", then
        // "000000FF", then "0000FF". Ids above six hex digits keep only their low six.
        CommonModule.发送封包("95270000000B0001QQ00000000000000090200" + 文本操作.取文本右边("000000" + 文本操作.到大写(转换操作.到十六进制(BOSS编号)), 6) + "00000000");
        系统相关类.延时(500);
        系统相关类.发送广播("lkdghd", 2, "第" + Integer.toString(挑战提示位置) + "次 挑战 " + 提示文本 + "...");
        组合技能出招(出招顺序, false);
        系统相关类.发送广播("lkdghd", 2, "正在回血回蓝...");
        系统相关类.延时(300);
        CommonModule.发送封包("95270000000B0522QQ0000000000000000");
        系统相关类.延时(300);
        // The after-fight GET reuses the same URL layout as the other requests. Its msg text is
        // appended to the completion message.
        if (!挑战后GET.equals(""))
        {
            挑战后GET = "http://17roco.qq.com" + 挑战后GET + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
            String 挑战结果 = 取出MSG文本(挑战后GET);
            系统相关类.发送广播("lkdghd", 2, "第" + Integer.toString(挑战提示位置) + "次 完成 " + 提示文本 + 挑战结果);
            系统相关类.延时(500);
        }
        return 集成一键挑战BOSS;
    }

    /**
     * Plays a move string one character at a time. Each character costs two 80 ms pauses, and the
     * total time is padded up to 4000 ms.
     */
    public String 组合技能出招(String 技能集合, boolean 是否测试)
    {
        String 组合技能出招 = "";
        String 技能集合数据 = 文本操作.删首尾空(技能集合);
        // Current pet slot. It starts at "01" each call and is changed only by the letters A–F,
        // which affects every later move in the same string.
        String 宠物位置 = "01";
        int 技能循环变量 = 0;
        for (技能循环变量 = 0; 技能循环变量 <= IntegerVariant.getIntegerVariant(文本操作.取文本长度(技能集合数据)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 技能循环变量++)
        {
            String 使用技能 = 文本操作.取文本中间(技能集合数据, 技能循环变量, 1);
            // The first move sends a different lead packet from the ones after it.
            if (IntegerVariant.getIntegerVariant(技能循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                CommonModule.发送封包("95270000000B0002QQ000000000000000400000000");
            }
            else
            {
                CommonModule.发送封包("95270000000B0006QQ000000000000000400000000");
            }
            系统相关类.延时(80);
            int 技能整数 = 转换操作.到整数(使用技能);
            String 待发送封包;
            if ((IntegerVariant.getIntegerVariant(技能整数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) && (IntegerVariant.getIntegerVariant(技能整数).cmp(ByteVariant.getByteVariant((byte) 5)) < 0))
            {
                // Digits 1–4 look up the move packet in CommonModule.全部技能组, using the current slot
                // number and the digit.
                待发送封包 = "95270000000B0003QQ000000000000000601" + 宠物位置 + "0000" + CommonModule.全部技能组[转换操作.到整数(宠物位置)][技能整数][1];
                CommonModule.发送封包(待发送封包);
            }
            else
            {
                // 0, 5, 6 and A–F have fixed packets. Any other character sends only the lead
                // packet and waits.
                switch (使用技能)
                {
                case "0":
                    待发送封包 = "95270000000B0003QQ000000000000000604" + 宠物位置 + "00000000";
                    CommonModule.发送封包(待发送封包);
                    break;
                case "5":
                    待发送封包 = "95270000000B0003QQ000000000000000603" + 宠物位置 + "01010007";
                    CommonModule.发送封包(待发送封包);
                    break;
                case "6":
                    待发送封包 = "95270000000B0003QQ000000000000000603" + 宠物位置 + "01020002";
                    CommonModule.发送封包(待发送封包);
                    break;
                case "A":
                    // Each letter switches to the slot it names, and the old slot goes into this
                    // packet. For example, "B" while in slot 01 sends 01…02, and later digits use
                    // slot 02.
                    待发送封包 = "95270000000B0003QQ000000000000000602" + 宠物位置 + "000000" + "01";
                    宠物位置 = "01";
                    CommonModule.发送封包(待发送封包);
                    break;
                case "B":
                    待发送封包 = "95270000000B0003QQ000000000000000602" + 宠物位置 + "000000" + "02";
                    宠物位置 = "02";
                    CommonModule.发送封包(待发送封包);
                    break;
                case "C":
                    待发送封包 = "95270000000B0003QQ000000000000000602" + 宠物位置 + "000000" + "03";
                    宠物位置 = "03";
                    CommonModule.发送封包(待发送封包);
                    break;
                case "D":
                    待发送封包 = "95270000000B0003QQ000000000000000602" + 宠物位置 + "000000" + "04";
                    宠物位置 = "04";
                    CommonModule.发送封包(待发送封包);
                    break;
                case "E":
                    待发送封包 = "95270000000B0003QQ000000000000000602" + 宠物位置 + "000000" + "05";
                    宠物位置 = "05";
                    CommonModule.发送封包(待发送封包);
                    break;
                case "F":
                    待发送封包 = "95270000000B0003QQ000000000000000602" + 宠物位置 + "000000" + "06";
                    宠物位置 = "06";
                    CommonModule.发送封包(待发送封包);
                    break;
                }
            }
            系统相关类.延时(80);
        }
        // 出招总时长不足4000毫秒时等待补齐

        if (ShortVariant.getShortVariant((short) 4000).sub(ShortVariant.getShortVariant((short) 160).mul(IntegerVariant.getIntegerVariant(技能循环变量))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
        {
            系统相关类.发送广播("lkdghd", 2, "智能出招间隔...");
            // After the loop the counter equals the move count. For example, 5 moves take 800 ms,
            // so this waits 3200 ms. With 25 or more moves no wait is added.
            系统相关类.延时(ShortVariant.getShortVariant((short) 4000).sub(ShortVariant.getShortVariant((short) 160).mul(IntegerVariant.getIntegerVariant(技能循环变量))).getInteger());//不满的补齐时间
        }
        return 组合技能出招;
    }
}
