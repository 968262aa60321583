// Part of the small replacement of the E4A runtime (stubs/): 图片框, a picture box; event 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

public interface 图片框 extends 可视组件 {
    /** Asset image; "" or a missing one shows nothing. */
    void 图像(String 图像);

    /** 0 = centred, 1 = stretched, 2 = shrunk to fit, 3 = scaled to fit. */
    void 显示方式(int 显示方式);
}
