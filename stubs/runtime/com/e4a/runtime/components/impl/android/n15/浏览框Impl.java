// Part of the small replacement of the E4A runtime (stubs/): 浏览框.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;

public class 浏览框Impl extends 可视组件Impl<WebView> implements 浏览框 {
    public 浏览框Impl(窗口 窗口) {
        super(窗口, new WebView(mainActivity.当前()));
    }

    @Override
    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }
}
