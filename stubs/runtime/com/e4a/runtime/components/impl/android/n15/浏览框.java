// Part of the small replacement of the E4A runtime (stubs/): 浏览框, a web view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.可视组件;

public interface 浏览框 extends 可视组件 {
    void 跳转(String 网址);
}
