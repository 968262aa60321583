// Part of the small replacement of the E4A runtime (stubs/): 图片下载器, loads web images into picture boxes.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.组件;

public interface 图片下载器 extends 组件 {
    /** Drawables shown while loading, for a missing image (HTTP 404) and on failure. */
    void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 缓存大小, boolean 缓存到存储卡);

    /** Downloads in the background and shows the image in 图片框. */
    void 加载图片(String 网址, 图片框 图片框);
}
