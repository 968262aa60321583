// Part of the small replacement of the E4A runtime (stubs/): 标签.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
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
