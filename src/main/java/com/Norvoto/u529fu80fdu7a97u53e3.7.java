package com.Norvoto;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Main function window. $define builds every child component in code, sizes each one from the
 * current screen metrics, and registers its events.
 */
@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {


    /**
     * Static, so each new instance overwrites it in $define with the latest window. Every
     * component below is constructed with this reference as its parent.
     */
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
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u65f6u949f 切换跳板时钟;
    @SimpleDataElement
    public u6309u94ae 功能_全部停止按钮;
    @SimpleDataElement
    public u65f6u949f 单打野怪时钟;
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
    public u7f16u8f91u6846 场景编辑框;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u65f6u949f 小游戏时钟;
    @SimpleDataElement
    public u65f6u949f 小游戏计时时钟;
    @SimpleDataElement
    public u65f6u949f 小游戏进行时钟;
    @SimpleDataElement
    public u65f6u949f 延迟刷新时钟;
    @SimpleDataElement
    public u6309u94ae 更换场景按钮;
    @SimpleDataElement
    public u6807u7b7e 标签6;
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
    
    /**
     * Order matters here. The window reference is set before any component is constructed. Each
     * component is created before its properties are written. All events are registered before any
     * 创建完毕 call.
     */
    public void $define()
    {
        // Must come before the first "new ...Impl(功能窗口)". Otherwise every component would be built
        // with a null parent, or with the previous instance's window.
        功能窗口 = (u7a97u53e3) this;
        功能窗口.标题("洛克暴雨V0.1 m.helper.example");
        功能窗口.背景颜色(0xFF0088FF);
        功能窗口.布局(IntegerVariant.getIntegerVariant(4));
        功能窗口.显示方式(1);
        功能窗口.可否滚动(false);
        // 创建各组件，位置与尺寸按屏幕比例计算
        u5206u7ec4u5217u8868u6846Impl groupListImpl = new u5206u7ec4u5217u8868u6846Impl(功能窗口);
        // Each component goes to Objects.initializeProperties right after construction and before
        // its own setters, so the explicit values that follow are the last ones written.
        Objects.initializeProperties(groupListImpl);
        分组列表框1 = (u5206u7ec4u5217u8868u6846) groupListImpl;
        // Horizontal values are a factor times 取屏幕宽度. Factor 0 pins the left edge at x = 0, and
        // factor 1 on the next width line gives the full screen width.
        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are a factor times (screen height minus status bar height), so the
        // status bar never counts toward the layout. With 1920 and 60 the base is 1860, and 0.044
        // × 1860 = 81.84 before 取整 and the int cast. This top offset equals 状态标签's height factor,
        // so the list starts right under that label.
        分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list ends at 0.044 + 0.774 = 0.818 of the usable height. That is exactly where the
        // control row (drop-down, edit box, two buttons) begins. Change one factor and the other
        // must follow, or the rows overlap or leave a gap.
        分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(功能窗口);
        Objects.initializeProperties(picture2Impl);
        图片框2 = (u56feu7247u6846) picture2Impl;
        // The three picture boxes sit side by side at 0, 0.334 and 0.666 of the width, each 0.334
        // wide, so the last one ends at 1.0. Vertically they start at 0.897 = 0.818 + 0.079,
        // directly under the control row. With height 0.105 the bottom edge lands at 1.002 of the
        // usable height.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xff56beff);
        图片框2.显示方式(3);
        图片框2.图像("dh_gn_mr_2.png");
        图片框2.可视(true);
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(功能窗口);
        Objects.initializeProperties(picture3Impl);
        图片框3 = (u56feu7247u6846) picture3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xff56beff);
        图片框3.显示方式(3);
        图片框3.图像("dh_gn_mr_3.png");
        图片框3.可视(true);
        u6309u94aeImpl stopAllButtonImpl = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(stopAllButtonImpl);
        功能_全部停止按钮 = (u6309u94ae) stopAllButtonImpl;
        // The control row shares top 0.818 and height 0.079. Horizontally it runs drop-down 0–0.3,
        // edit box 0.3–0.4, scene button 0.406–0.612 and stop button 0.625–0.994. Widening one
        // pushes into its right neighbour, because each left edge is fixed independently.
        功能_全部停止按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能_全部停止按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能_全部停止按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能_全部停止按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u5ba2u6237Impl clientImpl = new u5ba2u6237Impl(功能窗口);
        Objects.initializeProperties(clientImpl);
        客户1 = (u5ba2u6237) clientImpl;
        u7f16u8f91u6846Impl sceneEditImpl = new u7f16u8f91u6846Impl(功能窗口);
        Objects.initializeProperties(sceneEditImpl);
        场景编辑框 = (u7f16u8f91u6846) sceneEditImpl;
        场景编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        场景编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        场景编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        场景编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6309u94aeImpl changeSceneButtonImpl = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(changeSceneButtonImpl);
        更换场景按钮 = (u6309u94ae) changeSceneButtonImpl;
        更换场景按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更换场景按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更换场景按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更换场景按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u65f6u949fImpl switchJumpClockImpl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(switchJumpClockImpl);
        切换跳板时钟 = (u65f6u949f) switchJumpClockImpl;
        // Every timer in this method gets period 0, and none is given a nonzero period here.
        切换跳板时钟.时钟周期(0);
        u4e0bu62c9u5217u8868u6846Impl sceneDropdownImpl = new u4e0bu62c9u5217u8868u6846Impl(功能窗口);
        Objects.initializeProperties(sceneDropdownImpl);
        场景下拉列表框 = (u4e0bu62c9u5217u8868u6846) sceneDropdownImpl;
        场景下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        场景下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        场景下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        场景下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        场景下拉列表框.可视(true);
        u65f6u949fImpl keepOnlineClockImpl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(keepOnlineClockImpl);
        保证在线时钟 = (u65f6u949f) keepOnlineClockImpl;
        保证在线时钟.时钟周期(0);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(label6Impl);
        标签6 = (u6807u7b7e) label6Impl;
        // Both factors are negative, so the position falls left of and above the window origin.
        // With width 0.25, its right edge is at −0.772 + 0.25 = −0.522 of the screen width. The
        // whole label therefore lies outside the visible area even though 可视 is true.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("标签");
        标签6.背景颜色(0xff0088ff);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(14);
        标签6.透明度(255);
        标签6.可视(true);
        u72b6u6001u680fu901au77e5Impl notificationImpl = new u72b6u6001u680fu901au77e5Impl(功能窗口);
        Objects.initializeProperties(notificationImpl);
        状态栏通知1 = (u72b6u6001u680fu901au77e5) notificationImpl;
        u6d4fu89c8u6846Impl statsBrowserImpl = new u6d4fu89c8u6846Impl(功能窗口);
        Objects.initializeProperties(statsBrowserImpl);
        统计浏览框 = (u6d4fu89c8u6846) statsBrowserImpl;
        统计浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Created and sized, but hidden from the start.
        统计浏览框.可视(false);
        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(statusLabelImpl);
        状态标签 = (u6807u7b7e) statusLabelImpl;
        // Factors 0, 0 and 1 place this label at the top-left corner across the full width. Its
        // height factor 0.044 is the band that 分组列表框1 leaves free above itself.
        状态标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Must stay equal to 分组列表框1's top factor so the label and the list meet without overlap.
        状态标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态标签.标题("欢迎使用洛克暴雨辅助 m.helper.example");
        状态标签.背景颜色(0xffff8000);
        状态标签.字体颜色(0xff000000);
        状态标签.粗体(false);
        状态标签.斜体(false);
        状态标签.对齐方式(4);
        状态标签.字体大小(10);
        状态标签.透明度(255);
        状态标签.可视(true);
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(功能窗口);
        Objects.initializeProperties(picture1Impl);
        图片框1 = (u56feu7247u6846) picture1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff56beff);
        图片框1.显示方式(3);
        图片框1.图像("dh_gn_xz_1.png");
        图片框1.可视(true);
        u7cfbu7edfu8bbeu7f6eImpl settingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(功能窗口);
        Objects.initializeProperties(settingsImpl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) settingsImpl;
        u65f6u949fImpl miniGameClockImpl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(miniGameClockImpl);
        小游戏时钟 = (u65f6u949f) miniGameClockImpl;
        小游戏时钟.时钟周期(0);
        u65f6u949fImpl miniGameRunClockImpl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(miniGameRunClockImpl);
        小游戏进行时钟 = (u65f6u949f) miniGameRunClockImpl;
        小游戏进行时钟.时钟周期(0);
        u65f6u949fImpl miniGameTimerClockImpl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(miniGameTimerClockImpl);
        小游戏计时时钟 = (u65f6u949f) miniGameTimerClockImpl;
        小游戏计时时钟.时钟周期(0);
        u65f6u949fImpl soloMonsterClockImpl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(soloMonsterClockImpl);
        单打野怪时钟 = (u65f6u949f) soloMonsterClockImpl;
        单打野怪时钟.时钟周期(0);
        u65f6u949fImpl pantheonClock1Impl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(pantheonClock1Impl);
        万神殿时钟1 = (u65f6u949f) pantheonClock1Impl;
        万神殿时钟1.时钟周期(0);
        u65f6u949fImpl pantheonClock2Impl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(pantheonClock2Impl);
        万神殿时钟2 = (u65f6u949f) pantheonClock2Impl;
        万神殿时钟2.时钟周期(0);
        u65f6u949fImpl pantheonClock3Impl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(pantheonClock3Impl);
        万神殿时钟3 = (u65f6u949f) pantheonClock3Impl;
        万神殿时钟3.时钟周期(0);
        u65f6u949fImpl delayRefreshClockImpl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(delayRefreshClockImpl);
        延迟刷新时钟 = (u65f6u949f) delayRefreshClockImpl;
        延迟刷新时钟.时钟周期(0);
        u65f6u949fImpl healWaitClockImpl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(healWaitClockImpl);
        回血等待时钟 = (u65f6u949f) healWaitClockImpl;
        回血等待时钟.时钟周期(0);
        u65f6u949fImpl healReturnClockImpl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(healReturnClockImpl);
        回血返回时钟 = (u65f6u949f) healReturnClockImpl;
        回血返回时钟.时钟周期(0);
        u65f6u949fImpl eventClockImpl = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(eventClockImpl);
        集成活动时钟 = (u65f6u949f) eventClockImpl;
        集成活动时钟.时钟周期(0);
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(功能窗口);
        Objects.initializeProperties(broadcastImpl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcastImpl;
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
}
