// Part of the small replacement of the E4A runtime (stubs/): 时钟, on the main thread's handler.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 时钟Impl extends 组件Impl implements 时钟 {
    private int 周期;
    /** Counts the calls that set the period. */
    private int 设置次数;
    private final Runnable 到点 = new Runnable() {
        @Override
        public void run() {
            int 本次 = 设置次数;
            事件("周期事件");
            // a handler that set the period itself has already rescheduled the timer
            if (设置次数 == 本次 && 周期 > 0) {
                mainActivity.主线程.postDelayed(this, 周期);
            }
        }
    };

    public 时钟Impl(窗口 窗口) {
        super(窗口);
    }

    @Override
    public int 时钟周期() {
        return 周期;
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        设置次数++;
        mainActivity.主线程.removeCallbacks(到点);
        if (周期 > 0) {
            mainActivity.主线程.postDelayed(到点, 周期);
        }
    }
}
