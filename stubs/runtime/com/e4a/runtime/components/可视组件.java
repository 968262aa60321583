// Part of the small replacement of the E4A runtime (stubs/): 可视组件, a component shown in a window
// (positions and sizes in px).
package com.e4a.runtime.components;

public interface 可视组件 extends 组件 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 透明度(int 透明度);
}
