// Part of the small replacement of the E4A runtime (stubs/): 文字组件, a shown component with text.
package com.e4a.runtime.components;

public interface 文字组件 extends 可视组件 {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0-8: row (top, middle, bottom) times 3 plus column (left, centre, right). */
    void 对齐方式(int 对齐方式);

    void 字体大小(float 字体大小);
}
