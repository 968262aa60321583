// Part of the small replacement of the E4A runtime (stubs/): 组件, a component that belongs to a window.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.组件;
import com.e4a.runtime.events.EventDispatcher;

public class 组件Impl implements 组件 {
    protected final 窗口Impl 窗口;
    protected final Activity 活动 = mainActivity.当前();

    public 组件Impl(窗口 窗口) {
        this.窗口 = (窗口Impl) 窗口;
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }
}
