// Part of the small replacement of the E4A runtime (stubs/): 多线程操作.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.events.EventDispatcher;

public abstract class 多线程操作Impl implements 多线程操作 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 启动线程(String 参数) {
        new Thread(() -> 线程处理过程(参数), getClass().getSimpleName()).start();
    }
}
