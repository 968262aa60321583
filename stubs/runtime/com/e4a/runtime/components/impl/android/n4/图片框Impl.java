// Part of the small replacement of the E4A runtime (stubs/): 图片框.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends 可视组件Impl<ImageView> implements 图片框 {
    private static final ImageView.ScaleType[] 方式 = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.CENTER_INSIDE, ImageView.ScaleType.FIT_CENTER};

    public 图片框Impl(窗口 窗口) {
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
