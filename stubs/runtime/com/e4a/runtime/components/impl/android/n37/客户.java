// Part of the small replacement of the E4A runtime (stubs/): 客户, a TCP client; events 连接完毕(boolean),
// 收到数据(bytes read), 连接断开.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.组件;

public interface 客户 extends 组件 {
    /** Connects in the background; 连接完毕 tells the outcome. */
    void 连接服务器(String 地址, int 端口, int 超时);

    /** Sends on the open connection; may be called from any thread. */
    void 发送数据(byte[] 数据);

    void 断开连接();
}
