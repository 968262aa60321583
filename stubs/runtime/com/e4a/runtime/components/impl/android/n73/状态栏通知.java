// Part of the small replacement of the E4A runtime (stubs/): 状态栏通知, status bar notifications; event
// 通知被单击(id) when the user taps one.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.组件;

public interface 状态栏通知 extends 组件 {
    void 添加通知(int 编号, String 标题, String 提示, String 内容, int 图标, boolean 振动, boolean 常驻);

    void 删除通知(int 编号);
}
