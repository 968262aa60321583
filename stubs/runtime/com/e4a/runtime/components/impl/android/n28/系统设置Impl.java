// Part of the small replacement of the E4A runtime (stubs/): 系统设置, the window's keep-screen-on flag.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 系统设置Impl extends 组件Impl implements 系统设置 {
    public 系统设置Impl(窗口 窗口) {
        super(窗口);
    }

    @Override
    public void 保持屏幕常亮() {
        活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void 关闭屏幕常亮() {
        活动.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
