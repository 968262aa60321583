/*
 * Shows the pet bag from the text in CommonModule.宠物数据集. 显示宠物 fills six icon slots, 显示技能 fills the
 * name label and four skill cards for one slot, and 技能图片 maps an attribute index to an icon. Pet
 * actions and refreshes send a packet through CommonModule.发送封包, reset CommonModule.刷新背包完成 to "假"
 * and start 刷新背包时钟. The clock polls until the flag reads "真", then redraws with slot 1 selected.
 * 宠物位置 carries the selected slot from 显示技能 to the action buttons, while navigation buttons and the
 * back key switch to windows saved through 应用操作.
 */
package com.Norvoto;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window for the pet bag: six pet slots, four skill cards for the selected pet, action buttons and
 * a bottom navigation bar. Every component is built in $define, and handlers are bound by the name
 * pattern component$event.
 */
@SimpleObject
public class 宠物窗口 extends 窗口Impl {
    /**
     * Set to the newest instance at the start of $define, which builds every component through it.
     * Creating a second window instance replaces this reference.
     */
    @SimpleDataElement
    public static 窗口 宠物窗口;
    /**
     * Decorative panel drawn behind the pet grid. It has no registered handler, so clicks on it do
     * nothing.
     */
    @SimpleDataElement
    public 图片框 图片框5;
    /**
     * Left bottom-bar button. A click switches to the saved 功能窗口 without sending any packet or
     * touching the bag state.
     */
    @SimpleDataElement
    public 图片框 图片框1;
    /**
     * Middle bottom-bar button. A click shows a toast and then starts the same bag request and
     * polling as 刷新背包.
     */
    @SimpleDataElement
    public 图片框 图片框2;
    /**
     * Right bottom-bar button. A click opens 云端功能窗口, creating and caching it on the first click.
     */
    @SimpleDataElement
    public 图片框 图片框3;
    /**
     * Pet slots 2 to 6, declared before slot 1. Each one passes its own slot number to 显示技能 when
     * clicked, and 显示宠物 hides any slot beyond the record count.
     */
    @SimpleDataElement
    public 图片框 宠物图片框2;
    @SimpleDataElement
    public 图片框 宠物图片框3;
    @SimpleDataElement
    public 图片框 宠物图片框4;
    @SimpleDataElement
    public 图片框 宠物图片框5;
    @SimpleDataElement
    public 图片框 宠物图片框6;
    /**
     * Full-width header image at the top of the window. It has no registered handler.
     */
    @SimpleDataElement
    public 图片框 图片框11;
    /**
     * Pet slot 1. Every redraw ends with 显示技能(1), so after a refresh this slot is always the
     * selected one.
     */
    @SimpleDataElement
    public 图片框 宠物图片框1;
    /**
     * Background of skill card 1. 图片框13, 图片框16 and 图片框17 are the backgrounds of cards 2, 3 and 4,
     * and each opens its own card's dialog on click.
     */
    @SimpleDataElement
    public 图片框 图片框15;
    @SimpleDataElement
    public 图片框 图片框13;
    @SimpleDataElement
    public 图片框 图片框16;
    @SimpleDataElement
    public 图片框 图片框17;
    /**
     * Card 1's power text. It reads "威力:" plus field 2 of the skill record, or "威力:--" on a card
     * left empty.
     */
    @SimpleDataElement
    public 标签 技能威力标签1;
    /**
     * Card 1's PP text in the form current/maximum. It reads "PP:0/0" on a card left empty.
     */
    @SimpleDataElement
    public 标签 技能PP标签1;
    /**
     * Action button that sends a fixed packet, starts a bag refresh and shows the 一秒回血回蓝完成! toast.
     * It does not depend on 宠物位置.
     */
    @SimpleDataElement
    public 图片框 图片框18;
    /**
     * Attribute icons of cards 1 to 4. 技能图片 sets each one from field 4 of the card's skill record.
     */
    @SimpleDataElement
    public 图片框 技能属性图片框1;
    @SimpleDataElement
    public 图片框 技能属性图片框2;
    @SimpleDataElement
    public 图片框 技能属性图片框3;
    @SimpleDataElement
    public 图片框 技能属性图片框4;
    @SimpleDataElement
    public 标签 技能威力标签2;
    @SimpleDataElement
    public 标签 技能PP标签2;
    @SimpleDataElement
    public 标签 技能威力标签3;
    @SimpleDataElement
    public 标签 技能PP标签3;
    @SimpleDataElement
    public 标签 技能威力标签4;
    @SimpleDataElement
    public 标签 技能PP标签4;
    /**
     * Action button whose packet ends with 宠物位置. Its toast reads 放回宠物完成!.
     */
    @SimpleDataElement
    public 图片框 图片框12;
    /**
     * Action button whose packet ends with 宠物位置. Its toast reads 锻炼宠物完成!.
     */
    @SimpleDataElement
    public 图片框 图片框14;
    /**
     * Action button that sends a request and then opens the cached 仓库窗口.
     */
    @SimpleDataElement
    public 图片框 图片框23;
    /**
     * Action button whose packet ends with 宠物位置 followed by "01". Its toast reads 首选宠物完成!.
     */
    @SimpleDataElement
    public 图片框 图片框24;
    /**
     * One downloader shared by all six slots. Each 加载图片 call names the slot it fills, so
     * overlapping loads target different components.
     */
    @SimpleDataElement
    public 图片下载器 图片下载器1;
    /**
     * Top label showing the selected pet's name, number, level, HP and Exp, as assembled in 显示技能.
     */
    @SimpleDataElement
    public 标签 宠物选中名称标签;
    /**
     * Polls CommonModule.刷新背包完成 while a bag refresh is pending. Its period is 0 at build time and
     * again after each redraw.
     */
    @SimpleDataElement
    public 时钟 刷新背包时钟;
    /**
     * Name labels of cards 3, 4, 1 and 2, in declaration order. Each one also opens its card's
     * dialog when clicked.
     */
    @SimpleDataElement
    public 标签 技能名称标签3;
    @SimpleDataElement
    public 标签 技能名称标签4;
    @SimpleDataElement
    public 标签 技能名称标签1;
    @SimpleDataElement
    public 标签 技能名称标签2;
    /**
     * Description shown in the dialog for skill card 1. It stays "" until the first 显示技能 call, and
     * becomes "无当前技能" when the pet has no skill in this slot.
     */
    @SimpleDataElement
    public String 技能说明1=""; 
    /**
     * Same role as 技能说明1, for cards 2, 3 and 4 respectively.
     */
    @SimpleDataElement
    public String 技能说明2=""; 
    @SimpleDataElement
    public String 技能说明3=""; 
    @SimpleDataElement
    public String 技能说明4=""; 
public void 图片框1$被单击() {
    // Switches to a window that is only read, never created here. It must already be saved under
    // "功能窗口".
    应用操作.切换窗口((窗口)应用操作.读取窗口("功能窗口"));
}

/**
 * Creates the cloud window on first use and caches it under "云端功能窗口", so later clicks reuse the
 * same instance.
 */
public void 图片框3$被单击() {
    if(应用操作.读取窗口("云端功能窗口")==null){
        应用操作.保存窗口("云端功能窗口", new 云端功能窗口());
    }
    应用操作.切换窗口((窗口)应用操作.读取窗口("云端功能窗口"));
}

/**
 * Each time the window is switched to, the bag is requested again. The clock then polls for the
 * reply, as in 刷新背包.
 */
public void 宠物窗口$切换完毕() {
    // Same three steps as 刷新背包, written out here instead of calling it.
    CommonModule.刷新背包完成="假";
    // Same bag request that 刷新背包 and 图片框2 send.
    CommonModule.发送封包("95270000000B000AQQ000000000000000400000000");
    刷新背包时钟.时钟周期(100);
}

