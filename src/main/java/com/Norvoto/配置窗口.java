/*
 * Abstract base for the config windows. A subclass passes a title, a field legend, the setting key
 * for its data, its start and cancel words and one default per field. $define lays out one edit
 * box per default, 9% of the height apart from 0.1, with the two buttons on the next row. The
 * start and cancel handlers, and the back key, all end in 返回功能窗口.
 */
package com.Norvoto;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 配置窗口: the config windows the hub opens for a loop it runs. One edit box per field of the data
 * setting; 开始 saves the fields joined by "|" and the start word in 启动功能, 取消 (or the back key)
 * saves the cancel word; both go back to the hub, whose 切换跳板时钟 reads 启动功能.
 */
@SimpleObject
public abstract class 配置窗口 extends 窗口Impl {
    @SimpleDataElement
    public 窗口 配置窗口;
    @SimpleDataElement
    public 标签 说明标签;
    @SimpleDataElement
    public 编辑框[] 编辑框组;
    @SimpleDataElement
    public 按钮 开始按钮;
    @SimpleDataElement
    public 按钮 取消按钮;
    private final String 数据设置;
    private final String 开始功能;
    private final String 取消功能;

    /** 说明 names the fields in order; 默认值 gives one edit box each. */
    protected 配置窗口(String 标题, String 说明, String 数据设置, String 开始功能, String 取消功能, String... 默认值) {
        // These are set before $define runs, as the constructor calls it at once.
        this.数据设置 = 数据设置;
        this.开始功能 = 开始功能;
        this.取消功能 = 取消功能;
        Objects.initializeProperties(this);
        $define(标题, 说明, 默认值);
    }

    public void $define(String 标题, String 说明, String[] 默认值) {
        配置窗口 = this;
        配置窗口.标题(标题);
        配置窗口.背景颜色(0xFFFFFFFF);
        配置窗口.布局(IntegerVariant.getIntegerVariant(4));
        配置窗口.显示方式(1);
        配置窗口.可否滚动(false);
        说明标签 = 窗口布局.标签(配置窗口, 0.02, 0.06, 说明);
        编辑框组 = new 编辑框[默认值.length];
        for (int 序号 = 0; 序号 < 默认值.length; 序号++) {
            // Four defaults put the boxes at tops 0.1, 0.19, 0.28 and 0.37, and the buttons at
            // 0.46.
            编辑框组[序号] = 窗口布局.编辑框(配置窗口, 0.1 + 0.09 * 序号, 默认值[序号], 0);
        }
        开始按钮 = 窗口布局.按钮(配置窗口, 0.05, 0.1 + 0.09 * 默认值.length, 0.4, "开始");
        取消按钮 = 窗口布局.按钮(配置窗口, 0.55, 0.1 + 0.09 * 默认值.length, 0.4, "取消");
        EventDispatcher.registerEvent(this, "开始按钮", "被单击");
        EventDispatcher.registerEvent(this, "取消按钮", "被单击");
        EventDispatcher.registerEvent(this, "配置窗口", "按下某键");
        配置窗口.创建完毕();
        说明标签.创建完毕();
        for (编辑框 编辑框 : 编辑框组) {
            编辑框.创建完毕();
        }
        开始按钮.创建完毕();
        取消按钮.创建完毕();
    }

    public void 开始按钮$被单击() {
        // Needs at least one field. Empty boxes keep their place: with " 3 ", "", "60" and "真" the
        // saved text is "3||60|真".
        String 数据 = 编辑框组[0].内容().trim();
        for (int 序号 = 1; 序号 < 编辑框组.length; 序号++) {
            数据 = 数据 + "|" + 编辑框组[序号].内容().trim();
        }
        读写设置类.保存设置(数据设置, StringVariant.getStringVariant(数据));
        返回功能窗口(开始功能);
    }

    public void 取消按钮$被单击() {
        返回功能窗口(取消功能);
    }

    public void 配置窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The back key does the same as 取消.
            返回功能窗口(取消功能);
        }
    }

    /** Saves what the hub's 切换跳板时钟 is to start (启动功能), then shows the hub. */
    static void 返回功能窗口(String 启动功能) {
        // The word is saved before the switch, so it is already stored when the hub is shown.
        读写设置类.保存设置("启动功能", StringVariant.getStringVariant(启动功能));
        应用操作.切换窗口((窗口) 应用操作.读取窗口("功能窗口"));
    }
}
