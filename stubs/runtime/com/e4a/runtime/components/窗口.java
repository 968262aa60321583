// Part of the small replacement of the E4A runtime (stubs/): 窗口, one screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface 窗口 extends 组件 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** 4 = absolute: components are placed by 左边 and 顶边, the only layout this replacement has. */
    void 布局(IntegerVariant 布局);

    void 显示方式(int 显示方式);

    void 可否滚动(boolean 可否滚动);
}
