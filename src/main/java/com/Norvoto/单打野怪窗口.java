/*
 * Declares no behaviour of its own. The constructor hands ten fixed strings, including the column
 * hint and the data key 单打野怪数据, to 配置窗口.
 */
package com.Norvoto;

import com.e4a.runtime.annotations.SimpleObject;

/** 单打野怪窗口: the data the hub's 单打野怪 loop reads (单打野怪数据). */
@SimpleObject
public class 单打野怪窗口 extends 配置窗口 {
    public 单打野怪窗口() {
        super("单打野怪", "怪物编号 | 场景 | 间隔(毫秒) | 技能位置(0-3) | 回血方式(0=VIP 1=道具 2=医院 3=一秒)",
                "单打野怪数据", "单打野怪", "单打野怪取消", "", "", "1000", "0", "3");
    }
}
