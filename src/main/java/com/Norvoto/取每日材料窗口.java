/*
 * Builds a three-button window, with the buttons placed by 窗口布局.按钮 at 0.1, 0.2 and 0.3 down the
 * screen. Each button, and the back key, passes one fixed text to 配置窗口.返回功能窗口, which decides where
 * to go next. Handlers bind through the component$event names registered in $define.
 */
package com.Norvoto;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** 取每日材料窗口: picks the sign-in the hub's 切换跳板时钟 sends (启动功能), then goes back to the hub. */
@SimpleObject
public class 取每日材料窗口 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 取每日材料窗口;
    @SimpleDataElement
    public 按钮 每日签到按钮;
    @SimpleDataElement
    public 按钮 每月签到按钮;
    @SimpleDataElement
    public 按钮 返回按钮;

    public 取每日材料窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set before any setup call, because every call below goes through it.
        // A newer instance replaces it.
        取每日材料窗口 = this;
        取每日材料窗口.标题("取每日材料");
        取每日材料窗口.背景颜色(0xFFFFFFFF);
        取每日材料窗口.布局(IntegerVariant.getIntegerVariant(4));
        取每日材料窗口.显示方式(1);
        取每日材料窗口.可否滚动(false);
        每日签到按钮 = 窗口布局.按钮(取每日材料窗口, 0.1, 0.1, 0.8, "每日签到");
        每月签到按钮 = 窗口布局.按钮(取每日材料窗口, 0.1, 0.2, 0.8, "每月签到");
        返回按钮 = 窗口布局.按钮(取每日材料窗口, 0.1, 0.3, 0.8, "返回");
        // Only the component and event pairs registered here reach the $-named handlers below.
        EventDispatcher.registerEvent(this, "每日签到按钮", "被单击");
        EventDispatcher.registerEvent(this, "每月签到按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "取每日材料窗口", "按下某键");
        取每日材料窗口.创建完毕();
        每日签到按钮.创建完毕();
        每月签到按钮.创建完毕();
        返回按钮.创建完毕();
    }

    public void 每日签到按钮$被单击() {
        配置窗口.返回功能窗口("每日签到");
    }

    public void 每月签到按钮$被单击() {
        配置窗口.返回功能窗口("每月签到");
    }

    public void 返回按钮$被单击() {
        // The back key sends the same text, so both ways out behave identically.
        配置窗口.返回功能窗口("返回功能窗口");
    }

    public void 取每日材料窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            配置窗口.返回功能窗口("返回功能窗口");
        }
    }
}