    /**
     * Redraws the six pet slots from 宠物数据集. Records are separated by "&", fields within a record
     * by "|", and field 0 is the pet number. Only the first six records are drawn; any further
     * records are ignored. Always returns false.
     */
    public boolean 显示宠物() {
        boolean 显示宠物 = false;
        String[] 分割变量, 分割变量1;
        int 循环变量;
        
        try {
        // Every slot is cleared and hidden before drawing. A shorter list than last time then
        // leaves no stale icons behind.
        分割变量=文本操作.分割文本(CommonModule.宠物数据集, "&");
        宠物图片框1.图像("");
        宠物图片框2.图像("");
        宠物图片框3.图像("");
        宠物图片框4.图像("");
        宠物图片框5.图像("");
        宠物图片框6.图像("");
        宠物图片框1.可视(false);
        宠物图片框2.可视(false);
        宠物图片框3.可视(false);
        宠物图片框4.可视(false);
        宠物图片框5.可视(false);
        宠物图片框6.可视(false);
        // The loop index is 1-based because it picks the slot number, so record i-1 is the one
        // parsed.
        for (循环变量=1;循环变量<=数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量));循环变量+=1) {
            分割变量1=文本操作.分割文本(分割变量[循环变量-1], "|");
            String 宠物编号;
            // Field 0 also names the icon file. For example, a record starting "7|" gives 宠物编号
            // "007" and the icon 007-.png.
            宠物编号 = 分割变量1[0];
            // Pads pet numbers shorter than 3 characters with leading zeros, for example "7"
            // becomes "007" and "42" becomes "042". Longer numbers are left as they are.
            if(文本操作.取文本长度(宠物编号)<3) {
                宠物编号 = 文本操作.取文本右边("000"+宠物编号,3);
            }
            // Slot 1 gets the selected background here because callers follow this with 显示技能(1).
            if(循环变量==1) {
                宠物图片框1.背景颜色(-16737793);
                // The downloader fills the slot asynchronously. It needs 初始化下载引擎 to have run
                // first, which 宠物窗口$创建完毕 does.
                图片下载器1.加载图片("http://res.17roco.qq.com/res/combat/icons/" + 宠物编号 + "-.png", 宠物图片框1);
                宠物图片框1.可视(true);
            }
            // Slots 2 to 6 get no background colour here. They keep whatever value 显示技能 last gave
            // them.
            if(循环变量==2) {
                图片下载器1.加载图片("http://res.17roco.qq.com/res/combat/icons/" + 宠物编号 + "-.png", 宠物图片框2);
                宠物图片框2.可视(true);
            }
            if(循环变量==3) {
                图片下载器1.加载图片("http://res.17roco.qq.com/res/combat/icons/" + 宠物编号 + "-.png", 宠物图片框3);
                宠物图片框3.可视(true);
            }
            if(循环变量==4) {
                图片下载器1.加载图片("http://res.17roco.qq.com/res/combat/icons/" + 宠物编号 + "-.png", 宠物图片框4);
                宠物图片框4.可视(true);
            }
            if(循环变量==5) {
                图片下载器1.加载图片("http://res.17roco.qq.com/res/combat/icons/" + 宠物编号 + "-.png", 宠物图片框5);
                宠物图片框5.可视(true);
            }
            if(循环变量==6) {
                图片下载器1.加载图片("http://res.17roco.qq.com/res/combat/icons/" + 宠物编号 + "-.png", 宠物图片框6);
                宠物图片框6.可视(true);
            }
        }
        return 显示宠物;
        } catch(Throwable e) {
            // Unlike 显示技能, a parse failure here is rethrown to the caller rather than shown as a
            // toast.
            throw RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Slot (1 to 6) of the pet whose skills are shown. The action buttons 图片框12, 图片框14 and 图片框24
     * build their packets from it.
     */
    @SimpleDataElement
    public int 宠物位置;

    /**
     * Highlights slot 位置 and fills the name label and the four skill cards from the 位置-th record
     * of 宠物数据集. Valid input is 1 to 6. Always returns false.
     */
    public boolean 显示技能(int 位置) {
        boolean 显示技能 = false;
        // 分割变量 holds the records, 分割变量1 the "|" fields, and 分割变量2 the "/" parts. 分割变量4 holds the
        // skill numbers, 分割变量5 the PP values, and 分割变量3 one looked-up skill record.
        String[] 分割变量, 分割变量1, 分割变量2, 分割变量3, 分割变量4, 分割变量5;
        
        try {
            // All slots are reset to the window background first, so exactly one slot stays
            // highlighted. A value outside 1 to 6 highlights none.
            宠物图片框1.背景颜色(-657418);
            宠物图片框2.背景颜色(-657418);
            宠物图片框3.背景颜色(-657418);
            宠物图片框4.背景颜色(-657418);
            宠物图片框5.背景颜色(-657418);
            宠物图片框6.背景颜色(-657418);
            if(位置==1) {
                宠物图片框1.背景颜色(-16737793);
            }else if(位置==2) {
                宠物图片框2.背景颜色(-16737793);
            }else if(位置==3){
                宠物图片框3.背景颜色(-16737793);
            }else if(位置==4) {
                宠物图片框4.背景颜色(-16737793);
            }else if(位置==5) {
                宠物图片框5.背景颜色(-16737793);    
            }else if(位置==6) {
                宠物图片框6.背景颜色(-16737793);
            }
            // Stored before any parsing. A record that fails to parse still leaves this slot as
            // the target of the action buttons.
            宠物位置=位置;
            // 宠物数据集 is read again on every call. Selecting a slot after a refresh therefore shows
            // the new data, even before the slot icons change.
            分割变量=文本操作.分割文本(CommonModule.宠物数据集, "&");
            // Fields 0 to 3 of the "|" split are pet number, level, HP and Exp. If 位置 is out of
            // range, this index throws and the catch below shows the toast.
            分割变量1=文本操作.分割文本(分割变量[位置-1], "|");
            // For example, fields "7", "30", "120" and "500" give "<name>(7) Lv.30 HP:120
            // Exp:500". The name comes from 查询宠物名称(7), and the number is shown unpadded, unlike
            // the icon name.
            宠物选中名称标签.标题(CommonModule.查询宠物名称(ConvHelpers.string2integer(分割变量1[0])) + "(" + 分割变量1[0] + ")" + " Lv." + 分割变量1[1] + " HP:" + 分割变量1[2] + " Exp:" + 分割变量1[3]);
            // Splitting the same record on "/" gives the skill list in part 1 and the matching PP
            // list in part 2. Both parts are "|"-separated and paired by position.
            分割变量2=文本操作.分割文本(分割变量[位置-1], "/");
            // For example, part 1 "12|34" and part 2 "20|15" give two cards: skill 12 paired with
            // PP value 20, and skill 34 with 15.
            分割变量4=文本操作.分割文本(分割变量2[1], "|");
            // A record with fewer than three "/" parts throws at this index and ends in the catch,
            // with the toast and no cards changed.
            分割变量5=文本操作.分割文本(分割变量2[2], "|");
            // The cards are rewritten only when the skill and PP lists have the same length.
            // Otherwise all four cards keep whatever the previous pet showed.
            if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量4))==数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量5))) {
                 // All four cards are blanked first. A pet with fewer than four skills then shows
                 // placeholders in the unused cards.
                 技能名称标签1.标题("");
                 技能威力标签1.标题("威力:--");
                 技能PP标签1.标题("PP:0/0");
                 技能属性图片框1.图像("");
                 技能说明1="无当前技能";
                 技能名称标签2.标题("");
                 技能威力标签2.标题("威力:--");
                 技能PP标签2.标题("PP:0/0");
                 技能属性图片框2.图像("");
                 技能说明2="无当前技能";
                 技能名称标签3.标题("");
                 技能威力标签3.标题("威力:--");
                 技能PP标签3.标题("PP:0/0");
                 技能属性图片框3.图像("");
                 技能说明3="无当前技能";
                 技能名称标签4.标题("");
                 技能威力标签4.标题("威力:--");
                 技能PP标签4.标题("PP:0/0");
                 技能属性图片框4.图像("");
                 技能说明4="无当前技能";
                
                // Each block below fills card n only when the skill list has at least n entries.
                // For example, two skills fill cards 1 and 2, and cards 3 and 4 stay blank.
                if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量4))>0){
                 // Each skill number is passed through 到十进制 before the lookup. The looked-up
                 // record is "|"-separated: field 1 is the name, 2 the power, 3 the maximum PP, 4
                 // the attribute index and 7 the description.
                 分割变量3=文本操作.分割文本(CommonModule.查询技能数据集((int)转换操作.到十进制(分割变量4[0])), "|");
                 技能名称标签1.标题(分割变量3[1]);
                 技能威力标签1.标题("威力:"+分割变量3[2]);
                 // Current PP comes from the pet record and maximum PP from the skill record. For
                 // example, values 10 and 20 give "PP:10/20".
                 技能PP标签1.标题("PP:"+Long.toString(转换操作.到十进制(分割变量5[0]))+"/"+分割变量3[3]);
                 技能说明1=分割变量3[7];
                 // An attribute index outside 1 to 21 keeps the "" image set during blanking, so
                 // the icon stays empty.
                 技能图片(ConvHelpers.string2integer(分割变量3[4]),技能属性图片框1);
                }
                
                if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量4))>1){
                 // Card 2 repeats card 1's steps with the second skill number and the second PP
                 // value.
                 分割变量3=文本操作.分割文本(CommonModule.查询技能数据集((int)转换操作.到十进制(分割变量4[1])), "|");
                 技能名称标签2.标题(分割变量3[1]);
                 技能威力标签2.标题("威力:"+分割变量3[2]);
                 技能PP标签2.标题("PP:"+Long.toString(转换操作.到十进制(分割变量5[1]))+"/"+分割变量3[3]);
                 技能说明2=分割变量3[7];
                 技能图片(ConvHelpers.string2integer(分割变量3[4]),技能属性图片框2);
                }
                
                if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量4))>2){
                 // Card 3 uses index 2 of both lists.
                 分割变量3=文本操作.分割文本(CommonModule.查询技能数据集((int)转换操作.到十进制(分割变量4[2])), "|");
                 技能名称标签3.标题(分割变量3[1]);
                 技能威力标签3.标题("威力:"+分割变量3[2]);
                 技能PP标签3.标题("PP:"+Long.toString(转换操作.到十进制(分割变量5[2]))+"/"+分割变量3[3]);
                 技能说明3=分割变量3[7];
                 技能图片(ConvHelpers.string2integer(分割变量3[4]),技能属性图片框3);
                }
                
                if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量4))>3){
                 // Card 4 uses index 3. A fifth or later skill is never shown on any card.
                 分割变量3=文本操作.分割文本(CommonModule.查询技能数据集((int)转换操作.到十进制(分割变量4[3])), "|");
                 技能名称标签4.标题(分割变量3[1]);
                 技能威力标签4.标题("威力:"+分割变量3[2]);
                 技能PP标签4.标题("PP:"+Long.toString(转换操作.到十进制(分割变量5[3]))+"/"+分割变量3[3]);
                 技能说明4=分割变量3[7];
                 技能图片(ConvHelpers.string2integer(分割变量3[4]),技能属性图片框4);
                }
            }
            
        } catch(Throwable e) {
           // The converted error is not rethrown. The only sign of failure is the toast, and the
           // method still returns false.
           RuntimeError.convertToRuntimeError(e);
           应用操作.弹出提示("数据异常 #RC101");
        }
        return 显示技能;
    }
    
    /**
     * Sets 属性图片 to the icon for attribute index 1 to 21. Any other index leaves the existing image
     * unchanged. Always returns false.
     */
    public boolean 技能图片(int 技能属性, 图片框 属性图片) {
        boolean 技能图片 = false;
        // Index n selects the file sx_n.png. For example, 7 sets sx_7.png.
        if(技能属性==1) {
            属性图片.图像("sx_1.png");
        }else if(技能属性==2) {
            属性图片.图像("sx_2.png");
        }else if(技能属性==3) {
            属性图片.图像("sx_3.png");
        }else if(技能属性==4) {
            属性图片.图像("sx_4.png");
        }else if(技能属性==5) {
            属性图片.图像("sx_5.png");
        }else if(技能属性==6) {
            属性图片.图像("sx_6.png");
        }else if(技能属性==7) {
            属性图片.图像("sx_7.png");
        }else if(技能属性==8) {
            属性图片.图像("sx_8.png");
        }else if(技能属性==9) {
            属性图片.图像("sx_9.png");
        }else if(技能属性==10) {
            属性图片.图像("sx_10.png");
        }else if(技能属性==11) {
            属性图片.图像("sx_11.png");
        }else if(技能属性==12) {
            属性图片.图像("sx_12.png");
        }else if(技能属性==13) {
            属性图片.图像("sx_13.png");
        }else if(技能属性==14) {
            属性图片.图像("sx_14.png");
        }else if(技能属性==15) {
            属性图片.图像("sx_15.png");
        }else if(技能属性==16) {
            属性图片.图像("sx_16.png");
        }else if(技能属性==17) {
            属性图片.图像("sx_17.png");
        }else if(技能属性==18) {
            属性图片.图像("sx_18.png");
        }else if(技能属性==19) {
            属性图片.图像("sx_19.png");
        }else if(技能属性==20) {
            属性图片.图像("sx_20.png");
        }else if(技能属性==21) {
            属性图片.图像("sx_21.png");
        }
        return 技能图片;
    }

