// Part of the small replacement of the E4A runtime (stubs/): 文字组件, a placed view with text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.文字组件;
import com.e4a.runtime.components.窗口;

public class 文字组件Impl<V extends TextView> extends 可视组件Impl<V> implements 文字组件 {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private boolean 粗体;
    private boolean 斜体;

    public 文字组件Impl(窗口 窗口, V 视图) {
        super(窗口, 视图);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        int i = Math.floorMod(对齐方式, 9);
        视图.setGravity(横向[i % 3] | 纵向[i / 3]);
    }

    @Override
    public void 字体大小(float 字体大小) {
        视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
    }
}
