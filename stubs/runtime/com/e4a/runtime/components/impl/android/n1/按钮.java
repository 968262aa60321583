// Part of the small replacement of the E4A runtime (stubs/): 按钮, a button; event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文字组件;

public interface 按钮 extends 文字组件 {
    void 标题(String 标题);

    /** Asset image shown at rest; a missing one shows nothing. */
    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
