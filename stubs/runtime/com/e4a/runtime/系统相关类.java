// Part of the small replacement of the E4A runtime (stubs/): 系统相关类.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import java.util.ArrayList;
import java.util.List;

public final class 系统相关类 {
    private 系统相关类() {
    }

    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(Math.max(0, 毫秒));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Reaches every 系统广播 registered under 名称, on the main thread. */
    public static void 发送广播(String 名称, int 编号, String 内容) {
        List<Object> receivers;
        synchronized (mainActivity.广播表) {
            receivers = new ArrayList<>(mainActivity.广播表.getOrDefault(名称, new ArrayList<>()));
        }
        for (Object receiver : receivers) {
            mainActivity.主线程.post(() -> ((系统广播Impl) receiver).收到(编号, 内容));
        }
    }

    public static int 取屏幕宽度() {
        return mainActivity.当前().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.当前().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources res = mainActivity.当前().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }
}
