// Part of the small replacement of the E4A runtime (stubs/): 可视组件, a view placed in its window by
// position and size in px.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import java.io.IOException;
import java.io.InputStream;

public class 可视组件Impl<V extends View> extends 组件Impl implements 可视组件 {
    protected final V 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);

    public 可视组件Impl(窗口 窗口, V 视图) {
        super(窗口);
        this.视图 = 视图;
        if (!(视图 instanceof AdapterView)) {
            视图.setOnClickListener(v -> 事件("被单击"));
        }
        this.窗口.getView().addView(视图, 位置);
    }

    public V getView() {
        return 视图;
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    /** Shows the image as the view's background; a missing one leaves the background as it is. */
    protected static void 置背景(View 视图, Drawable 图片) {
        if (图片 != null) {
            视图.setBackground(图片);
        }
    }

    /** An image from the app's assets, or null when there is none by that name. */
    protected Drawable 资源图片(String 名称) {
        if (名称 == null || 名称.isEmpty()) {
            return null;
        }
        try (InputStream in = 活动.getAssets().open(名称)) {
            return Drawable.createFromStream(in, 名称);
        } catch (IOException e) {
            return null;
        }
    }
}
