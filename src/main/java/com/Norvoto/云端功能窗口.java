/*
 * Builds a form where the user types packet lines and an interval, then on each click of the
 * button copies both into CommonModule's static fields before starting a new PacketSendThread.
 * Progress comes back as broadcasts under the name "Rocof", which turn into status text on the
 * label. The back key switches to the window saved as "功能窗口".
 */
package com.Norvoto;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 云端功能窗口: takes the packet lines (封包集合) and the interval (整体间隔), runs them on a new
 * PacketSendThread and shows its "Rocof" broadcasts.
 */
@SimpleObject
public class 云端功能窗口 extends 窗口Impl {
    /**
     * Points at the most recent instance, because $define stores this here; every setup call in
     * $define goes through this field.
     */
    @SimpleDataElement
    public static 窗口 云端功能窗口;
    @SimpleDataElement
    public 标签 状态标签;
    @SimpleDataElement
    public 编辑框 封包编辑框;
    @SimpleDataElement
    public 编辑框 间隔编辑框;
    @SimpleDataElement
    public 按钮 执行按钮;
    @SimpleDataElement
    public 系统广播 系统广播1;

    public 云端功能窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must be assigned first, since the calls that follow, and the layout helpers given
        // 云端功能窗口, use this field rather than this.
        云端功能窗口 = this;
        云端功能窗口.标题("云端功能");
        云端功能窗口.背景颜色(0xFFFFFFFF);
        云端功能窗口.布局(IntegerVariant.getIntegerVariant(4));
        云端功能窗口.显示方式(1);
        云端功能窗口.可否滚动(false);
        状态标签 = 窗口布局.标签(云端功能窗口, 0.02, 0.06, "每行一条: 封包 / /cgi 网址 / #场景N# / #毫秒#");
        封包编辑框 = 窗口布局.放置(new 编辑框Impl(云端功能窗口), 0.05, 0.1, 0.9, 0.55);
        间隔编辑框 = 窗口布局.编辑框(云端功能窗口, 0.68, "1000", 1);
        执行按钮 = 窗口布局.按钮(云端功能窗口, 0.1, 0.78, 0.8, "执行");
        系统广播1 = new 系统广播Impl(云端功能窗口);
        // Only broadcasts sent under the name "Rocof" reach 系统广播1, so the sender has to use
        // exactly this name.
        系统广播1.注册广播("Rocof");
        // Each registration ties a component name and event to the handler method named name$event
        // below; a handler whose event is not registered is not called.
        EventDispatcher.registerEvent(this, "执行按钮", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "云端功能窗口", "按下某键");
        云端功能窗口.创建完毕();
        状态标签.创建完毕();
        封包编辑框.创建完毕();
        间隔编辑框.创建完毕();
        执行按钮.创建完毕();
        系统广播1.创建完毕();
    }

    public void 执行按钮$被单击() {
        // The whole text is stored as one string, line breaks included.
        CommonModule.封包集合 = 封包编辑框.内容();
        CommonModule.整体间隔 = 转换操作.到整数(间隔编辑框.内容());
        // Both shared fields are set before the thread starts, so it starts with this click's
        // values.
        new PacketSendThread().启动线程("");
    }

    /** 0 at the start, 1 after line n (the text is n), 2 at the end. */
    public void 系统广播1$收到广播(int 广播编号) {
        // Any number other than 0 or 1 is reported as finished.
        if (广播编号 == 0) {
            状态标签.标题("开始执行...");
        } else if (广播编号 == 1) {
            状态标签.标题("已执行第 " + 系统广播1.取广播内容() + " 行");
        } else {
            状态标签.标题("执行完毕!");
        }
    }

    /**
     * Only the back key acts; 屏蔽 is left as given for every key.
     */
    public void 云端功能窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("功能窗口"));
        }
    }
}
