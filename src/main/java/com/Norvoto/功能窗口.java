package com.Norvoto;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n28.系统设置;
import com.e4a.runtime.components.impl.android.n28.系统设置Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n37.客户;
import com.e4a.runtime.components.impl.android.n37.客户Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n56.分组列表框;
import com.e4a.runtime.components.impl.android.n56.分组列表框Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.n73.状态栏通知;
import com.e4a.runtime.components.impl.android.n73.状态栏通知Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.variants.LongVariant;

/**
 * Main function window (the hub). $define builds every child component in code, sizes each one from the
 * current screen metrics, and registers its events.
 */
@SimpleObject
public class 功能窗口 extends 窗口Impl {

    /**
     * Static, so each new instance overwrites it in $define with the latest window. Every
     * component below is constructed with this reference as its parent.
     */
    @SimpleDataElement
    public static 窗口 功能窗口;
    @SimpleDataElement
    public 时钟 万神殿时钟1;
    @SimpleDataElement
    public 时钟 万神殿时钟2;
    @SimpleDataElement
    public 时钟 万神殿时钟3;
    @SimpleDataElement
    public 时钟 保证在线时钟;
    @SimpleDataElement
    public 分组列表框 分组列表框1;
    @SimpleDataElement
    public 时钟 切换跳板时钟;
    @SimpleDataElement
    public 按钮 功能_全部停止按钮;
    @SimpleDataElement
    public 时钟 单打野怪时钟;
    @SimpleDataElement
    public 时钟 回血等待时钟;
    @SimpleDataElement
    public 时钟 回血返回时钟;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 下拉列表框 场景下拉列表框;
    @SimpleDataElement
    public 编辑框 场景编辑框;
    @SimpleDataElement
    public 客户 客户1;
    @SimpleDataElement
    public 时钟 小游戏时钟;
    @SimpleDataElement
    public 时钟 小游戏计时时钟;
    @SimpleDataElement
    public 时钟 小游戏进行时钟;
    @SimpleDataElement
    public 时钟 延迟刷新时钟;
    @SimpleDataElement
    public 按钮 更换场景按钮;
    @SimpleDataElement
    public 标签 标签6;
    /** 状态栏信息 */
    @SimpleDataElement
    public 标签 状态标签;
    @SimpleDataElement
    public 状态栏通知 状态栏通知1;
    @SimpleDataElement
    public 系统广播 系统广播1;
    @SimpleDataElement
    public 系统设置 系统设置1;
    @SimpleDataElement
    public 浏览框 统计浏览框;
    @SimpleDataElement
    public 时钟 集成活动时钟;
    @SimpleDataElement
    public boolean 全部停止;
    /// QQ号码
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
    public boolean 单打野怪是否本次;
    @SimpleDataElement
    public int 发送操作位置;
    @SimpleDataElement
    public String 单打野怪封包位 = "";
    @SimpleDataElement
    public String[] 场景编号集;
    @SimpleDataElement
    public String[] 小游戏分割;
    @SimpleDataElement
    public int 小游戏学分;
    @SimpleDataElement
    public int 小游戏洛克贝;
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
    /** 自设变量 */
    /// 游戏计时时间
    @SimpleDataElement
    public int 游戏计时;
    @SimpleDataElement
    public int 游戏间隔;

    
    /**
     * Order matters here. The window reference is set before any component is constructed. Each
     * component is created before its properties are written. All events are registered before any
     * 创建完毕 call.
     */
    public void $define()
    {
        // Must come before the first "new ...Impl(功能窗口)". Otherwise every component would be built
        // with a null parent, or with the previous instance's window.
        功能窗口 = this;
        功能窗口.标题("洛克暴雨V0.1 m.helper.example");
        功能窗口.背景颜色(0xFF0088FF);
        功能窗口.布局(IntegerVariant.getIntegerVariant(4));
        功能窗口.显示方式(1);
        功能窗口.可否滚动(false);
        // 创建各组件，位置与尺寸按屏幕比例计算
        分组列表框Impl groupListImpl = new 分组列表框Impl(功能窗口);
        // Each component goes to Objects.initializeProperties right after construction and before
        // its own setters, so the explicit values that follow are the last ones written.
        Objects.initializeProperties(groupListImpl);
        分组列表框1 = groupListImpl;
        // Horizontal values are a factor times 取屏幕宽度. Factor 0 pins the left edge at x = 0, and
        // factor 1 on the next width line gives the full screen width.
        分组列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical values are a factor times (screen height minus status bar height), so the
        // status bar never counts toward the layout. With 1920 and 60 the base is 1860, and 0.044
        // × 1860 = 81.84 before 取整 and the int cast. This top offset equals 状态标签's height factor,
        // so the list starts right under that label.
        分组列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        分组列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list ends at 0.044 + 0.774 = 0.818 of the usable height. That is exactly where the
        // control row (drop-down, edit box, two buttons) begins. Change one factor and the other
        // must follow, or the rows overlap or leave a gap.
        分组列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        分组列表框1.背景颜色(0xfff5f7f6);
        分组列表框1.分组标题字体大小(9);
        分组列表框1.分组标题字体颜色(0xff000000);
        分组列表框1.分组信息字体大小(9);
        分组列表框1.分组信息字体颜色(0xff888888);
        分组列表框1.子项标题字体大小(9);
        分组列表框1.子项标题字体颜色(0xff000000);
        分组列表框1.子项信息字体大小(9);
        分组列表框1.子项信息字体颜色(0xff888888);
        分组列表框1.子项按钮字体大小(9);
        分组列表框1.子项按钮字体颜色(0xff000000);
        分组列表框1.背景图片("");
        分组列表框1.可视(true);
        分组列表框1.显示子项按钮(true);
        图片框Impl picture2Impl = new 图片框Impl(功能窗口);
        Objects.initializeProperties(picture2Impl);
        图片框2 = picture2Impl;
        // The three picture boxes sit side by side at 0, 0.334 and 0.666 of the width, each 0.334
        // wide, so the last one ends at 1.0. Vertically they start at 0.897 = 0.818 + 0.079,
        // directly under the control row. With height 0.105 the bottom edge lands at 1.002 of the
        // usable height.
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0xff56beff);
        图片框2.显示方式(3);
        图片框2.图像("dh_gn_mr_2.png");
        图片框2.可视(true);
        图片框Impl picture3Impl = new 图片框Impl(功能窗口);
        Objects.initializeProperties(picture3Impl);
        图片框3 = picture3Impl;
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0xff56beff);
        图片框3.显示方式(3);
        图片框3.图像("dh_gn_mr_3.png");
        图片框3.可视(true);
        按钮Impl stopAllButtonImpl = new 按钮Impl(功能窗口);
        Objects.initializeProperties(stopAllButtonImpl);
        功能_全部停止按钮 = stopAllButtonImpl;
        // The control row shares top 0.818 and height 0.079. Horizontally it runs drop-down 0–0.3,
        // edit box 0.3–0.4, scene button 0.406–0.612 and stop button 0.625–0.994. Widening one
        // pushes into its right neighbour, because each left edge is fixed independently.
        功能_全部停止按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        功能_全部停止按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        功能_全部停止按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        功能_全部停止按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        功能_全部停止按钮.标题("全部停止");
        功能_全部停止按钮.字体颜色(0xff000000);
        功能_全部停止按钮.粗体(true);
        功能_全部停止按钮.斜体(false);
        功能_全部停止按钮.对齐方式(7);
        功能_全部停止按钮.字体大小(12);
        // 图片 and 弹起图片 name the same file. The button therefore looks the same at rest and after
        // release, and only the pressed state shows a different image.
        功能_全部停止按钮.图片("bmr.png");
        功能_全部停止按钮.按下图片("lax.png");
        功能_全部停止按钮.弹起图片("bmr.png");
        功能_全部停止按钮.可用(true);
        功能_全部停止按钮.透明度(255);
        功能_全部停止按钮.可视(true);
        客户Impl clientImpl = new 客户Impl(功能窗口);
        Objects.initializeProperties(clientImpl);
        客户1 = clientImpl;
        编辑框Impl sceneEditImpl = new 编辑框Impl(功能窗口);
        Objects.initializeProperties(sceneEditImpl);
        场景编辑框 = sceneEditImpl;
        场景编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        场景编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        场景编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        场景编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // The scene edit box starts with the text "0" rather than empty.
        场景编辑框.内容("0");
        场景编辑框.字体颜色(0xff000000);
        场景编辑框.粗体(false);
        场景编辑框.斜体(false);
        场景编辑框.字体大小(9);
        场景编辑框.可用(true);
        场景编辑框.输入方式(1);
        场景编辑框.对齐方式(3);
        场景编辑框.可停留焦点(true);
        场景编辑框.背景图片("bmr.png");
        场景编辑框.透明度(255);
        场景编辑框.可视(true);
        按钮Impl changeSceneButtonImpl = new 按钮Impl(功能窗口);
        Objects.initializeProperties(changeSceneButtonImpl);
        更换场景按钮 = changeSceneButtonImpl;
        更换场景按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        更换场景按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        更换场景按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        更换场景按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        更换场景按钮.标题("更换场景");
        更换场景按钮.字体颜色(0xff000000);
        更换场景按钮.粗体(false);
        更换场景按钮.斜体(false);
        更换场景按钮.对齐方式(7);
        更换场景按钮.字体大小(9);
        更换场景按钮.图片("bmr.png");
        更换场景按钮.按下图片("lax.png");
        更换场景按钮.弹起图片("bmr.png");
        更换场景按钮.可用(true);
        更换场景按钮.透明度(255);
        更换场景按钮.可视(true);
        时钟Impl switchJumpClockImpl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(switchJumpClockImpl);
        切换跳板时钟 = switchJumpClockImpl;
        // Every timer in this method gets period 0, and none is given a nonzero period here.
        切换跳板时钟.时钟周期(0);
        下拉列表框Impl sceneDropdownImpl = new 下拉列表框Impl(功能窗口);
        Objects.initializeProperties(sceneDropdownImpl);
        场景下拉列表框 = sceneDropdownImpl;
        场景下拉列表框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        场景下拉列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        场景下拉列表框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        场景下拉列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        场景下拉列表框.可视(true);
        时钟Impl keepOnlineClockImpl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(keepOnlineClockImpl);
        保证在线时钟 = keepOnlineClockImpl;
        保证在线时钟.时钟周期(0);
        标签Impl label6Impl = new 标签Impl(功能窗口);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        // Both factors are negative, so the position falls left of and above the window origin.
        // With width 0.25, its right edge is at −0.772 + 0.25 = −0.522 of the screen width. The
        // whole label therefore lies outside the visible area even though 可视 is true.
        标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.772).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.319).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签6.标题("标签");
        标签6.背景颜色(0xff0088ff);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(14);
        标签6.透明度(255);
        标签6.可视(true);
        状态栏通知Impl notificationImpl = new 状态栏通知Impl(功能窗口);
        Objects.initializeProperties(notificationImpl);
        状态栏通知1 = notificationImpl;
        浏览框Impl statsBrowserImpl = new 浏览框Impl(功能窗口);
        Objects.initializeProperties(statsBrowserImpl);
        统计浏览框 = statsBrowserImpl;
        统计浏览框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        统计浏览框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        统计浏览框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        统计浏览框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // Created and sized, but hidden from the start.
        统计浏览框.可视(false);
        标签Impl statusLabelImpl = new 标签Impl(功能窗口);
        Objects.initializeProperties(statusLabelImpl);
        状态标签 = statusLabelImpl;
        // Factors 0, 0 and 1 place this label at the top-left corner across the full width. Its
        // height factor 0.044 is the band that 分组列表框1 leaves free above itself.
        状态标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        状态标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Must stay equal to 分组列表框1's top factor so the label and the list meet without overlap.
        状态标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        状态标签.标题("欢迎使用洛克暴雨辅助 m.helper.example");
        状态标签.背景颜色(0xffff8000);
        状态标签.字体颜色(0xff000000);
        状态标签.粗体(false);
        状态标签.斜体(false);
        状态标签.对齐方式(4);
        状态标签.字体大小(10);
        状态标签.透明度(255);
        状态标签.可视(true);
        图片框Impl picture1Impl = new 图片框Impl(功能窗口);
        Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0xff56beff);
        图片框1.显示方式(3);
        图片框1.图像("dh_gn_xz_1.png");
        图片框1.可视(true);
        系统设置Impl settingsImpl = new 系统设置Impl(功能窗口);
        Objects.initializeProperties(settingsImpl);
        系统设置1 = settingsImpl;
        时钟Impl miniGameClockImpl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(miniGameClockImpl);
        小游戏时钟 = miniGameClockImpl;
        小游戏时钟.时钟周期(0);
        时钟Impl miniGameRunClockImpl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(miniGameRunClockImpl);
        小游戏进行时钟 = miniGameRunClockImpl;
        小游戏进行时钟.时钟周期(0);
        时钟Impl miniGameTimerClockImpl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(miniGameTimerClockImpl);
        小游戏计时时钟 = miniGameTimerClockImpl;
        小游戏计时时钟.时钟周期(0);
        时钟Impl soloMonsterClockImpl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(soloMonsterClockImpl);
        单打野怪时钟 = soloMonsterClockImpl;
        单打野怪时钟.时钟周期(0);
        时钟Impl pantheonClock1Impl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(pantheonClock1Impl);
        万神殿时钟1 = pantheonClock1Impl;
        万神殿时钟1.时钟周期(0);
        时钟Impl pantheonClock2Impl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(pantheonClock2Impl);
        万神殿时钟2 = pantheonClock2Impl;
        万神殿时钟2.时钟周期(0);
        时钟Impl pantheonClock3Impl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(pantheonClock3Impl);
        万神殿时钟3 = pantheonClock3Impl;
        万神殿时钟3.时钟周期(0);
        时钟Impl delayRefreshClockImpl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(delayRefreshClockImpl);
        延迟刷新时钟 = delayRefreshClockImpl;
        延迟刷新时钟.时钟周期(0);
        时钟Impl healWaitClockImpl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(healWaitClockImpl);
        回血等待时钟 = healWaitClockImpl;
        回血等待时钟.时钟周期(0);
        时钟Impl healReturnClockImpl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(healReturnClockImpl);
        回血返回时钟 = healReturnClockImpl;
        回血返回时钟.时钟周期(0);
        时钟Impl eventClockImpl = new 时钟Impl(功能窗口);
        Objects.initializeProperties(eventClockImpl);
        集成活动时钟 = eventClockImpl;
        集成活动时钟.时钟周期(0);
        系统广播Impl broadcastImpl = new 系统广播Impl(功能窗口);
        Objects.initializeProperties(broadcastImpl);
        系统广播1 = broadcastImpl;
        // 注册组件事件
        EventDispatcher.registerEvent(this ,"图片框2","被单击");
        EventDispatcher.registerEvent(this ,"系统广播1","收到广播");
        EventDispatcher.registerEvent(this ,"状态栏通知1","通知被单击");
        EventDispatcher.registerEvent(this ,"分组列表框1","子项被单击");
        EventDispatcher.registerEvent(this ,"分组列表框1","子项按钮被单击");
        EventDispatcher.registerEvent(this ,"万神殿时钟1","周期事件");
        EventDispatcher.registerEvent(this ,"功能_全部停止按钮","被单击");
        EventDispatcher.registerEvent(this ,"客户1","连接完毕");
        EventDispatcher.registerEvent(this ,"客户1","收到数据");
        EventDispatcher.registerEvent(this ,"图片框3","被单击");
        EventDispatcher.registerEvent(this ,"回血返回时钟","周期事件");
        EventDispatcher.registerEvent(this ,"回血等待时钟","周期事件");
        EventDispatcher.registerEvent(this ,"客户1","连接断开");
        EventDispatcher.registerEvent(this ,"小游戏时钟","周期事件");
        EventDispatcher.registerEvent(this ,"更换场景按钮","被单击");
        EventDispatcher.registerEvent(this ,"功能窗口","按下某键");
        EventDispatcher.registerEvent(this ,"万神殿时钟2","周期事件");
        EventDispatcher.registerEvent(this ,"功能窗口","切换完毕");
        EventDispatcher.registerEvent(this ,"小游戏计时时钟","周期事件");
        EventDispatcher.registerEvent(this ,"保证在线时钟","周期事件");
        EventDispatcher.registerEvent(this ,"单打野怪时钟","周期事件");
        EventDispatcher.registerEvent(this ,"切换跳板时钟","周期事件");
        EventDispatcher.registerEvent(this ,"延迟刷新时钟","周期事件");
        EventDispatcher.registerEvent(this ,"万神殿时钟3","周期事件");
        EventDispatcher.registerEvent(this ,"小游戏进行时钟","周期事件");
        EventDispatcher.registerEvent(this ,"功能窗口","创建完毕");
        EventDispatcher.registerEvent(this ,"场景下拉列表框","表项被选择");
        // These calls run only after every component exists and every event is registered. Code
        // reached from any 创建完毕, including the window's own 创建完毕 event registered above, therefore
        // sees all fields assigned. Moving a call above the registrations or above a later
        // constructor breaks that guarantee.
        功能窗口.创建完毕();
        分组列表框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        功能_全部停止按钮.创建完毕();
        客户1.创建完毕();
        场景编辑框.创建完毕();
        更换场景按钮.创建完毕();
        切换跳板时钟.创建完毕();
        场景下拉列表框.创建完毕();
        保证在线时钟.创建完毕();
        标签6.创建完毕();
        状态栏通知1.创建完毕();
        统计浏览框.创建完毕();
        状态标签.创建完毕();
        图片框1.创建完毕();
        系统设置1.创建完毕();
        小游戏时钟.创建完毕();
        小游戏进行时钟.创建完毕();
        小游戏计时时钟.创建完毕();
        单打野怪时钟.创建完毕();
        万神殿时钟1.创建完毕();
        万神殿时钟2.创建完毕();
        万神殿时钟3.创建完毕();
        延迟刷新时钟.创建完毕();
        回血等待时钟.创建完毕();
        回血返回时钟.创建完毕();
        集成活动时钟.创建完毕();
        系统广播1.创建完毕();
    }

    // Bytes as two-digit hex text, with "ffffff" sign-extension runs removed.
    public String 查看字节集(byte[] 字节集) {
        String 文本 = "";
        int 末位下标 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(字节集))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计次 = 0; 计次 <= 末位下标; 计次++) {
            文本 = 文本 + 文本操作.取文本右边("00" + 转换操作.到十六进制(ConvHelpers.byte2integer(字节集[计次])), 2);
        }
        return 文本操作.子文本替换(文本, "ffffff", "");
    }

    public byte[] 还原字节集(String 十六进制文本) {
        int 计次 = 0;
        byte[] 字节 = new byte[(int) (文本操作.取文本长度(十六进制文本) / 2.0)];
        int 末位下标 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(十六进制文本)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环 = 0; 循环 <= 末位下标; 循环++) {
            if (DoubleVariant.getDoubleVariant(算术运算.求余数(循环, 2.0)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                byte[] 缓存字节 = 转换操作.整数到字节((int) 转换操作.到十进制(文本操作.取文本中间(十六进制文本, 循环, 2)));
                字节[计次] = 缓存字节[0];
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        return 字节;
    }

    // Each character becomes its code minus 24 (non-digits) or minus 18 (digits).
    public String 登陆KEY转换(String KEY文本) {
        String 文本 = "";
        int 末位下标 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(KEY文本)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环 = 0; 循环 <= 末位下标; 循环++) {
            if (IntegerVariant.getIntegerVariant(文本操作.寻找文本("0123456789", 文本操作.取文本中间(KEY文本, 循环, 1), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                文本 = 文本 + IntegerVariant.getIntegerVariant(转换操作.字符转代码(文本操作.取文本中间(KEY文本, 循环, 1))).sub(ByteVariant.getByteVariant((byte) 24)).getString();
            } else {
                文本 = 文本 + IntegerVariant.getIntegerVariant(转换操作.字符转代码(文本操作.取文本中间(KEY文本, 循环, 1))).sub(ByteVariant.getByteVariant((byte) 18)).getString();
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
        当前场景编号 = CommonModule.当前场景;
        String 当前ID = Integer.toString(当前场景编号);
        // Negative scene numbers carry a type digit after the sign; strip "-n".
        if (StringVariant.getStringVariant(当前ID).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            当前ID = 文本操作.子文本替换(当前ID, 文本操作.取文本左边(当前ID, 2), "");
        }
        String 目标ID = Integer.toString(目标场景编号);
        if (StringVariant.getStringVariant(目标ID).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            场景类型 = 文本操作.取文本中间(目标ID, 1, 1);
            目标ID = 文本操作.子文本替换(目标ID, 文本操作.取文本左边(目标ID, 2), "");
        }
        String 换包 = "9527000000030004" + QQ;
        换包 = 换包 + "000000000000000A";
        换包 = 换包 + 文本操作.取文本右边("0000" + 转换操作.到十六进制(ConvHelpers.string2long(当前ID)), 4);
        换包 = 换包 + 文本操作.取文本右边("0000" + 转换操作.到十六进制(ConvHelpers.string2long(目标ID)), 4);
        换包 = 换包 + "00000000000";
        发送封包(换包 + 场景类型);
        当前场景编号 = ConvHelpers.string2integer(目标ID);
        CommonModule.当前场景 = 当前场景编号;
        if (StringVariant.getStringVariant(场景类型).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            当前场景编号 = ConvHelpers.string2integer("-" + 场景类型 + Integer.toString(当前场景编号));
            CommonModule.当前场景 = 当前场景编号;
        }
        分组列表框1.置子项信息(0, 2, "编号：" + Integer.toString(当前场景编号));
        boolean 更换场景 = true;
        状态条文本("更换场景完成!");
        return 更换场景;
    }

    public boolean 回血回蓝(int 类型) {
        boolean 回血回蓝 = false;
        if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            发送封包("95270000000B0018" + QQ + "000000000000000400000000");
            状态条文本("VIP回血回蓝完成!");
        }
        if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            发送封包("95270000000B000F" + QQ + "000000000000000C000000680" + "1" + "02000000000001");
            发送封包("95270000000B000F" + QQ + "000000000000000C000000680" + "2" + "02000000000001");
            发送封包("95270000000B000F" + QQ + "000000000000000C000000680" + "3" + "02000000000001");
            发送封包("95270000000B000F" + QQ + "000000000000000C000000680" + "4" + "02000000000001");
            发送封包("95270000000B000F" + QQ + "000000000000000C000000680" + "5" + "02000000000001");
            发送封包("95270000000B000F" + QQ + "000000000000000C000000680" + "6" + "02000000000001");
            状态条文本("洛克贝回血回蓝完成!");
        }
        if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            状态条文本("正在进入宠物医院...");
            更换场景(57);
            回血等待时钟.时钟周期(300);
            客户1.发送数据(还原字节集("95270000000B000A" + QQ + "000000000000000400000000"));
        }
        if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            发送封包("95270000000B0522" + QQ + "0000000000000000");
            状态条文本("一秒回血回蓝完成!");
        }
        return 回血回蓝;
    }

    // Zone number (编号 / 50 + 5, truncated), each digit prefixed with "3".
    public String 服务器编号计算(String 编号) {
        String 运算值 = DoubleVariant.getDoubleVariant(ConvHelpers.string2integer(编号) / 50.0).add(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getString();
        String 运算值1;
        if (文本操作.取文本右边(运算值, 2).equals(".0")) {
            运算值1 = StringVariant.getStringVariant(运算值).sub(ByteVariant.getByteVariant((byte) 1)).getString();
        } else {
            运算值1 = 运算值;
        }
        运算值1 = 转换操作.整数到文本(ConvHelpers.string2integer(运算值1));
        运算值 = "";
        int 总次数 = 文本操作.取文本长度(运算值1);
        for (int 计次 = 1; 计次 <= 总次数; 计次++) {
            运算值 = 运算值 + "3";
            运算值 = 运算值 + 文本操作.取文本中间(运算值1, IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
        }
        return 运算值;
    }

    // Resolves the zone host; falls back to fixed addresses if resolution fails.
    public String 获取连接IP(String 编号) {
        String 运算值 = DoubleVariant.getDoubleVariant(ConvHelpers.string2integer(编号) / 50.0).add(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getString();
        if (文本操作.取文本右边(运算值, 2).equals(".0")) {
            运算值 = StringVariant.getStringVariant(运算值).sub(ByteVariant.getByteVariant((byte) 1)).getString();
        }
        运算值 = 转换操作.整数到文本(ConvHelpers.string2integer(运算值));
        String IP地址 = 网络操作.域名取IP("zone" + 运算值 + ".17roco.qq.com");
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
        int 左边 = 文本操作.寻找文本(完整内容, 左边文本, 0);
        if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            return "";
        }
        左边 = IntegerVariant.getIntegerVariant(左边 + 文本操作.取文本长度(左边文本)).getInteger();
        int 右边 = 文本操作.寻找文本(完整内容, 右边文本, 左边);
        if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 || 左边 > 右边) {
            return "";
        }
        return 文本操作.取文本中间(完整内容, 左边, 右边 - 左边);
    }

    public void 回血等待时钟$周期事件() {
        回血等待时钟.时钟周期(0);
        状态条文本("正在宠物医院回血回蓝(10秒)...");
        发送封包("95270000000B0018" + QQ + "000000000000000400000000");
        回血返回时钟.时钟周期(12000);
    }

    public void 回血返回时钟$周期事件() {
        回血返回时钟.时钟周期(0);
        状态条文本("医院回血回蓝完成,正在返回场景...");
        状态条文本("正在刷新对战状态...");
        客户1.发送数据(还原字节集("95270000000B000A" + QQ + "000000000000000400000000"));
        if (全部停止) {
            if (IntegerVariant.getIntegerVariant(打怪回血返回位置).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                功能_全部停止按钮.可用(true);
                功能_全部停止按钮.标题("全部停止");
                单打野怪时钟.时钟周期(0);
                状态条文本("单打野怪已停止!");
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
                读写设置类.保存设置("启动功能", StringVariant.getStringVariant("单打野怪"));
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

    /**
     * Parses the pet backpack packet (hex text) into list group 1, 全部技能组 and 宠物数据集. It returns "真"
     * on both paths, so callers cannot tell whether anything was parsed.
     */
    public String 宠物背包刷新(String 文本封包) {
        String 宠物数据 = "";
        String 宠物信息 = "";
        String 缓存分割符;
        int 技能封包位;
        String 等级文本;
        String 血量文本;
        int 宠物数量;
        int 编号缓存 = (int) 转换操作.到十进制(文本操作.取文本中间(文本封包, 62, 4));
        int 等级缓存 = (int) 转换操作.到十进制(文本操作.取文本中间(文本封包, 66, 2));
        // Only the first record's number and level are checked (below 16000 and below 101). If
        // either fails, nothing is cleared or stored, and the method still returns "真".
        if (IntegerVariant.getIntegerVariant(等级缓存).cmp(ByteVariant.getByteVariant((byte) 101)) < 0 && IntegerVariant.getIntegerVariant(编号缓存).cmp(ShortVariant.getShortVariant((short) 16000)) < 0) {
            分组列表框1.置子项信息(0, 0, 读写设置类.读取设置("服务器").getString());
            int 宠物数量S = (int) 转换操作.到十进制(文本操作.取文本中间(文本封包, 56, 2));
            // The list shows at most six pets (rows 0..5), so any count above 6 is treated as no
            // pets rather than being clipped to six.
            if (IntegerVariant.getIntegerVariant(宠物数量S).cmp(ByteVariant.getByteVariant((byte) 6)) > 0) {
                宠物数量 = 0;
            } else {
                宠物数量 = 宠物数量S;
            }
            // All six rows are reset before the loop, so rows beyond the current pet count do not
            // keep entries from an earlier refresh.
            分组列表框1.置子项标题(1, 0, "暂无宠物");
            分组列表框1.置子项信息(1, 0, "等待刷新");
            分组列表框1.置子项按钮图片(1, 0, "hpo.9.png");
            分组列表框1.置子项按钮标题(1, 0, "刷新");
            分组列表框1.置子项标题(1, 1, "");
            分组列表框1.置子项信息(1, 1, "");
            分组列表框1.置子项按钮图片(1, 1, "");
            分组列表框1.置子项按钮标题(1, 1, "");
            分组列表框1.置子项标题(1, 2, "");
            分组列表框1.置子项信息(1, 2, "");
            分组列表框1.置子项按钮图片(1, 2, "");
            分组列表框1.置子项按钮标题(1, 2, "");
            分组列表框1.置子项标题(1, 3, "");
            分组列表框1.置子项信息(1, 3, "");
            分组列表框1.置子项按钮图片(1, 3, "");
            分组列表框1.置子项按钮标题(1, 3, "");
            分组列表框1.置子项标题(1, 4, "");
            分组列表框1.置子项信息(1, 4, "");
            分组列表框1.置子项按钮图片(1, 4, "");
            分组列表框1.置子项按钮标题(1, 4, "");
            分组列表框1.置子项标题(1, 5, "");
            分组列表框1.置子项信息(1, 5, "");
            分组列表框1.置子项按钮图片(1, 5, "");
            分组列表框1.置子项按钮标题(1, 5, "");
            // Each pet record starts at 技能封包位 and spans 118 hex chars plus 8 per skill
            技能封包位 = 62;
            for (int 循环变量1 = 1; 循环变量1 <= 宠物数量; 循环变量1++) {
                // Record offsets are counted in characters of the hex text from 技能封包位. The pet
                // number sits at +0 (4), level at +4 (2), experience at +6 (8), a further field at
                // +42 (4), HP at +66 (4) and the skill count at +96 (2). Skill k (k = 0..3) has a
                // 4-char id at +98+8k and a 2-char value at +102+8k.
                int 技能数量 = ConvHelpers.string2integer(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 96)).getInteger(), 2));
                // Base fields are converted to decimal and joined by "|", ending in "/". Skill ids
                // and skill values are then appended as raw hex, each group joined by "|". For 2
                // skills a record reads "number|level|hp|exp|f42/id1|id2/v1|v2/".
                宠物数据 = new StringBuilder().append(宠物数据).append(Long.toString(转换操作.到十进制(文本操作.取文本中间(文本封包, 技能封包位, 4)))).toString() + "|";
                宠物数据 = new StringBuilder().append(宠物数据).append(Long.toString(转换操作.到十进制(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 4)).getInteger(), 2)))).toString() + "|";
                宠物数据 = new StringBuilder().append(宠物数据).append(Long.toString(转换操作.到十进制(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 66)).getInteger(), 4)))).toString() + "|";
                宠物数据 = new StringBuilder().append(宠物数据).append(Long.toString(转换操作.到十进制(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 8)))).toString() + "|";
                宠物数据 = new StringBuilder().append(宠物数据).append(Long.toString(转换操作.到十进制(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 42)).getInteger(), 4)))).toString() + "/";
                // Slots are indexed [pet 1..6][skill 1..4][1 = id, 2 = value]. Clearing all four
                // first keeps a pet with fewer skills from inheriting another pet's entries.
                CommonModule.全部技能组[循环变量1][1][1] = "";
                CommonModule.全部技能组[循环变量1][1][2] = "";
                CommonModule.全部技能组[循环变量1][2][1] = "";
                CommonModule.全部技能组[循环变量1][2][2] = "";
                CommonModule.全部技能组[循环变量1][3][1] = "";
                CommonModule.全部技能组[循环变量1][3][2] = "";
                CommonModule.全部技能组[循环变量1][4][1] = "";
                CommonModule.全部技能组[循环变量1][4][2] = "";
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    CommonModule.全部技能组[循环变量1][1][1] = 文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 98)).getInteger(), 4);
                    CommonModule.全部技能组[循环变量1][1][2] = 文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 102)).getInteger(), 2);
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    CommonModule.全部技能组[循环变量1][2][1] = 文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 106)).getInteger(), 4);
                    CommonModule.全部技能组[循环变量1][2][2] = 文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 110)).getInteger(), 2);
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    CommonModule.全部技能组[循环变量1][3][1] = 文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 114)).getInteger(), 4);
                    CommonModule.全部技能组[循环变量1][3][2] = 文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 118)).getInteger(), 2);
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                    CommonModule.全部技能组[循环变量1][4][1] = 文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 122)).getInteger(), 4);
                    CommonModule.全部技能组[循环变量1][4][2] = 文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 126)).getInteger(), 2);
                }
                String 宠物名称 = 查询宠物名称((int) 转换操作.到十进制(文本操作.取文本中间(文本封包, 技能封包位, 4)));
                // An unknown pet number is shown as "编号" plus its decimal number instead of the
                // lookup placeholder.
                if (宠物名称.equals("暂无数据")) {
                    宠物名称 = new StringBuilder().append("编号").append(Long.toString(转换操作.到十进制(文本操作.取文本中间(文本封包, 技能封包位, 4)))).toString();
                }
                等级文本 = new StringBuilder().append("Lv.").append(Long.toString(转换操作.到十进制(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 4)).getInteger(), 2)))).toString();
                // Eight spaces are appended and the result is cut to 8 characters so the level and
                // HP columns line up. For example, "Lv.5" becomes "Lv.5    ".
                String 长度规范 = new StringBuilder().append(等级文本).append("        ").toString();
                宠物信息 = new StringBuilder().append(宠物信息).append(文本操作.取文本左边(长度规范, 8)).toString();
                血量文本 = new StringBuilder().append("HP:").append(Long.toString(转换操作.到十进制(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 66)).getInteger(), 4)))).toString();
                长度规范 = new StringBuilder().append(血量文本).append("        ").toString();
                宠物信息 = new StringBuilder().append(宠物信息).append(文本操作.取文本左边(长度规范, 8)).toString();
                宠物信息 = new StringBuilder().append(宠物信息).append("经验:").append(Long.toString(转换操作.到十进制(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 8)))).toString();
                分组列表框1.置子项标题(1, IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 宠物名称);
                分组列表框1.置子项信息(1, IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 宠物信息);
                分组列表框1.置子项图片(1, IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "dj_ptglq.png");
                分组列表框1.置子项按钮图片(1, IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "lax.png");
                // Only the first pet's row gets the "刷 回血" button. Every other row gets "首选".
                if (IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    分组列表框1.置子项按钮标题(1, 0, "刷 回血");
                } else {
                    分组列表框1.置子项按钮标题(1, IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "首选");
                }
                宠物信息 = "";
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 98)).getInteger(), 4)).toString()).append(缓存分割符).toString();
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 106)).getInteger(), 4)).toString()).append(缓存分割符).toString();
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 114)).getInteger(), 4)).toString()).append(缓存分割符).toString();
                }
                // With four skills the last skill id is always followed by "/", because no fifth
                // skill follows.
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                    宠物数据 = new StringBuilder().append(宠物数据).append(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 122)).getInteger(), 4)).toString() + "/";
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 102)).getInteger(), 2)).toString()).append(缓存分割符).toString();
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 110)).getInteger(), 2)).toString()).append(缓存分割符).toString();
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 118)).getInteger(), 2)).toString()).append(缓存分割符).toString();
                }
                // The fourth skill value gets no trailing separator, unlike the values for counts
                // of 1 to 3.
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                    宠物数据 = new StringBuilder().append(宠物数据).append(文本操作.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 126)).getInteger(), 2)).toString();
                }
                // Records are joined with "&", so none follows the last pet.
                if (宠物数量 != 循环变量1) {
                    宠物数据 = new StringBuilder().append(宠物数据).append("&").toString();
                }
                // The next record starts 118 characters plus 8 per skill later. For example, the
                // first record at 62 with 2 skills puts the second at 62 + 118 + 16 = 196.
                技能封包位 = IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 118)).add(IntegerVariant.getIntegerVariant(技能数量).mul(ByteVariant.getByteVariant((byte) 8))).getInteger();
            }
            // Shared state is assigned only after the whole loop has finished.
            CommonModule.宠物数据集 = 宠物数据;
            CommonModule.刷新背包完成 = "真";
            CommonModule.断开连接 = false;
            return "真";
        }
        return "真";
    }

    public void 保证在线时钟$周期事件() {
        // QQ is inserted as-is between a fixed hex prefix and zero padding, so it must already be
        // in the text form this packet expects.
        客户1.发送数据(还原字节集(new StringBuilder().append("9527000000030017" + QQ).append("0000000000000000").toString()));
        状态条文本("保持游戏在线完成!");
    }

    public void 延迟刷新时钟$周期事件() {
        // Setting the period to 0 before sending makes this timer fire once per start.
        延迟刷新时钟.时钟周期(0);
        客户1.发送数据(还原字节集(new StringBuilder().append("95270000000B000A" + QQ).append("000000000000000400000000").toString()));
    }

    public void 更换场景按钮$被单击() {
        // The edit box content is compared with 0 and with -1, and both values are rejected as
        // scene numbers.
        if (StringVariant.getStringVariant(场景编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && StringVariant.getStringVariant(场景编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            更换场景(ConvHelpers.string2integer(场景编辑框.内容()));
        } else {
            状态条文本("请输入正确的场景编号!");
        }
    }

	public void 场景下拉列表框$表项被选择(int 项目索引) {
		if (加载完毕) {
			场景编辑框.内容(场景编号集[项目索引]);
		}
	}

	public void 切换跳板时钟$周期事件() {
		if (读写设置类.读取设置("启动功能").cmp(StringVariant.getStringVariant("单打野怪取消")) == 0) {
			切换跳板时钟.时钟周期(0);
			状态条文本("已取消单打野怪.");
		}

		if (读写设置类.读取设置("启动功能").cmp(StringVariant.getStringVariant("万神殿打怪取消")) == 0) {
			切换跳板时钟.时钟周期(0);
			状态条文本("已取消万神殿打怪.");
		}

		if (读写设置类.读取设置("启动功能").cmp(StringVariant.getStringVariant("小游戏取消")) == 0) {
			切换跳板时钟.时钟周期(0);
			状态条文本("已取消小游戏与活动.");
		}

		if (读写设置类.读取设置("启动功能").cmp(StringVariant.getStringVariant("单打野怪")) == 0) {
			// 处理：单打野怪
			切换跳板时钟.时钟周期(0);
			读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));

			全部停止 = false;

			状态条文本("正在初始化单打野怪数据...");

			单打野怪分割 = 文本操作.分割文本(读写设置类.读取设置("单打野怪数据").getString(), "|");

			if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(单打野怪分割)))
					.cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
				状态条文本(("正在进入 " + 单打野怪分割[1]) + "号 场景...");

				更换场景(ConvHelpers.string2integer(单打野怪分割[1]));

				单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));
				单打野怪是否本次 = true;

				单打野怪时钟.时钟周期(转换操作.到整数(单打野怪分割[2]));
			}
		}

		if (读写设置类.读取设置("启动功能").cmp(StringVariant.getStringVariant("万神殿打怪")) == 0) {
			// 处理：万神殿打怪
			切换跳板时钟.时钟周期(0);
			读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));

			全部停止 = false;

			状态条文本("正在初始化万神殿打怪数据...");

			单打野怪分割 = 文本操作.分割文本(读写设置类.读取设置("万神殿打怪数据").getString(), "|");

			if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(单打野怪分割)))
					.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				发送操作位置 = 1;

				是否本次操作 = true;

				打怪间隔 = ConvHelpers.string2integer(单打野怪分割[1]);
				打怪回血回蓝 = ConvHelpers.string2integer(单打野怪分割[2]);
				打怪计次 = 1;

				if (单打野怪分割[0].equals("1"))
					万神殿时钟1.时钟周期(打怪间隔);
				if (单打野怪分割[0].equals("2"))
					万神殿时钟2.时钟周期(打怪间隔);
				if (单打野怪分割[0].equals("3"))
					万神殿时钟3.时钟周期(打怪间隔);
			}
		}

		if (读写设置类.读取设置("启动功能").cmp(StringVariant.getStringVariant("刷小游戏")) == 0) {
			// 处理：刷小游戏
			切换跳板时钟.时钟周期(0);
			读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));

			全部停止 = false;

			状态条文本("正在初始化刷小游戏...");

			小游戏分割 = 文本操作.分割文本(读写设置类.读取设置("刷小游戏数据").getString(), "|");

			if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(小游戏分割)))
					.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
				游戏间隔 = 转换操作.到整数(小游戏分割[2]);

				状态条文本(("正在进入 " + 小游戏分割[1]) + "号 场景...");

				更换场景(ConvHelpers.string2integer(小游戏分割[1]));

				小游戏时钟.时钟周期(1000);
			}
		}

		if (读写设置类.读取设置("启动功能").cmp(StringVariant.getStringVariant("每月签到")) == 0) {
			// 处理：每月签到
			切换跳板时钟.时钟周期(0);
			读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));

			发送封包("95270000000325B2" + QQ + "0000002E000000020800");

			状态条文本("每月签到完成!");
		}

		if (读写设置类.读取设置("启动功能").cmp(StringVariant.getStringVariant("每日签到")) == 0) {
			// 处理：每日签到
			切换跳板时钟.时钟周期(0);
			读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));

			发送封包("95270000000324A9" + QQ + "0000002400000000");

			状态条文本("每日签到完成!");
		}

		if (读写设置类.读取设置("启动功能").cmp(StringVariant.getStringVariant("返回功能窗口")) == 0) {
			// 处理：返回功能窗口
			切换跳板时钟.时钟周期(0);
			读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));

			状态条文本("返回功能窗口!");
		}

	}

	public void 单打野怪时钟$周期事件() {
		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && 单打野怪是否本次) {
			状态条文本("正在开始与野怪对战...");

			发送封包("95270000000B0001" + QQ + "00000000000000090100000"
					+ 文本操作.取文本右边("000" + 转换操作.到十六进制(ConvHelpers.string2long(单打野怪分割[0])), 3) + "00000000");

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (2)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && 单打野怪是否本次) {
			状态条文本("正在释放技能...");

			发送封包("95270000000B0002" + QQ + "000000000000000400000000");

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (3)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && 单打野怪是否本次) {
			状态条文本("正在释放技能...");

			发送封包("95270000000B0003" + QQ + "000000000000000601010000" + CommonModule.全部技能组[1][转换操作.到整数(单打野怪分割[3]) + 1][1]);

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (4)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && 单打野怪是否本次) {
			状态条文本("正在再次释放技能...");

			发送封包("95270000000B0006" + QQ + "000000000000000400000000");

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (5)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 5)) == 0 && 单打野怪是否本次) {
			状态条文本("正在再次释放技能...");

			发送封包("95270000000B0003" + QQ + "000000000000000601010000" + CommonModule.全部技能组[1][转换操作.到整数(单打野怪分割[3]) + 1][1]);

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (6)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 6)) == 0 && 单打野怪是否本次) {
			状态条文本("正在回血回蓝...");

			// 回血回蓝
			if (StringVariant.getStringVariant(单打野怪分割[4]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				打怪回血返回位置 = 1;
				单打野怪时钟.时钟周期(0);
			}

			回血回蓝(ConvHelpers.string2integer(单打野怪分割[4]));

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (7)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 7)) == 0 && 单打野怪是否本次) {
			状态条文本("正在刷新对战状态...");

			客户1.发送数据(还原字节集("95270000000B000A" + QQ + "000000000000000400000000"));

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));
			单打野怪是否本次 = false;

			if (全部停止) {
				状态条文本("单打野怪已停止!");

				功能_全部停止按钮.可用(true);
				功能_全部停止按钮.标题("全部停止");

				单打野怪时钟.时钟周期(0);
			}
		}

		单打野怪是否本次 = true;
	}

	public void 万神殿时钟2$周期事件() {
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )1 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 进入竞技场大厅..." ) );
			更换场景 ( 72 );		
			发送操作位置 = 2;
			是否本次操作 = false;	
		}

		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )2 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 进入万神殿..." ) );
			更换场景 ( 20901 );	
			发送操作位置 = 3;
			是否本次操作 = false;	
		}
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )3 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 打万神殿..." ) );
			发送封包( "95270000000B0001" + QQ +"000000000000000901000000F200000000" );
			发送操作位置 = 4;
			是否本次操作 = false;			
		}
			
	
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )4 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0002" + QQ +"000000000000000400000000" );
			发送操作位置 = 5;
			是否本次操作 = false;	
		}
			
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )5 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"00000000000000060101000001F1" );
			发送操作位置 = 6;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )6 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 7;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )7 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006020100000002" );
			发送操作位置 = 8;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )8 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006020200000003" );
			发送操作位置 = 9;
			是否本次操作 = false;	
		}	
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )9 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 10;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )10 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006010300000200" );
			发送操作位置 = 11;
			是否本次操作 = false;	
		}			
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )11 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 12;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )12 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006010300000200" );
			发送操作位置 = 13;
			是否本次操作 = false;		
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )13 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 14;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )14 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006010300000200" );
			发送操作位置 = 15;
			是否本次操作 = false;			
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )15 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在回血回蓝..."  );
			if ( IntegerVariant.getIntegerVariant( 打怪回血回蓝 ).cmp( ByteVariant.getByteVariant( ( byte ) 2 ) ) == 0 ) {
				打怪回血返回位置 = 12;
				万神殿时钟2.时钟周期( 0 );
			}
			回血回蓝( 打怪回血回蓝 );	
			发送操作位置 = 16;
			是否本次操作 = false;	
		}

		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )16 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在刷新对战状态..."  );
			客户1.发送数据( 还原字节集 ( "95270000000B000A" + QQ + "000000000000000400000000" ) );
			发送操作位置 = 1;
			是否本次操作 = false;
			打怪计次 = IntegerVariant.getIntegerVariant( 打怪计次 ).add( ByteVariant.getByteVariant( ( byte ) 1 ) ).getInteger();
			if (全部停止) {
				状态条文本("万神殿打怪已停止!");
				功能_全部停止按钮.可用( true );
				功能_全部停止按钮.标题( "全部停止" );	
				万神殿时钟2.时钟周期( 0 );
			}
	}	
			是否本次操作 = true;					
    }

	public void 万神殿时钟1$周期事件() {
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )1 ) ) == 0 && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 进入竞技场大厅..." ) );
			更换场景 ( 72 );		
			发送操作位置 = 2;
			是否本次操作 = false;	
		}

		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )2 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 进入万神殿..." ) );
			更换场景 ( 20901 );	
			发送操作位置 = 3;
			是否本次操作 = false;	
		}
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )3 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在 第" + ( Integer.toString( 打怪计次 ) + "次 打万神殿..." ) );
			发送封包( "95270000000B0001" + QQ +"000000000000000901000000F200000000" );
			发送操作位置 = 4;
			是否本次操作 = false;			
		}
			
	
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )4 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0002" + QQ +"000000000000000400000000" );
			发送操作位置 = 5;
			是否本次操作 = false;	
		}
			
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )5 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"00000000000000060101000001F1" );
			发送操作位置 = 6;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )6 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 7;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )7 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006020100000002" );
			发送操作位置 = 8;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )8 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006020200000003" );
			发送操作位置 = 9;
			是否本次操作 = false;	
		}	
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )9 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 10;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )10 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006010300000022" );
			发送操作位置 = 11;
			是否本次操作 = false;	
		}			
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )11 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0006" + QQ +"000000000000000400000000" );
			发送操作位置 = 12;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )12 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006020300000004" );
			发送操作位置 = 13;
			是否本次操作 = false;		
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )13 ) ) == 0  && 是否本次操作  ) {
			发送封包( "95270000000B0003" + QQ +"0000000000000006010400000022" );
			发送操作位置 = 14;
			是否本次操作 = false;	
		}	
		
		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )14 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在回血回蓝..."  );
			if ( IntegerVariant.getIntegerVariant( 打怪回血回蓝 ).cmp( ByteVariant.getByteVariant( ( byte ) 2 ) ) == 0 ) {
				打怪回血返回位置 = 11;
				万神殿时钟1.时钟周期( 0 );
			}
			回血回蓝( 打怪回血回蓝 );	
			发送操作位置 = 15;
			是否本次操作 = false;	
		}

		
		if( IntegerVariant.getIntegerVariant( 发送操作位置 ).cmp( ByteVariant.getByteVariant( ( byte )15 ) ) == 0  && 是否本次操作  ) {
			状态条文本( "正在刷新对战状态..."  );
			客户1.发送数据( 还原字节集 ( "95270000000B000A" + QQ + "000000000000000400000000" ) );
			发送操作位置 = 1;
			是否本次操作 = false;
			打怪计次 = IntegerVariant.getIntegerVariant( 打怪计次 ).add( ByteVariant.getByteVariant( ( byte ) 1 ) ).getInteger();
			if (全部停止) {
				状态条文本("万神殿打怪已停止!");
				功能_全部停止按钮.可用( true );
				功能_全部停止按钮.标题( "全部停止" );	
				万神殿时钟1.时钟周期( 0 );
			}
	}	
			是否本次操作 = true;
    }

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

    public void 功能窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // “屏蔽”参数是一个逻辑型数据。此参数如果是真，表明屏蔽系统对该键的默认处理，是假则不屏蔽。
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            try {
                if (IntegerVariant.getIntegerVariant(对话框类.信息框2("退出确认", "确定关闭暴雨辅助安卓版？", "确定", "取消"))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    客户1.断开连接();
                    CommonModule.断开连接 = true;
                    系统相关类.延时(500);
                    应用操作.结束程序();
                }
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                系统相关类.延时(100);
                应用操作.结束程序();
            }
        }
        屏蔽.set(屏蔽值);
    }

    public void 状态栏通知1$通知被单击(int 通知ID) {
        应用操作.弹出提示("已返回辅助!");
        if (!应用操作.是否在前台()) {
            应用操作.返回应用();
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
                + 文本操作.取文本右边("0000"
                        + 转换操作.到十六进制(ConvHelpers.string2long(小游戏分割[0])), 4));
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
            fanhui = 网络操作.取网页源码2("http://17roco.qq.com/cgi-bin/hurdle_game_award?id="
                    + 小游戏分割[0] + "&score=9999&type=2&angel_uin="
                    + 读写设置类.读取设置("十进制QQ").getString() + "&angel_key="
                    + 读写设置类.读取设置("纯KEY").getString(), "Utf-8", 0);

            状态条文本("刷小游戏完成! " + "洛克贝"
                    + 取中间文本(fanhui, "<money>", "</money>") + " 学分"
                    + 取中间文本(fanhui, "<exp>", "</exp>") + "体能"
                    + 取中间文本(fanhui, "<power>", "</power>") + " 智慧"
                    + 取中间文本(fanhui, "<intellect>", "</intellect>") + " 魅力"
                    + 取中间文本(fanhui, "<charm>", "</charm>"));

            小游戏洛克贝 += 转换操作.到整数(取中间文本(fanhui, "<money>", "</money>"));
            小游戏学分 += 转换操作.到整数(取中间文本(fanhui, "<exp>", "</exp>"));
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
        读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));
        应用操作.保存窗口("功能窗口", this);
        if (应用操作.读取窗口("宠物窗口") == null) {
            应用操作.保存窗口("宠物窗口", new 宠物窗口());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("宠物窗口"));

    }

    public void 图片框3$被单击() {
        读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));
        应用操作.保存窗口("功能窗口", this);
        if (应用操作.读取窗口("云端功能窗口") == null) {
            应用操作.保存窗口("云端功能窗口", new 云端功能窗口());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("云端功能窗口"));
    }

    public void 功能窗口$切换完毕() {
        if (CommonModule.断开连接) {
            分组列表框1.置子项标题(0, 0, "【连接断开】请重新登录!");
        }
    }

    public void 分组列表框1$子项按钮被单击(int 分组索引, int 子项索引) {
        功能项开启(分组索引, 子项索引, 0);
    }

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
                    读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));
                    应用操作.保存窗口("功能窗口", this);
                    应用操作.切换窗口(new 单打野怪窗口());
                } else if (按钮标题.equals("万神殿打怪")) {
                    切换跳板时钟.时钟周期(1000);
                    读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));
                    应用操作.保存窗口("功能窗口", this);
                    应用操作.切换窗口(new 万神殿打怪窗口());
                } else if (按钮标题.equals("刷小游戏与活动")) {
                    切换跳板时钟.时钟周期(1000);
                    读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));
                    应用操作.保存窗口("功能窗口", this);
                    应用操作.切换窗口(new 游戏活动窗口());
                } else if (按钮标题.equals("取每日材料")) {
                    切换跳板时钟.时钟周期(1000);
                    读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));
                    应用操作.保存窗口("功能窗口", this);
                    应用操作.切换窗口(new 取每日材料窗口());
                } else if (按钮标题.equals("后台运行")) {
                    if (对话框类.信息框2("提示", "是否要后台运行辅助？", "取消", "确定") == 1) {
                        应用操作.返回桌面();
                        状态栏通知1.添加通知(1, "洛克王国暴雨辅助", "洛克王国暴雨辅助", "暴雨辅助正在运行,点击返回",
                                R.drawable.icon, false, true);
                    }
                } else if (按钮标题.equals("全部停止")) {
                    if (!全部停止) {
                        全部停止 = true;
                        CommonModule.全部停止 = true;
                        游戏计时 = 999;
                        状态条文本("正在停止..");
                    } else {
                        CommonModule.全部停止 = true;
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
            if (分组标题.equals("宠物信息") && nType == 0 && !CommonModule.断开连接 && iGroup == 1) {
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
                    对话框类.输入框("回血方式(0=VIP 1=一秒免费 2=宠物医院 3=洛克贝)", "1", parameter);
                    输入结果 = parameter.get();
                }
                else {
                    // 解析活动数据
                    String 单独功能 = 取中间文本(CommonModule.活动云端集合, "name=\"" + 按钮标题 + "\"", "</gnlb>");
                    String 活动类型 = XML取参数(单独功能, "type");

                    if (活动类型.equals("打怪跳转")) {
                        切换跳板时钟.时钟周期(1000);
                        读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));
                        应用操作.保存窗口("功能窗口", this);
                        应用操作.切换窗口(new 单打野怪窗口());
                    } else {
                        int 活动次数 = ConvHelpers.string2integer(XML取参数(单独功能, "cs"));
                        String 活动标题 = XML取参数(单独功能, "bt");

                        if (活动类型.equals("打怪跳转")) {
                            切换跳板时钟.时钟周期(1000);
                            读写设置类.保存设置("启动功能", StringVariant.getStringVariant("无"));
                            应用操作.保存窗口("功能窗口", this);
                            应用操作.切换窗口(new 单打野怪窗口());
                        } else if (活动类型.equals("提交活动")) {
                            // 提交活动
                            BooleanReferenceParameter parameter = new BooleanReferenceParameter(输入结果);
                            String 输入次数 = 对话框类.输入框("活动次数", Integer.toString(活动次数), parameter);
                            输入结果 = parameter.get();
                            if (输入结果) {
                                应用操作.弹出提示("开始活动" + 活动标题);
                                集成提交活动(按钮标题, 转换操作.到整数(输入次数));
                            }
                        } else if (活动类型.equals("打怪活动")) {
                            客户1.发送数据(还原字节集("95270000000B000A"+QQ+"000000000000000400000000"));
                            CommonModule.集成打怪功能数据 = 单独功能;
                            CommonModule.集成活动名称 = 按钮标题;
                            CommonModule.默认选中 = 0;
                            if (按钮标题.equals("幽灵守护者")) {
                                状态条文本("获取幽灵守护者关键词.");
                                String 临时文本 = 网络操作.取网页源码2("http://17roco.qq.com/cgi-bin/ghost_guardian?cmd=0&angel_uin="
                                        + 读写设置类.读取设置("十进制QQ").getString() + "&angel_key="
                                        + 读写设置类.读取设置("纯KEY").getString(), "Utf-8", 0);
                                CommonModule.默认选中 = 转换操作.到整数(取中间文本(临时文本, "<key>", "<"));
                            }
                            应用操作.保存窗口("功能窗口", this);
                            应用操作.切换窗口(new 打怪活动窗口());
                        }
                    }
                }
            }
        }
        catch (Throwable e) { RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("错误 #RC61");
        }

        return 功能项开启;
    }


    /******************************************************************************
    ** 打怪跳转列表
    ** 名称位置<=0时列出全部标题,否则取该位置的标题
    *****************************************************************************/
    public String 打怪跳转列表(String sXML,int 名称位置)
    {
        String 列表文本 = "";
        String[] Info = 文本操作.分割文本(sXML, "/>");

        if (名称位置 <= 0) {
            int 末位下标 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(Info)) - 1;
            for (int i = 0; i <= 末位下标; i++) {
                列表文本 = 列表文本 + 转换操作.到文本(i + 1) + "." + XML取参数(Info[i], "bt") + " ";
            }

            return 列表文本;
        }

        return XML取参数(Info[名称位置], "bt");
    }


    /******************************************************************************
    ** 集成提交活动
    ** 记下活动标题和次数,启动后台线程
    *****************************************************************************/
    public boolean 集成提交活动(String 活动,int 次数)
    {
        boolean 集成提交活动 = false;
        系统广播1.注册广播("lkjchd");
        CommonModule.集成活动标题 = 活动;
        CommonModule.集成活动次数 = 次数;
        CommonModule.全部停止 = false;
        全部停止 = false;
        多线程操作 线程 = new 多线程操作2();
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
            CommonModule.全部停止 = true;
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
        return 取中间文本(网络操作.取网页源码(网址,"UTF-8",1300),"<msg><![CDATA[","]]></msg>");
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
            应用操作.弹出提示("活动完成");
            全部停止 = false;
            CommonModule.全部停止 = false;
            状态标签.标题(系统广播1.取广播内容());
        }
    }

    public 功能窗口()
    {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Looks up a pet name in cwmc.txt, where each line is "number|name". Every line needs at least
	 * two columns. The first matching line wins, and "暂无数据" is returned when nothing matches.
	 */
	public String 查询宠物名称(int 编号) {
		String 查询宠物名称 = "";
		String[] 数据集合 = 文本操作.分割文本(文件操作.读入资源文件("cwmc.txt","GBK"),"\n"); //分割行
		boolean 找到 = false;
		// The upper bound is the line count minus 1 and is inclusive, so every line is visited.
		for (int 计次 = 0, 计次_end = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据集合))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= 计次_end; 计次++) {
			// Once a match is found, later lines are skipped, so a duplicate number never
			// overrides the first one.
			if (!找到) {
				String[] 分割 = 文本操作.分割文本(数据集合[计次],"|"); //分割列
				if (IntegerVariant.getIntegerVariant(编号).cmp(StringVariant.getStringVariant(分割[0])) == 0) {
					查询宠物名称 = 分割[1];
					找到 = true;
				}
			}
		}
		if (!找到) {
			查询宠物名称 = "暂无数据";
		}
		return 查询宠物名称;
	}
	public void 功能窗口$创建完毕() {
		QQ = 读写设置类.读取设置("QQ").getString();
		CommonModule.QQ16 = QQ;
		KEY = 读写设置类.读取设置("纯KEY").getString();
		农场KEY = 读写设置类.读取设置("农场KEY").getString();
		技能编号 = new String[4];
		技能编号[0] = "0000";
		技能编号[1] = "0000";
		技能编号[2] = "0000";
		技能编号[3] = "0000";
		技能PP = new String[4];
		// The local and CommonModule copies of the scene number are always assigned together.
		当前场景编号 = ConvHelpers.string2integer("-213");
		CommonModule.当前场景 = 当前场景编号;
		// 加载完毕 stays false through setup and becomes true only after the TCP setup below.
		加载完毕 = false;
		全部停止 = true;
		String[] 场景分割 = 文本操作.分割文本(文件操作.读入资源文件("cjdata.txt","GBK"),"\n");
		// Each line of cjdata.txt is "name|number". 场景编号集[i] holds the number for dropdown item i,
		// so the two must keep the same order.
		场景编号集 = new String[数组操作.取数组成员数(ArrayVariant.getArrayVariant(场景分割))];		
		场景下拉列表框.清空项目();
		for (int 计次 = 0, 计次_end = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(场景分割))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= 计次_end; 计次++) {
			String[] 小类分割 = 文本操作.分割文本(场景分割[计次],"|");
			场景下拉列表框.添加项目(小类分割[0]);
			场景编号集[计次] = 小类分割[1];
		}
		列表框初始化();
		活动列表初始化();
		统计浏览框.跳转(读写设置类.读取设置("服务器地址").getString() + "data/tj.html?vd1.8");
		应用操作.保存对象("TCP客户端",客户1);
		CommonModule.初始化TCP();

		加载完毕 = true;
		转换操作.到数值(读写设置类.读取设置("服务器").getString());
		客户1.连接服务器(获取连接IP(Integer.toString(读写设置类.读取设置("服务器").getInteger())),443, 3000);
	}

	/**
	 * A 200 ms pause separates the two sends.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {
		if (连接结果 == true) {
			String 服务器编号 = 服务器编号计算(Integer.toString(读写设置类.读取设置("服务器").getInteger()));
			//先发送转发头,再发送登录封包
			客户1.发送数据(还原字节集(("7467775F6C375F666F72776172640D0A486F73743A207A6F6E65" + 服务器编号 + "2E3137726F636F2E71712E636F6D3A3434330D0A0D0A")));
			系统相关类.延时(200);
			// The server number becomes uppercase hex, left-padded to 4 characters. For example,
			// 26 gives "1A", then "00001A", then "001A". Values above FFFF keep only their low 4
			// digits.
			客户1.发送数据(还原字节集("9527000000030001" + QQ + "0000000000000042" + 文本操作.取文本右边("0000" + 文本操作.到大写(转换操作.到十六进制((long) 转换操作.到数值(读写设置类.读取设置("服务器").getString()))), 4) + 登陆KEY转换(读写设置类.读取设置("纯KEY").getString())));
			分组列表框1.置子项信息(0, 0, "正在进入");
		} else {
			分组列表框1.置子项标题(0, 0, "【连接失败】");
			分组列表框1.置子项信息(0, 0, "【连接失败】请重新登录!");
			CommonModule.断开连接 = true;
		}
	}

	/**
	 * Groups are added in a fixed order, 0 to 3. Elsewhere, rows are addressed by position: (0,0)
	 * is the server, (0,2) the scene, (0,3) the online time.
	 */
	public boolean 列表框初始化() {
		boolean 列表框初始化 = false;
		分组列表框1.添加分组("运行信息  [点击展开功能]", " ");
		分组列表框1.添加子项(0, "","服务器","正在连接","","");
		分组列表框1.添加子项(0, "","QQ",读写设置类.读取设置("十进制QQ").getString(),"","");
		分组列表框1.添加子项(0, "", "场景", "正在进入", "", "");
		分组列表框1.添加子项(0, "hpo.9.png", "在线时间", "等待查询", "lax.png", "刷新");
		分组列表框1.添加子项(0, "hpo.9.png", "后台运行", "切换至后台刷级", "lax.png", "切换");
		分组列表框1.添加子项(0, "hpo.9.png", "屏幕常亮", "防止部分手机息屏断网(可手动设置最低亮度省电)", "lax.png", "开启");
		分组列表框1.添加子项(0, "hpo.9.png", "全部停止", "停止全部运行的任务", "lax.png", "停止");		
		分组列表框1.添加分组("宠物信息", " ");
		分组列表框1.添加子项(1, "dj_ptglq.png", "暂无宠物", "等待刷新", "lax.png", "刷新");
		分组列表框1.添加子项(1, "dj_ptglq.png", "", "", "", "");
		分组列表框1.添加子项(1, "dj_ptglq.png", "", "", "", "");
		分组列表框1.添加子项(1, "dj_ptglq.png", "", "", "", "");
		分组列表框1.添加子项(1, "dj_ptglq.png", "", "", "", "");
		分组列表框1.添加子项(1, "dj_ptglq.png", "", "", "", "");
		分组列表框1.添加分组("宠物专区", " ");
		分组列表框1.添加子项(2, "dj_cjglq.png", "单打野怪","与电脑版本相同,需要技能可秒怪","lax.png", "打开");
		分组列表框1.添加子项(2, "dj_cjglq.png", "万神殿打怪","稳定快速刷级 推荐 [最新刷级查看下方 云端 功能区]","lax.png", "打开");
		分组列表框1.添加分组("人物专区", " ");
		分组列表框1.添加子项(3, "dl_hlg.png", "刷小游戏与活动","自动进行小游戏 [最新活动请查看下方 云端 功能区]","lax.png", "打开");
		分组列表框1.添加子项(3, "dl_hlg.png", "取每日材料","自动获取材料","lax.png", "打开");
		return 列表框初始化;
	}
	
	/**
	 * The group count is read after the group is added, so the count minus 1 is this new group.
	 * Entries without a name attribute are skipped.
	 */
	public boolean 活动列表初始化() {
		boolean 活动列表初始化 = false;
		分组列表框1.添加分组("最新活动", " ");
		int 活动分组 = IntegerVariant.getIntegerVariant(分组列表框1.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		String 文本缓存 = 文件操作.读入资源文件("hd.txt","GBK");
		CommonModule.活动云端集合 = 文本缓存;
		String[] 分割变量 = 文本操作.分割文本(文本缓存,"</gnlb>");
		int 末位下标 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 末位下标; 循环变量++) {
			String 缓存变量 = 分割变量[循环变量];
			String 加入文本 = XML取参数(缓存变量,"name");
			String 使用方法 = XML取参数(缓存变量,"ff");		
			if (加入文本.equals("") == false) {
				分组列表框1.添加子项(活动分组, "dj_cjglq.png",加入文本, 使用方法, "lax.png", "打开");			
			}
		}				
		return 活动列表初始化;
	}
	
	/**
	 * Returns "" when 参数=" is absent. Otherwise it returns the text between it and the next quote.
	 */
	public String XML取参数(String 文本,String 参数) {
		String XML取参数;
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(文本,参数 + "=\"",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
			XML取参数 = "";
		} else {
			XML取参数 = 取中间文本(文本,参数 + "=\"","\"");
		}
		return XML取参数;
	}
	public void 客户1$连接断开() {
		CommonModule.断开连接 = true;
		分组列表框1.置子项标题(0,0, "【连接失败】");
		分组列表框1.置子项信息(0, 0, "【连接失败】请重新登录!");
	}

	public void 客户1$收到数据(byte[] 数据) {
		// The packet is handled as uppercase hex, two characters per byte, so all literals and
		// offsets below use that form.
		String 封包 = 文本操作.到大写(查看字节集(数据));
		String 仓库集合 = "";
		if (文本操作.取文本左边(封包,16).equals("95270000000B000A")) {
			宠物背包刷新(封包);
		}
		if (文本操作.取文本中间(封包,10,6).equals("030001")) { //进入场景
			当前场景编号 = (int) (转换操作.到十进制(文本操作.取文本中间(封包,56,4)));
			CommonModule.当前场景 = 当前场景编号;
			if (文本操作.取文本中间(封包,24,16).equals("0000000000000026")) {
				当前场景编号 = ConvHelpers.string2integer("-1");
				CommonModule.当前场景 = 当前场景编号;
			}
			// If this byte is above 1, it is prefixed as a negative value. For example, a byte of
			// 3 with scene 120 gives "-3120", which becomes -3120.
			if (LongVariant.getLongVariant(转换操作.到十进制(文本操作.取文本中间(封包,62,2))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
				当前场景编号 = ConvHelpers.string2integer("-" + Long.toString(转换操作.到十进制(文本操作.取文本中间(封包,62,2))) + Integer.toString(当前场景编号));
			}
			分组列表框1.置子项信息(0, 2,"编号：" + Integer.toString(当前场景编号));
			客户1.发送数据(还原字节集(("95270000000B000A" + QQ + "000000000000000400000000")));
			// The timer is started only when its period is 0, so repeated scene packets do not
			// reset it. The period is 180000 ms, which is 3 minutes.
			if (IntegerVariant.getIntegerVariant(保证在线时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				保证在线时钟.时钟周期(180000);
			}

		}
		if (文本操作.取文本中间(封包,10,6).equals("030033")) { //今日在线时长
			// The last 4 hex characters are seconds, and the division truncates to whole minutes.
			// For example, 0E10 is 3600 seconds, which gives 60 minutes and is shown as "1小时0分钟".
			int 在线分钟 = (int) (转换操作.到十进制(文本操作.取文本右边(封包,4)) / 60.0);
			if (IntegerVariant.getIntegerVariant(在线分钟).cmp(ByteVariant.getByteVariant((byte)60)) < 0) {
				分组列表框1.置子项信息(0, 3,"今日累计在线时间为：" + Integer.toString(在线分钟)  + "分钟");
				状态条文本("您的今日累计在线时间为：" + Integer.toString(在线分钟)  + "分钟");
			} else {
				分组列表框1.置子项信息(0, 3,"今日累计在线时间为：" + Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(在线分钟 / 60.0))) + "小时" + Integer.toString(在线分钟 % 60) + "分钟");
				状态条文本("您的今日累计在线时间为：" + Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(在线分钟 / 60.0))) + "小时" + Integer.toString(在线分钟 % 60) + "分钟");			
			}
		}
		if (文本操作.取文本左边(封包,16).equals("95270000000B0067")) { //仓库其它宠物
			int 宠物数量1 = (int) (转换操作.到十进制(文本操作.取文本中间(封包,64,4)));
			for (int 循环变量1 = 1; 循环变量1 <= 宠物数量1; 循环变量1++) {
				// Records are 32 hex characters each, starting at 68. For example, record 3 starts
				// at 68 + 2*32 = 132.
				String 仓库数据 = 文本操作.取文本中间(封包,ByteVariant.getByteVariant((byte)68).add(IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)32))).getInteger(),32);
				String 仓库ID = Long.toString(转换操作.到十进制(文本操作.取文本左边(仓库数据,8)));
				String 仓库等级 = Long.toString(转换操作.到十进制(文本操作.取文本中间(仓库数据,24,2)));
				String 仓库特征 = 文本操作.取文本左边(仓库数据,16);
				// Only records with an ID and a level above 0 are kept. Each is prepended as
				// "ID|level|feature&", so the final order is the reverse of the packet order.
				if (StringVariant.getStringVariant(仓库等级).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && StringVariant.getStringVariant(仓库ID).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
					仓库集合 = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(仓库ID).append("|").toString()).append(仓库等级).toString() + "|").append(仓库特征).toString() + "&").append(仓库集合).toString();
				}
			}
			// The previous value is replaced even when no record qualified.
			CommonModule.仓库特征= 仓库集合;
		}

	}

}