/**
 * The download engine must be set up before 显示宠物 issues its first 加载图片. Slot 1 is then selected by
 * default.
 */
public void 宠物窗口$创建完毕() {
     图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,false);
     显示宠物();
     // This also sets 宠物位置 to 1, so the action buttons target slot 1 until another slot is
     // clicked.
     显示技能(1);
}

/**
 * Each pet slot click selects that slot and redraws the skill cards for it.
 */
public void 宠物图片框1$被单击() {
     // Selecting a slot only redraws the highlight, the name label and the cards. The slot icons
     // are not loaded again.
     显示技能(1);
}

public void 宠物图片框2$被单击() {
    // Slots beyond the current record count are hidden by 显示宠物, so their handlers only matter once
    // a refresh shows them.
    显示技能(2);
}

public void 宠物图片框3$被单击() {
    显示技能(3);
}

public void 宠物图片框4$被单击() {
    显示技能(4);
}

public void 宠物图片框5$被单击() {
    显示技能(5);
}

public void 宠物图片框6$被单击() {
    显示技能(6);
}

/**
 * The five components of skill card 1 (frame, name, power, PP and attribute icon) all open the
 * same dialog. That dialog uses the current name label text and 技能说明1.
 */
public void 图片框15$被单击() {
    // The title is whatever the name label shows at that moment. It reads "暂无技能" before the cards
    // are first rewritten, and "" on an empty card.
    对话框类.信息框(技能名称标签1.标题(), 技能说明1, "确定");
}

