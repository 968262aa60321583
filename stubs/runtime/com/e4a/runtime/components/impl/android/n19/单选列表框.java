// Part of the small replacement of the E4A runtime (stubs/): 单选列表框, a single-choice list; event
// 表项被单击(index).
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.可视组件;

public interface 单选列表框 extends 可视组件 {
    void 清空项目();

    void 添加项目(String 项目);

    String 取项目内容(int 索引);

    void 删除项目(int 索引);

    void 背景图片(String 图片);
}
