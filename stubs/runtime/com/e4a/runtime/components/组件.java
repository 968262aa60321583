// Part of the small replacement of the E4A runtime (stubs/): 组件, what every component has.
package com.e4a.runtime.components;

public interface 组件 {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
