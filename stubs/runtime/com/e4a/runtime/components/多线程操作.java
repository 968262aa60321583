// Part of the small replacement of the E4A runtime (stubs/): 多线程操作, work on a thread of its own.
package com.e4a.runtime.components;

public interface 多线程操作 extends 组件 {
    /** Runs 线程处理过程(参数) on a new thread. */
    void 启动线程(String 参数);

    void 线程处理过程(String 参数);
}
