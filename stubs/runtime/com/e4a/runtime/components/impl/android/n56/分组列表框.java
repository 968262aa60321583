// Part of the small replacement of the E4A runtime (stubs/): 分组列表框, a grouped list. Each child row
// shows an image, a title, an info line and a button (image and title); events 子项被单击(g,c) and
// 子项按钮被单击(g,c).
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.可视组件;

public interface 分组列表框 extends 可视组件 {
    void 分组标题字体大小(float 大小);

    void 分组标题字体颜色(int 颜色);

    void 分组信息字体大小(float 大小);

    void 分组信息字体颜色(int 颜色);

    void 子项标题字体大小(float 大小);

    void 子项标题字体颜色(int 颜色);

    void 子项信息字体大小(float 大小);

    void 子项信息字体颜色(int 颜色);

    void 子项按钮字体大小(float 大小);

    void 子项按钮字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 显示子项按钮(boolean 显示);

    void 添加分组(String 标题, String 信息);

    void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    int 取分组总数();

    String 取分组标题(int 分组索引);

    String 取子项标题(int 分组索引, int 子项索引);

    String 取子项按钮标题(int 分组索引, int 子项索引);

    void 置子项标题(int 分组索引, int 子项索引, String 标题);

    void 置子项信息(int 分组索引, int 子项索引, String 信息);

    void 置子项图片(int 分组索引, int 子项索引, String 图片);

    void 置子项按钮图片(int 分组索引, int 子项索引, String 图片);

    void 置子项按钮标题(int 分组索引, int 子项索引, String 标题);
}