public void 技能名称标签1$被单击() {
    对话框类.信息框(技能名称标签1.标题(), 技能说明1, "确定");
}

public void 技能威力标签1$被单击() {
    对话框类.信息框(技能名称标签1.标题(), 技能说明1, "确定");
}

public void 技能PP标签1$被单击() {
    对话框类.信息框(技能名称标签1.标题(), 技能说明1, "确定");
}

public void 技能属性图片框1$被单击() {
    对话框类.信息框(技能名称标签1.标题(), 技能说明1, "确定");
}

/**
 * Same dialog as card 1, for skill card 2.
 */
public void 技能名称标签2$被单击() {
    对话框类.信息框(技能名称标签2.标题(), 技能说明2, "确定");
}

public void 图片框13$被单击() {
    对话框类.信息框(技能名称标签2.标题(), 技能说明2, "确定");
}

public void 技能属性图片框2$被单击() {
    对话框类.信息框(技能名称标签2.标题(), 技能说明2, "确定");
}

public void 技能威力标签2$被单击() {
    对话框类.信息框(技能名称标签2.标题(), 技能说明2, "确定");
}

public void 技能PP标签2$被单击() {
    对话框类.信息框(技能名称标签2.标题(), 技能说明2, "确定");
}

/**
 * Same dialog as card 1, for skill card 3.
 */
public void 图片框16$被单击() {
    对话框类.信息框(技能名称标签3.标题(), 技能说明3, "确定");
}

public void 技能PP标签3$被单击() {
    对话框类.信息框(技能名称标签3.标题(), 技能说明3, "确定");
}

public void 技能威力标签3$被单击() {
    对话框类.信息框(技能名称标签3.标题(), 技能说明3, "确定");
}

public void 技能名称标签3$被单击() {
    对话框类.信息框(技能名称标签3.标题(), 技能说明3, "确定");
}

public void 技能属性图片框3$被单击() {
    对话框类.信息框(技能名称标签3.标题(), 技能说明3, "确定");
}

/**
 * Same dialog as card 1, for skill card 4.
 */
public void 技能名称标签4$被单击() {
    对话框类.信息框(技能名称标签4.标题(), 技能说明4, "确定");
}

public void 技能属性图片框4$被单击() {
    对话框类.信息框(技能名称标签4.标题(), 技能说明4, "确定");
}

public void 技能威力标签4$被单击() {
    对话框类.信息框(技能名称标签4.标题(), 技能说明4, "确定");
}

public void 技能PP标签4$被单击() {
    对话框类.信息框(技能名称标签4.标题(), 技能说明4, "确定");
}

public void 图片框17$被单击() {
    对话框类.信息框(技能名称标签4.标题(), 技能说明4, "确定");
}

public void 图片框18$被单击() {
    // The toast appears right after the packet is sent, before any reply has been seen. The bag
    // refresh is started immediately after sending.
    CommonModule.发送封包("95270000000B0522QQ0000000000000000");
    // 刷新背包 only starts the poll. The slots and cards are redrawn later, in 刷新背包时钟$周期事件.
    刷新背包();
    应用操作.弹出提示("一秒回血回蓝完成!");
}

public void 图片框12$被单击() {
    // Builds the packet by appending "0" and the slot number. For example, 宠物位置 = 3 makes it end
    // in "...010" + "3" = "...0103". This relies on the slot being a single digit.
    CommonModule.发送封包("95270000000B0014QQ00000000000000010"+Integer.toString(宠物位置));
    刷新背包();
    应用操作.弹出提示("放回宠物完成!");
}

public void 图片框24$被单击() {
    // Same slot encoding as 图片框12, with "01" appended after the slot. For example, slot 2 gives
    // "...020201".
    CommonModule.发送封包("95270000000B000CQQ00000000000000020"+Integer.toString(宠物位置)+"01");
    刷新背包();
    应用操作.弹出提示("首选宠物完成!");
}

    /**
     * Starts an asynchronous bag refresh. The flag is reset to "假" before the request, so a "真"
     * left over from the last refresh cannot end polling at once. The clock then checks every 100
     * ms. Always returns false.
     */
    public boolean 刷新背包() {
        boolean 刷新背包 = false;
        
        CommonModule.刷新背包完成="假";
        CommonModule.发送封包("95270000000B000AQQ000000000000000400000000");
        刷新背包时钟.时钟周期(100);
        return 刷新背包;
 
    }

public void 图片框14$被单击() {
    // Same slot encoding as 图片框12. The toast appears before any reply is seen.
    CommonModule.发送封包("95270000000B0052QQ00000000000000010"+Integer.toString(宠物位置));
    刷新背包();
    应用操作.弹出提示("锻炼宠物完成!");
}

/**
 * Polls until 刷新背包完成 reads "真". Setting the period to 0 stops the clock first, so the redraw runs
 * once per refresh. Selection then goes back to slot 1, whatever was selected before.
 */
