// Part of the small replacement of the E4A runtime (stubs/): 系统广播, receives what 系统相关类.发送广播
// sends under a registered name; event 收到广播(id).
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u7cfbu7edfu5e7fu64ad extends u7ec4u4ef6 {
    void 注册广播(String 名称);

    /** The text of the broadcast being handled. */
    String 取广播内容();
}
