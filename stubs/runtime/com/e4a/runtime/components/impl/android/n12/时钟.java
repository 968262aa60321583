// Part of the small replacement of the E4A runtime (stubs/): 时钟, a timer; event 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

public interface 时钟 extends 组件 {
    int 时钟周期();

    /** Period in ms; 0 stops the timer. */
    void 时钟周期(int 周期);
}
