/*
 * Static helpers that create a component on a given window, set its position and size, make it
 * visible and return it with its own type. 放置 does the geometry for every component, and the other
 * helpers fix part of it. Edit boxes, labels and list boxes run from 5% to 95% of the width, edit
 * boxes are 7% tall and buttons 8%. Each helper then sets the component's text or input mode.
 */
package com.Norvoto;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n19.单选列表框;
import com.e4a.runtime.components.impl.android.n19.单选列表框Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口布局: builds the components of the smaller windows. Positions and sizes are fractions of the screen
 * width and of the screen height less the status bar, as in the other windows.
 */
public final class 窗口布局 {
    /**
     * Private, so the class serves only its static helpers.
     */
    private 窗口布局() {
    }

    public static <T extends 可视组件> T 放置(T 组件, double 左边, double 顶边, double 宽度, double 高度) {
        Objects.initializeProperties(组件);
        // Horizontal values scale by the screen width, for example 0.05 of 1080 pixels gives a
        // left edge of 54.
        组件.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(左边).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical values scale by the height less the status bar: with 2340 and a bar of 80, a
        // top of 0.1 gives 226, rounded by 取整 and cast to int.
        组件.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        组件.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(宽度).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        组件.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(高度).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // Every placed component is made visible before it is returned.
        组件.可视(true);
        return 组件;
    }

    public static 编辑框 编辑框(窗口 窗口, double 顶边, String 内容, int 输入方式) {
        // Every edit box gets the same left edge, width and height; only its top varies.
        编辑框 编辑框 = 放置(new 编辑框Impl(窗口), 0.05, 顶边, 0.9, 0.07);
        编辑框.内容(内容);
        编辑框.输入方式(输入方式);
        return 编辑框;
    }

    public static 按钮 按钮(窗口 窗口, double 左边, double 顶边, double 宽度, String 标题) {
        按钮 按钮 = 放置(new 按钮Impl(窗口), 左边, 顶边, 宽度, 0.08);
        按钮.标题(标题);
        return 按钮;
    }

    public static 标签 标签(窗口 窗口, double 顶边, double 高度, String 标题) {
        标签 标签 = 放置(new 标签Impl(窗口), 0.05, 顶边, 0.9, 高度);
        标签.标题(标题);
        return 标签;
    }

    public static 单选列表框 列表框(窗口 窗口, double 顶边, double 高度) {
        // List boxes get geometry only, with no items or text.
        return 放置(new 单选列表框Impl(窗口), 0.05, 顶边, 0.9, 高度);
    }
}
