package com.Norvoto;

import com.e4a.runtime.annotations.SimpleObject;

/** 万神殿打怪窗口: the data the hub's 万神殿 loops read (万神殿打怪数据). */
@SimpleObject
public class 万神殿打怪窗口 extends 配置窗口 {
    public 万神殿打怪窗口() {
        super("万神殿打怪", "路线(1-3) | 间隔(毫秒) | 回血方式(0=VIP 1=道具 2=医院 3=一秒)",
                "万神殿打怪数据", "万神殿打怪", "万神殿打怪取消", "1", "1000", "3");
    }
}
