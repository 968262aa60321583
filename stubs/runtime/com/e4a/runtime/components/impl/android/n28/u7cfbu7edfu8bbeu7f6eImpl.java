// Part of the small replacement of the E4A runtime (stubs/): 系统设置, the window's keep-screen-on flag.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu8bbeu7f6eImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 窗口) {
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
