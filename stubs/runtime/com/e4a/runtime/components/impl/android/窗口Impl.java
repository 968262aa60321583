// Part of the small replacement of the E4A runtime (stubs/): 窗口, a screen whose components are placed
// by position (absolute layout). Built with no argument inside the running host Activity.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class 窗口Impl implements 窗口 {
    private final FrameLayout 根 = new FrameLayout(mainActivity.当前());
    private String 标题 = "";

    public FrameLayout getView() {
        return 根;
    }

    public String getTitle() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** The host shows every window the same way, full screen. */
    @Override
    public void 显示方式(int 显示方式) {
    }

    /** Windows here never scroll. */
    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
