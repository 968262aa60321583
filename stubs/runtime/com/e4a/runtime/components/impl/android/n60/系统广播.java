// Part of the small replacement of the E4A runtime (stubs/): 系统广播, receives what 系统相关类.发送广播
// sends under a registered name; event 收到广播(id).
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.组件;

public interface 系统广播 extends 组件 {
    void 注册广播(String 名称);

    /** The text of the broadcast being handled. */
    String 取广播内容();
}
