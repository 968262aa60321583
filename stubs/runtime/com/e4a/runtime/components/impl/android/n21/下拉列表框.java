// Part of the small replacement of the E4A runtime (stubs/): 下拉列表框, a drop-down; event
// 表项被选择(index).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.可视组件;

public interface 下拉列表框 extends 可视组件 {
    void 清空项目();

    void 添加项目(String 项目);
}
