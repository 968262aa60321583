// Part of the small replacement of the E4A runtime (stubs/): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.文字组件;

public interface 编辑框 extends 文字组件 {
    String 内容();

    void 内容(String 内容);

    void 可用(boolean 可用);

    /** 1 = numbers (with sign), anything else = text. */
    void 输入方式(int 输入方式);

    void 可停留焦点(boolean 可停留焦点);

    void 背景图片(String 图片);
}
