/*
 * Sets up 配置窗口 for the mini-game loop with four fields saved to 刷小游戏数据, plus start and cancel
 * words.
 */
package com.Norvoto;

import com.e4a.runtime.annotations.SimpleObject;

/** 游戏活动窗口: the data the hub's mini-game loop reads (刷小游戏数据). */
@SimpleObject
public class 游戏活动窗口 extends 配置窗口 {
    public 游戏活动窗口() {
        super("刷小游戏与活动", "游戏编号 | 场景 | 秒数 | 离开状态(真/假)",
                "刷小游戏数据", "刷小游戏", "小游戏取消", "", "", "60", "真");
    }
}
