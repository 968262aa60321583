/*
 * Parses boss names out of CommonModule.集成打怪功能数据 and shows them in a list where each row can be
 * ticked or unticked. On 开始 it copies the picks, the count and the skill text into CommonModule
 * and starts 多线程操作3. 怪物名称 and 怪物选中 are parallel arrays of equal length, and each list refresh
 * rebuilds the rows from them in order, so a row index is always an array index. After 开始
 * registers "lkdghd", the status label shows each broadcast received, and the back key returns to
 * the window saved as "功能窗口".
 */
package com.Norvoto;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n19.单选列表框;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 打怪活动窗口: picks the bosses (the <tzlb> entries of 集成打怪功能数据), the count and the skill order
 * for 多线程操作3, starts it and shows its "lkdghd" broadcasts.
 */
@SimpleObject
public class 打怪活动窗口 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 打怪活动窗口;
    @SimpleDataElement
    public 标签 状态标签;
    @SimpleDataElement
    public 单选列表框 怪物列表框;
    @SimpleDataElement
    public 编辑框 次数编辑框;
    @SimpleDataElement
    public 编辑框 技能编辑框;
    @SimpleDataElement
    public 按钮 开始按钮;
    @SimpleDataElement
    public 系统广播 系统广播1;
    /** The bosses' mc names and whether each is picked ("1") or not ("0"). */
    @SimpleDataElement
    public String[] 怪物名称;
    @SimpleDataElement
    public String[] 怪物选中;

    public 打怪活动窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before any setup call, because every following line configures the window
        // through this static field.
        打怪活动窗口 = this;
        打怪活动窗口.标题(CommonModule.集成活动名称);
        打怪活动窗口.背景颜色(0xFFFFFFFF);
        打怪活动窗口.布局(IntegerVariant.getIntegerVariant(4));
        打怪活动窗口.显示方式(1);
        打怪活动窗口.可否滚动(false);
        状态标签 = 窗口布局.标签(打怪活动窗口, 0.02, 0.1, CommonModule.集成活动名称);
        怪物列表框 = 窗口布局.列表框(打怪活动窗口, 0.13, 0.45);
        次数编辑框 = 窗口布局.编辑框(打怪活动窗口, 0.6, "1", 1);
        技能编辑框 = 窗口布局.编辑框(打怪活动窗口, 0.69, "1", 0);
        开始按钮 = 窗口布局.按钮(打怪活动窗口, 0.1, 0.8, 0.8, "开始");
        系统广播1 = new 系统广播Impl(打怪活动窗口);
        // Each boss is a <tzlb mc="名字" .../> line; the name is the text up to the next quote.
        String[] 分割 = 文本操作.分割文本(CommonModule.集成打怪功能数据, "<tzlb mc=\"");
        // Splitting on the tag opening gives one piece before the first tag plus one piece per
        // tag, so three tags give four pieces and three names; Math.max keeps the length at zero
        // when the split yields no pieces.
        怪物名称 = new String[Math.max(0, 分割.length - 1)];
        怪物选中 = new String[怪物名称.length];
        for (int 序号 = 0; 序号 < 怪物名称.length; 序号++) {
            // Takes the piece's text up to its first quote: a piece starting 甲乙" gives the
            // position 2 and so the name 甲乙.
            怪物名称[序号] = 文本操作.取文本左边(分割[序号 + 1], 文本操作.寻找文本(分割[序号 + 1], "\"", 0));
            // Only the entry whose index equals CommonModule.默认选中 starts ticked; a value outside 0
            // to length-1 leaves every entry unticked.
            怪物选中[序号] = 序号 == CommonModule.默认选中 ? "1" : "0";
        }
        显示怪物();
        EventDispatcher.registerEvent(this, "怪物列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "开始按钮", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "打怪活动窗口", "按下某键");
        打怪活动窗口.创建完毕();
        状态标签.创建完毕();
        怪物列表框.创建完毕();
        次数编辑框.创建完毕();
        技能编辑框.创建完毕();
        开始按钮.创建完毕();
        系统广播1.创建完毕();
    }

    private void 显示怪物() {
        // Clearing first keeps exactly one row per name, and the rows are added in array order so
        // a clicked index maps straight back to the arrays.
        怪物列表框.清空项目();
        for (int 序号 = 0; 序号 < 怪物名称.length; 序号++) {
            怪物列表框.添加项目((怪物选中[序号].equals("1") ? "[√] " : "[  ] ") + 怪物名称[序号]);
        }
    }

    public void 怪物列表框$表项被单击(int 索引) {
        // Flips the entry between "1" and "0" and redraws the whole list rather than one row.
        怪物选中[索引] = 怪物选中[索引].equals("1") ? "0" : "1";
        显示怪物();
    }

    public void 开始按钮$被单击() {
        CommonModule.集成打怪活动标题 = CommonModule.集成活动名称;
        // The count is converted from the box's text by 到整数.
        CommonModule.集成打怪活动次数 = 转换操作.到整数(次数编辑框.内容());
        // Array clones give CommonModule its own copies, so ticking rows after 开始 does not change
        // the arrays stored here.
        CommonModule.集成打怪活动选中 = 怪物选中.clone();
        CommonModule.集成打怪活动选中名称 = 怪物名称.clone();
        CommonModule.集成打怪活动技能 = 技能编辑框.内容();
        // Both stop flags are cleared before the thread is started.
        CommonModule.全部停止 = false;
        ((功能窗口) 功能窗口.功能窗口).全部停止 = false;
        // The receiver is registered before 启动线程, so it is in place before the thread runs.
        系统广播1.注册广播("lkdghd");
        new 多线程操作3().启动线程("");
        状态标签.标题("开始" + CommonModule.集成活动名称);
    }

    public void 系统广播1$收到广播(int 广播编号) {
        // Each broadcast replaces the label text, so only the latest message stays visible.
        状态标签.标题(系统广播1.取广播内容());
    }

    public void 打怪活动窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Back switches to the saved hub window; 屏蔽 is never set.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("功能窗口"));
        }
    }
}
