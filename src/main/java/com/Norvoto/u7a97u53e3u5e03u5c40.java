package com.Norvoto;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口布局: builds the components of the smaller windows. Positions and sizes are fractions of the screen
 * width and of the screen height less the status bar, as in the other windows.
 */
public final class u7a97u53e3u5e03u5c40 {
    private u7a97u53e3u5e03u5c40() {
    }

    public static <T extends u53efu89c6u7ec4u4ef6> T 放置(T 组件, double 左边, double 顶边, double 宽度, double 高度) {
        Objects.initializeProperties(组件);
        组件.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(左边).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        组件.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        组件.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(宽度).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        组件.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(高度).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        组件.可视(true);
        return 组件;
    }

    public static u7f16u8f91u6846 编辑框(u7a97u53e3 窗口, double 顶边, String 内容, int 输入方式) {
        u7f16u8f91u6846 编辑框 = 放置(new u7f16u8f91u6846Impl(窗口), 0.05, 顶边, 0.9, 0.07);
        编辑框.内容(内容);
        编辑框.输入方式(输入方式);
        return 编辑框;
    }

    public static u6309u94ae 按钮(u7a97u53e3 窗口, double 左边, double 顶边, double 宽度, String 标题) {
        u6309u94ae 按钮 = 放置(new u6309u94aeImpl(窗口), 左边, 顶边, 宽度, 0.08);
        按钮.标题(标题);
        return 按钮;
    }

    public static u6807u7b7e 标签(u7a97u53e3 窗口, double 顶边, double 高度, String 标题) {
        u6807u7b7e 标签 = 放置(new u6807u7b7eImpl(窗口), 0.05, 顶边, 0.9, 高度);
        标签.标题(标题);
        return 标签;
    }

    public static u5355u9009u5217u8868u6846 列表框(u7a97u53e3 窗口, double 顶边, double 高度) {
        return 放置(new u5355u9009u5217u8868u6846Impl(窗口), 0.05, 顶边, 0.9, 高度);
    }
}
