// Part of the small replacement of the E4A runtime (stubs/): 标签.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.文字组件Impl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends 文字组件Impl<TextView> implements 标签 {
    public 标签Impl(窗口 窗口) {
        super(窗口, new TextView(mainActivity.当前()));
    }

    @Override
    public String 标题() {
        return 视图.getText().toString();
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }
}