public void 刷新背包时钟$周期事件() {
    // The flag is compared as text, so only exactly "真" ends polling. Any other value keeps the
    // clock running every 100 ms.
    if (CommonModule.刷新背包完成.equals("真")){
        刷新背包时钟.时钟周期(0);
        // 显示宠物 highlights slot 1, and 显示技能(1) then resets every slot background. In the end only
        // slot 1 stays highlighted.
        显示宠物();
        显示技能(1);    
    }
}

public void 图片框23$被单击() {
    // The request is sent before the warehouse window is shown. The warehouse window is created on
    // first use and cached under "仓库窗口".
    CommonModule.发送封包("95270000000B0067QQ0000000000000000");
    if(应用操作.读取窗口("仓库窗口")==null){
        应用操作.保存窗口("仓库窗口", new 仓库窗口());
    }
    应用操作.切换窗口((窗口)应用操作.读取窗口("仓库窗口"));
}

public void 图片框2$被单击() {
    // Same sequence as 刷新背包, with a toast added.
    应用操作.弹出提示("刷新宠物背包");
    CommonModule.刷新背包完成="假";
    CommonModule.发送封包("95270000000B000AQQ000000000000000400000000");
    刷新背包时钟.时钟周期(100);
}

public void 宠物窗口$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
    // The key flag is read and written back unchanged, so this handler never changes whether the
    // key is consumed.
    boolean 屏蔽=是否屏蔽.get();
    if (键码 == KeyEvent.KEYCODE_BACK){
     // The back key returns to the saved "功能窗口" instead of leaving the window.
     应用操作.切换窗口((窗口)应用操作.读取窗口("功能窗口"));
    }
    是否屏蔽.set(屏蔽);
    
}

public 宠物窗口() {
    // Properties are initialised before $define, which builds and positions every component.
    Objects.initializeProperties(this);
    $define();
}

/**
 * Builds all components. Positions and sizes are fractions of the screen: widths of the full
 * screen width, heights of the screen height minus the status bar. On a 1080 x 2340 screen with an
 * 80 px status bar, 0.334 of the width is about 360 px and 0.105 of the 2260 px height is about
 * 237 px.
 */
