// Part of the small replacement of the E4A runtime (stubs/): 图片框.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] 方式 = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.CENTER_INSIDE, ImageView.ScaleType.FIT_CENTER};

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(mainActivity.当前()));
    }

    @Override
    public void 图像(String 图像) {
        视图.setImageDrawable(资源图片(图像));
    }

    @Override
    public void 显示方式(int 显示方式) {
        视图.setScaleType(方式[Math.floorMod(显示方式, 方式.length)]);
    }
}
