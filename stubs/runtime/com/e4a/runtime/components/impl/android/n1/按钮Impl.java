// Part of the small replacement of the E4A runtime (stubs/): 按钮.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.文字组件Impl;
import com.e4a.runtime.components.窗口;

public class 按钮Impl extends 文字组件Impl<Button> implements 按钮 {
    private String 按下 = "";
    private String 弹起 = "";

    public 按钮Impl(窗口 窗口) {
        super(窗口, new Button(mainActivity.当前()));
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 图片(String 图片) {
        弹起图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 图片;
        换图();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 图片;
        换图();
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    private void 换图() {
        Drawable up = 资源图片(弹起);
        Drawable down = 资源图片(按下);
        if (up == null && down == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        视图.setBackground(states);
    }
}
