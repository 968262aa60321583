// Part of the small replacement of the E4A runtime (stubs/): 多线程操作, work on a thread of its own.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends u7ec4u4ef6 {
    /** Runs 线程处理过程(参数) on a new thread. */
    void 启动线程(String 参数);

    void 线程处理过程(String 参数);
}
