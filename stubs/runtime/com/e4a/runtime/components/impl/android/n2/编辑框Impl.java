// Part of the small replacement of the E4A runtime (stubs/): 编辑框.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.文字组件Impl;
import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends 文字组件Impl<EditText> implements 编辑框 {
    public 编辑框Impl(窗口 窗口) {
        super(窗口, new EditText(mainActivity.当前()));
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 输入方式(int 输入方式) {
        视图.setInputType(输入方式 == 1 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        视图.setFocusable(可停留焦点);
        视图.setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 背景图片(String 图片) {
        置背景(视图, 资源图片(图片));
    }
}
