// Part of the small replacement of the E4A runtime (stubs/): 应用操作, the app as a whole.
package com.e4a.runtime;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public final class 应用操作 {
    private 应用操作() {
    }

    /** A toast; from another thread it is shown on the main thread. */
    public static void 弹出提示(String 内容) {
        Runnable show = () -> Toast.makeText(mainActivity.当前(), 内容, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            mainActivity.主线程.post(show);
        }
    }

    public static void 保存窗口(String 名称, 窗口 窗口) {
        mainActivity.窗口表.put(名称, 窗口);
    }

    /** The window saved under 名称, or null. */
    public static Object 读取窗口(String 名称) {
        return mainActivity.窗口表.get(名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        mainActivity.对象表.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return mainActivity.对象表.get(名称);
    }

    /** Shows the window, then fires its 切换完毕. */
    public static void 切换窗口(窗口 窗口) {
        mainActivity.当前().显示窗口((窗口Impl) 窗口);
    }

    public static void 结束程序() {
        mainActivity.当前().finishAffinity();
    }

    public static boolean 是否在前台() {
        return mainActivity.当前().在前台();
    }

    /** Brings the app back in front. */
    public static void 返回应用() {
        mainActivity activity = mainActivity.当前();
        activity.startActivity(new Intent(activity, mainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /** Shows the home screen; the app keeps running behind it. */
    public static void 返回桌面() {
        mainActivity.当前().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