public void $define() {
    宠物窗口 = this;
    宠物窗口.标题("E4A");
    // The value -657418 is reused below as the unselected slot background, so unselected slots
    // blend into the window.
    宠物窗口.背景颜色(-657418);
    宠物窗口.布局(IntegerVariant.getIntegerVariant(4));
    宠物窗口.显示方式(1);
    宠物窗口.可否滚动(false);

    // Background panel behind the pet grid. It is full width and spans 0.598 to 0.897 of the
    // usable height, ending where the bottom bar begins.
    图片框Impl 图片框5Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框5Impl);
     图片框5 = 图片框5Impl;
     // A ByteVariant of 0 times the width puts the panel at the left edge. 取整 turns each product
     // into whole pixels.
     图片框5.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     // On the example 1080 x 2340 screen with an 80 px status bar, 0.598 × 2260 puts the panel top
     // at about 1351 px.
     图片框5.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框5.宽度((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     // 0.299 × 2260 is about 675 px. The panel therefore ends near 2026, just above the bottom bar
     // at about 2027.
     图片框5.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框5.背景颜色(-16742145);
     图片框5.显示方式(1);
     图片框5.图像("cw_bjd.png");
     图片框5.可视(true);

    // The bottom bar is three equal buttons at 0, 0.334 and 0.666 of the width, each 0.334 wide,
    // so together they cover the full width.
    图片框Impl 图片框1Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框1Impl);
     图片框1 = 图片框1Impl;
     图片框1.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     // 0.897 + 0.105 is 1.002 of the usable height, so the bar runs slightly past the bottom. That
     // is about 2027 + 237 = 2264 px of a 2260 px height.
     图片框1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框1.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框1.背景颜色(-11092225);
     图片框1.显示方式(3);
     图片框1.图像("dh_gn_mr_1.png");
     图片框1.可视(true);

    图片框Impl 图片框2Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框2Impl);
     图片框2 = 图片框2Impl;
     // The middle button starts at 0.334, exactly where the left button ends, so the two meet
     // without a gap.
     图片框2.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框2.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框2.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框2.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框2.背景颜色(-11092225);
     图片框2.显示方式(3);
     图片框2.图像("dh_gn_xz_2.png");
     图片框2.可视(true);

    图片框Impl 图片框3Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框3Impl);
     图片框3 = 图片框3Impl;
     // On a 1080 px width, the three lefts come to about 0, 360 and 719 px. The last button ends
     // near 1079 px.
     图片框3.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框3.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框3.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框3.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框3.背景颜色(-11092225);
     图片框3.显示方式(3);
     图片框3.图像("dh_gn_mr_3.png");
     图片框3.可视(true);

    // The pet slots form a 3 x 2 grid. Columns start at 0.075, 0.4 and 0.725 of the width, each
    // 0.188 wide; rows start at 0.527 and 0.703 of the height. Slots 1-3 are the top row and slots
    // 4-6 the bottom row.
    图片框Impl 宠物图片框2Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(宠物图片框2Impl);
     宠物图片框2 = 宠物图片框2Impl;
     // Slot 2 on the example screen sits at about x 432, y 1191. It is about 203 x 298 px, not
     // square, because its width scales with the screen width and its height with the usable
     // height.
     宠物图片框2.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框2.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框2.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框2.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框2.背景颜色(-657418);
     宠物图片框2.显示方式(3);
     // "001.png" shows only until 显示宠物 clears every slot, which 宠物窗口$创建完毕 does right after
     // creation.
     宠物图片框2.图像("001.png");
     宠物图片框2.可视(true);

    图片框Impl 宠物图片框3Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(宠物图片框3Impl);
     宠物图片框3 = 宠物图片框3Impl;
     // Slot 3 at 0.725 of the width starts at about 783 px and ends near 986 px on a 1080 px
     // screen.
     宠物图片框3.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框3.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框3.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框3.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框3.背景颜色(-657418);
     宠物图片框3.显示方式(3);
     宠物图片框3.图像("001.png");
     宠物图片框3.可视(true);

    图片框Impl 宠物图片框4Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(宠物图片框4Impl);
     宠物图片框4 = 宠物图片框4Impl;
     宠物图片框4.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     // The bottom row starts at about 1588 px, roughly 99 px below the top row's end at about 1489
     // px on the example screen.
     宠物图片框4.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框4.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框4.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框4.背景颜色(-657418);
     宠物图片框4.显示方式(3);
     宠物图片框4.图像("001.png");
     宠物图片框4.可视(true);

    图片框Impl 宠物图片框5Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(宠物图片框5Impl);
     宠物图片框5 = 宠物图片框5Impl;
     宠物图片框5.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框5.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框5.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框5.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框5.背景颜色(-657418);
     宠物图片框5.显示方式(3);
     宠物图片框5.图像("001.png");
     宠物图片框5.可视(true);

    图片框Impl 宠物图片框6Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(宠物图片框6Impl);
     宠物图片框6 = 宠物图片框6Impl;
     宠物图片框6.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框6.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框6.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框6.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框6.背景颜色(-657418);
     宠物图片框6.显示方式(3);
     宠物图片框6.图像("001.png");
     宠物图片框6.可视(true);

    图片框Impl 图片框11Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框11Impl);
     图片框11 = 图片框11Impl;
     图片框11.左边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框11.顶边((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框11.宽度((int)com.e4a.runtime.算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     // 0.141 × 2260 makes the header about 318 px tall. The skill cards start at about 307 px,
     // inside that height.
     图片框11.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框11.背景颜色(-657418);
     图片框11.显示方式(1);
     图片框11.图像("cw_jn.png");
     图片框11.可视(true);

    图片框Impl 宠物图片框1Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(宠物图片框1Impl);
     宠物图片框1 = 宠物图片框1Impl;
     // Slot 1 at 0.075 of the width starts at about 81 px and ends near 284 px, the left column of
     // the grid.
     宠物图片框1.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物图片框1.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物图片框1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     // Starts with background 0, unlike slots 2 to 6. 显示宠物 then gives it the selected colour.
     宠物图片框1.背景颜色(0);
     宠物图片框1.显示方式(3);
     宠物图片框1.图像("001.png");
     宠物图片框1.可视(true);

    // The skill cards form a 2 x 2 grid. Columns start at 0.025 and 0.506, each 0.469 wide; rows
    // start at 0.136 and 0.255. Cards 1 and 2 are the top row and cards 3 and 4 the bottom row.
    图片框Impl 图片框15Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框15Impl);
     图片框15 = 图片框15Impl;
     // Card 1 on the example screen starts at about x 27 and is about 506 px wide, so it ends near
     // 533 px.
     图片框15.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框15.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框15.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     // 0.123 × 2260 is about 277 px. A top-row card therefore ends near 584 px, a little past the
     // second row's start at about 576 px.
     图片框15.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框15.背景颜色(0);
     图片框15.显示方式(3);
     图片框15.图像("cw_jnlb.png");
     图片框15.可视(true);

    图片框Impl 图片框13Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框13Impl);
     图片框13 = 图片框13Impl;
     // Card 2 starts at about 546 px and ends near 1052 px on a 1080 px width.
     图片框13.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框13.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框13.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框13.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框13.背景颜色(0);
     图片框13.显示方式(3);
     图片框13.图像("cw_jnlb.png");
     图片框13.可视(true);

    图片框Impl 图片框16Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框16Impl);
     图片框16 = 图片框16Impl;
     图片框16.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     // Cards 3 and 4 start at 0.255 of the height, about 576 px. That is 0.119 below the top row,
     // a step the labels and icons of the bottom row repeat.
     图片框16.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框16.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框16.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框16.背景颜色(0);
     图片框16.显示方式(3);
     图片框16.图像("cw_jnlb.png");
     图片框16.可视(true);

    图片框Impl 图片框17Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框17Impl);
     图片框17 = 图片框17Impl;
     图片框17.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框17.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框17.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框17.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框17.背景颜色(0);
     图片框17.显示方式(3);
     图片框17.图像("cw_jnlb.png");
     图片框17.可视(true);

    标签Impl 技能威力标签1Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能威力标签1Impl);
     技能威力标签1 = 技能威力标签1Impl;
     // Card 1's power label sits at about x 54, y 456 on the example screen. This is inside card
     // 1's vertical span of about 307 to 584 px.
     技能威力标签1.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能威力标签1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能威力标签1.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能威力标签1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     // Placeholder only. 显示技能 writes "威力:--" or the real power whenever it rewrites the cards.
     技能威力标签1.标题("威力:0");
     技能威力标签1.背景颜色(-2757640);
     技能威力标签1.字体颜色(-15838833);
     技能威力标签1.粗体(false);
     技能威力标签1.斜体(false);
     技能威力标签1.对齐方式(4);
     技能威力标签1.字体大小(9);
     技能威力标签1.透明度(255);
     技能威力标签1.可视(true);

    标签Impl 技能PP标签1Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能PP标签1Impl);
     技能PP标签1 = 技能PP标签1Impl;
     // Card 1's PP label starts at about 236 px and is about 185 px wide on a 1080 px width.
     技能PP标签1.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能PP标签1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能PP标签1.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能PP标签1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     // Placeholder only. 显示技能 writes "PP:0/0" for an empty card or current/maximum for a filled
     // one.
     技能PP标签1.标题("PP:00/00");
     技能PP标签1.背景颜色(-2757640);
     技能PP标签1.字体颜色(-15838833);
     技能PP标签1.粗体(false);
     技能PP标签1.斜体(false);
     技能PP标签1.对齐方式(4);
     技能PP标签1.字体大小(9);
     技能PP标签1.透明度(255);
     技能PP标签1.可视(true);

    // Action buttons sit in one row at 0.391 of the height. Their lefts are 0.006, 0.2, 0.4, 0.6
    // and 0.8 of the width, each 0.181 wide.
    图片框Impl 图片框18Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框18Impl);
     图片框18 = 图片框18Impl;
     // The action row sits at about y 883 and is about 248 px tall. It ends near 1131 px, before
     // the pet slots at about 1191 px.
     图片框18.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框18.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框18.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框18.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框18.背景颜色(-657418);
     图片框18.显示方式(1);
     图片框18.图像("SpiritBagPluginLib3.png");
     图片框18.可视(true);

    图片框Impl 技能属性图片框1Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(技能属性图片框1Impl);
     技能属性图片框1 = 技能属性图片框1Impl;
     // Card 1's icon sits at about x 435 and measures about 60 x 90 px. It stays inside card 1,
     // whose right edge is near 533 px.
     技能属性图片框1.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能属性图片框1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能属性图片框1.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能属性图片框1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能属性图片框1.背景颜色(-8738335);
     技能属性图片框1.显示方式(3);
     // ico_skill_1.png stays until 显示技能 blanks the card or 技能图片 sets an sx_n image.
     技能属性图片框1.图像("ico_skill_1.png");
     技能属性图片框1.可视(true);

    图片框Impl 技能属性图片框2Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(技能属性图片框2Impl);
     技能属性图片框2 = 技能属性图片框2Impl;
     // Card 2's icon sits at about 954 px, inside card 2's span of about 546 to 1052 px.
     技能属性图片框2.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能属性图片框2.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能属性图片框2.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能属性图片框2.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能属性图片框2.背景颜色(-8738335);
     技能属性图片框2.显示方式(3);
     技能属性图片框2.图像("ico_skill_1.png");
     技能属性图片框2.可视(true);

    图片框Impl 技能属性图片框3Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(技能属性图片框3Impl);
     技能属性图片框3 = 技能属性图片框3Impl;
     // Cards 3 and 4 place their icons at 0.4 and 0.881 of the width. That is slightly left of
     // cards 1 and 2, at 0.403 and 0.884.
     技能属性图片框3.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能属性图片框3.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能属性图片框3.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能属性图片框3.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能属性图片框3.背景颜色(-8738335);
     技能属性图片框3.显示方式(3);
     技能属性图片框3.图像("ico_skill_1.png");
     技能属性图片框3.可视(true);

    图片框Impl 技能属性图片框4Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(技能属性图片框4Impl);
     技能属性图片框4 = 技能属性图片框4Impl;
     技能属性图片框4.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能属性图片框4.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能属性图片框4.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能属性图片框4.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能属性图片框4.背景颜色(-8738335);
     技能属性图片框4.显示方式(3);
     技能属性图片框4.图像("ico_skill_1.png");
     技能属性图片框4.可视(true);

    标签Impl 技能威力标签2Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能威力标签2Impl);
     技能威力标签2 = 技能威力标签2Impl;
     // Card 2's power and PP labels start at 0.525 and 0.7 of the width, compared with 0.05 and
     // 0.219 for card 1.
     技能威力标签2.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能威力标签2.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能威力标签2.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能威力标签2.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能威力标签2.标题("威力:0");
     技能威力标签2.背景颜色(-2757640);
     技能威力标签2.字体颜色(-15838833);
     技能威力标签2.粗体(false);
     技能威力标签2.斜体(false);
     技能威力标签2.对齐方式(4);
     技能威力标签2.字体大小(9);
     技能威力标签2.透明度(255);
     技能威力标签2.可视(true);

    标签Impl 技能PP标签2Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能PP标签2Impl);
     技能PP标签2 = 技能PP标签2Impl;
     // Card 2's PP label starts at about 756 px on a 1080 px width and is about 185 px wide.
     技能PP标签2.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能PP标签2.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能PP标签2.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能PP标签2.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能PP标签2.标题("PP:00/00");
     技能PP标签2.背景颜色(-2757640);
     技能PP标签2.字体颜色(-15838833);
     技能PP标签2.粗体(false);
     技能PP标签2.斜体(false);
     技能PP标签2.对齐方式(4);
     技能PP标签2.字体大小(9);
     技能PP标签2.透明度(255);
     技能PP标签2.可视(true);

    标签Impl 技能威力标签3Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能威力标签3Impl);
     技能威力标签3 = 技能威力标签3Impl;
     // Bottom-row labels are shifted down by 0.119, the same step as the cards from 0.136 to
     // 0.255. On the example screen that is about 725 px instead of 456 px.
     技能威力标签3.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能威力标签3.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能威力标签3.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能威力标签3.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能威力标签3.标题("威力:0");
     技能威力标签3.背景颜色(-2757640);
     技能威力标签3.字体颜色(-15838833);
     技能威力标签3.粗体(false);
     技能威力标签3.斜体(false);
     技能威力标签3.对齐方式(4);
     技能威力标签3.字体大小(9);
     技能威力标签3.透明度(255);
     技能威力标签3.可视(true);

    标签Impl 技能PP标签3Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能PP标签3Impl);
     技能PP标签3 = 技能PP标签3Impl;
     技能PP标签3.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能PP标签3.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能PP标签3.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能PP标签3.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能PP标签3.标题("PP:00/00");
     技能PP标签3.背景颜色(-2757640);
     技能PP标签3.字体颜色(-15838833);
     技能PP标签3.粗体(false);
     技能PP标签3.斜体(false);
     技能PP标签3.对齐方式(4);
     技能PP标签3.字体大小(9);
     技能PP标签3.透明度(255);
     技能PP标签3.可视(true);

    标签Impl 技能威力标签4Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能威力标签4Impl);
     技能威力标签4 = 技能威力标签4Impl;
     技能威力标签4.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能威力标签4.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能威力标签4.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能威力标签4.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能威力标签4.标题("威力:0");
     技能威力标签4.背景颜色(-2757640);
     技能威力标签4.字体颜色(-15838833);
     技能威力标签4.粗体(false);
     技能威力标签4.斜体(false);
     技能威力标签4.对齐方式(4);
     技能威力标签4.字体大小(9);
     技能威力标签4.透明度(255);
     技能威力标签4.可视(true);

    标签Impl 技能PP标签4Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能PP标签4Impl);
     技能PP标签4 = 技能PP标签4Impl;
     技能PP标签4.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能PP标签4.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能PP标签4.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能PP标签4.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能PP标签4.标题("PP:00/00");
     技能PP标签4.背景颜色(-2757640);
     技能PP标签4.字体颜色(-15838833);
     技能PP标签4.粗体(false);
     技能PP标签4.斜体(false);
     技能PP标签4.对齐方式(4);
     技能PP标签4.字体大小(9);
     技能PP标签4.透明度(255);
     技能PP标签4.可视(true);

    图片框Impl 图片框12Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框12Impl);
     图片框12 = 图片框12Impl;
     // Second of the five action buttons, at about 216 px. The others sit near 6, 432, 648 and 864
     // px, and each is about 195 px wide.
     图片框12.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框12.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框12.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框12.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框12.背景颜色(-657418);
     图片框12.显示方式(1);
     图片框12.图像("SpiritBagPluginLib4.png");
     图片框12.可视(true);

    图片框Impl 图片框14Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框14Impl);
     图片框14 = 图片框14Impl;
     // 图片框14 is the third action button, at about 432 px. Its packet uses the same slot encoding
     // as 图片框12.
     图片框14.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框14.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框14.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框14.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框14.背景颜色(-657418);
     图片框14.显示方式(1);
     图片框14.图像("SpiritBagPluginLib2.png");
     图片框14.可视(true);

    图片框Impl 图片框23Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框23Impl);
     图片框23 = 图片框23Impl;
     // 图片框23 is the fourth action button, at about 648 px. It is the only one that leaves this
     // window.
     图片框23.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框23.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框23.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框23.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框23.背景颜色(-657418);
     图片框23.显示方式(1);
     图片框23.图像("SpiritBagPluginLib1.png");
     图片框23.可视(true);

    图片框Impl 图片框24Impl = new 图片框Impl(宠物窗口);
    Objects.initializeProperties(图片框24Impl);
     图片框24 = 图片框24Impl;
     // 图片框24 is the last action button, at about 864 px. It ends near 1059 px on a 1080 px width.
     图片框24.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框24.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框24.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     图片框24.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     图片框24.背景颜色(-657418);
     图片框24.显示方式(1);
     图片框24.图像("SpiritBagPluginLib5.png");
     图片框24.可视(true);

    // Has no layout of its own. It is only set up later by 初始化下载引擎 in 宠物窗口$创建完毕.
    图片下载器Impl 图片下载器1Impl = new 图片下载器Impl(宠物窗口);
    Objects.initializeProperties(图片下载器1Impl);
     图片下载器1 = 图片下载器1Impl;

    标签Impl 宠物选中名称标签Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(宠物选中名称标签Impl);
     宠物选中名称标签 = 宠物选中名称标签Impl;
     // The name label spans about 195 to 924 px across and starts about 40 px down on the example
     // screen.
     宠物选中名称标签.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物选中名称标签.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     宠物选中名称标签.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     宠物选中名称标签.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     // Sample text only. 显示技能 replaces it with the selected pet's data, or leaves it unchanged if
     // the record fails to parse.
     宠物选中名称标签.标题("宠物名称 LV.100 HP:100 Exp:100000");
     宠物选中名称标签.背景颜色(-657418);
     宠物选中名称标签.字体颜色(-16742145);
     宠物选中名称标签.粗体(false);
     宠物选中名称标签.斜体(false);
     宠物选中名称标签.对齐方式(7);
     宠物选中名称标签.字体大小(9);
     宠物选中名称标签.透明度(255);
     宠物选中名称标签.可视(true);

    时钟Impl 刷新背包时钟Impl = new 时钟Impl(宠物窗口);
    Objects.initializeProperties(刷新背包时钟Impl);
     刷新背包时钟 = 刷新背包时钟Impl;
     // A period of 0 keeps the clock idle until a refresh sets it to 100.
     刷新背包时钟.时钟周期(0);

    标签Impl 技能名称标签3Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能名称标签3Impl);
     技能名称标签3 = 技能名称标签3Impl;
     技能名称标签3.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能名称标签3.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能名称标签3.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能名称标签3.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     // "暂无技能" stays until 显示技能 first rewrites the cards. After that, an empty card shows ""
     // instead.
     技能名称标签3.标题("暂无技能");
     技能名称标签3.背景颜色(-2757640);
     技能名称标签3.字体颜色(-15838833);
     // Name labels are bold, while the power and PP labels are not.
     技能名称标签3.粗体(true);
     技能名称标签3.斜体(false);
     技能名称标签3.对齐方式(4);
     技能名称标签3.字体大小(9);
     技能名称标签3.透明度(255);
     技能名称标签3.可视(true);

    标签Impl 技能名称标签4Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能名称标签4Impl);
     技能名称标签4 = 技能名称标签4Impl;
     技能名称标签4.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能名称标签4.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能名称标签4.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能名称标签4.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能名称标签4.标题("暂无技能");
     技能名称标签4.背景颜色(-2757640);
     技能名称标签4.字体颜色(-15838833);
     技能名称标签4.粗体(true);
     技能名称标签4.斜体(false);
     技能名称标签4.对齐方式(4);
     技能名称标签4.字体大小(9);
     技能名称标签4.透明度(255);
     技能名称标签4.可视(true);

    标签Impl 技能名称标签1Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能名称标签1Impl);
     技能名称标签1 = 技能名称标签1Impl;
     // Card 1's name label sits at about x 54, y 381 and measures about 263 x 90 px. It sits above
     // its power label at about 456 px.
     技能名称标签1.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能名称标签1.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能名称标签1.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能名称标签1.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能名称标签1.标题("暂无技能");
     技能名称标签1.背景颜色(-2757640);
     技能名称标签1.字体颜色(-15838833);
     技能名称标签1.粗体(true);
     技能名称标签1.斜体(false);
     技能名称标签1.对齐方式(4);
     技能名称标签1.字体大小(9);
     技能名称标签1.透明度(255);
     技能名称标签1.可视(true);

    标签Impl 技能名称标签2Impl = new 标签Impl(宠物窗口);
    Objects.initializeProperties(技能名称标签2Impl);
     技能名称标签2 = 技能名称标签2Impl;
     // Card 2's name label starts at 0.525 of the width, about 567 px, the same column as card 2's
     // power label.
     技能名称标签2.左边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能名称标签2.顶边((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能名称标签2.宽度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
     技能名称标签2.高度((int)com.e4a.runtime.算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度()))));
     技能名称标签2.标题("暂无技能");
     技能名称标签2.背景颜色(-2757640);
     技能名称标签2.字体颜色(-15838833);
     技能名称标签2.粗体(true);
     技能名称标签2.斜体(false);
     技能名称标签2.对齐方式(4);
     技能名称标签2.字体大小(9);
     技能名称标签2.透明度(255);
     技能名称标签2.可视(true);
    // Each component$event handler above runs only if its pair is registered here. A new handler
    // needs a matching line.
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框15", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能名称标签3", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框14", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宠物图片框1", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能属性图片框2", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能属性图片框3", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框24", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能PP标签2", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框3", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能PP标签1", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宠物图片框5", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能威力标签3", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框18", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框17", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能属性图片框1", "被单击");
    // Binds 宠物窗口$切换完毕, which requests the bag again each time this window is switched to.
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宠物窗口", "切换完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能威力标签1", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框23", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框12", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能属性图片框4", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能名称标签1", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宠物图片框6", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能PP标签4", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宠物图片框2", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宠物图片框4", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框13", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能威力标签2", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宠物图片框3", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能PP标签3", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能名称标签2", "被单击");
    // Binds 宠物窗口$创建完毕, which initialises the downloader and draws the first bag and skill view.
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宠物窗口", "创建完毕");
    // Binds the poll handler. Without it, a refresh would send its request but never redraw.
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "刷新背包时钟", "周期事件");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能威力标签4", "被单击");
    // Binds the key handler that sends the back key to 功能窗口.
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "宠物窗口", "按下某键");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "技能名称标签4", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框16", "被单击");
    // Every component is built and every event registered before these calls, so a creation
    // handler can use any of them.
    宠物窗口.创建完毕();
    图片框5.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    宠物图片框2.创建完毕();
    宠物图片框3.创建完毕();
    宠物图片框4.创建完毕();
    宠物图片框5.创建完毕();
    宠物图片框6.创建完毕();
    图片框11.创建完毕();
    宠物图片框1.创建完毕();
    图片框15.创建完毕();
    图片框13.创建完毕();
    图片框16.创建完毕();
    图片框17.创建完毕();
    技能威力标签1.创建完毕();
    技能PP标签1.创建完毕();
    图片框18.创建完毕();
    技能属性图片框1.创建完毕();
    技能属性图片框2.创建完毕();
    技能属性图片框3.创建完毕();
    技能属性图片框4.创建完毕();
    技能威力标签2.创建完毕();
    技能PP标签2.创建完毕();
    技能威力标签3.创建完毕();
    技能PP标签3.创建完毕();
    技能威力标签4.创建完毕();
    技能PP标签4.创建完毕();
    图片框12.创建完毕();
    图片框14.创建完毕();
    图片框23.创建完毕();
    图片框24.创建完毕();
    图片下载器1.创建完毕();
    宠物选中名称标签.创建完毕();
    刷新背包时钟.创建完毕();
    技能名称标签3.创建完毕();
    技能名称标签4.创建完毕();
    技能名称标签1.创建完毕();
    技能名称标签2.创建完毕();
}

}
