// Part of the small replacement of the E4A runtime (stubs/): 时钟, a timer; event 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {
    int 时钟周期();

    /** Period in ms; 0 stops the timer. */
    void 时钟周期(int 周期);
}
