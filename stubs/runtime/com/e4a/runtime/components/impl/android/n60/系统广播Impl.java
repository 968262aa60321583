// Part of the small replacement of the E4A runtime (stubs/): 系统广播.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 系统广播Impl extends 组件Impl implements 系统广播 {
    private String 内容 = "";

    public 系统广播Impl(窗口 窗口) {
        super(窗口);
    }

    @Override
    public void 注册广播(String 名称) {
        List<Object> receivers = mainActivity.广播表.computeIfAbsent(名称, n -> new ArrayList<>());
        synchronized (mainActivity.广播表) {
            if (!receivers.contains(this)) {
                receivers.add(this);
            }
        }
    }

    @Override
    public String 取广播内容() {
        return 内容;
    }

    /** Called on the main thread for each broadcast under a registered name. */
    public void 收到(int 编号, String 内容) {
        this.内容 = 内容;
        事件("收到广播", 编号);
    }
}
