// Part of the small replacement of the E4A runtime (stubs/): 标签, a label; event 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文字组件;

public interface 标签 extends 文字组件 {
    String 标题();

    void 标题(String 标题);
}
