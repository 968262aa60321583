// Part of the small replacement of the E4A runtime (stubs/): the host. The manifest's entry Activity; it
// shows the app's start window (meta-data "startWindow"), puts a switched window on screen, hands key
// events and notification taps to the runtime, and holds the running app's registries.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    /** The extra a notification's tap carries: the notification id. */
    public static final String 通知编号 = "e4a.notification";
    /** All timers and main-thread posts of the runtime go through this handler. */
    public static final Handler 主线程 = new Handler(Looper.getMainLooper());
    /** Saved windows and objects (应用操作), broadcast receivers by name, notifications by id. */
    public static final Map<String, Object> 窗口表 = Collections.synchronizedMap(new HashMap<>());
    public static final Map<String, Object> 对象表 = Collections.synchronizedMap(new HashMap<>());
    public static final Map<String, List<Object>> 广播表 = Collections.synchronizedMap(new HashMap<>());
    public static final Map<Integer, Object> 通知表 = Collections.synchronizedMap(new HashMap<>());
    /** Connections and the like that end with the app. */
    public static final List<Closeable> 资源表 = Collections.synchronizedList(new ArrayList<>());

    private static mainActivity 当前;
    private 窗口Impl 当前窗口;
    private boolean 在前台;

    public static mainActivity 当前() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        窗口表.clear();
        对象表.clear();
        广播表.clear();
        通知表.clear();
        try {
            String start = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("startWindow");
            显示窗口((窗口Impl) Class.forName(start).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("cannot start the start window", e);
        }
    }

    /** Puts the window on screen, then fires its 切换完毕 event. */
    public void 显示窗口(窗口Impl 窗口) {
        ViewGroup root = 窗口.getView();
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        setContentView(root);
        setTitle(窗口.getTitle());
        当前窗口 = 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public 窗口Impl 当前窗口() {
        return 当前窗口;
    }

    public boolean 在前台() {
        return 在前台;
    }

    /** A window that handles 按下某键 keeps the key unless its handler clears 屏蔽. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (当前窗口 != null && EventDispatcher.hasEvent(当前窗口, "按下某键")) {
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
            EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 屏蔽);
            if (屏蔽.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        int id = intent.getIntExtra(通知编号, -1);
        Object notification = 通知表.get(id);
        if (notification != null) {
            EventDispatcher.dispatchEvent(notification, "通知被单击", id);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        在前台 = true;
    }

    @Override
    protected void onPause() {
        在前台 = false;
        super.onPause();
    }

    /** The app ends with its Activity: timers stop and connections close. */
    @Override
    protected void onDestroy() {
        主线程.removeCallbacksAndMessages(null);
        synchronized (资源表) {
            for (Closeable resource : 资源表) {
                try {
                    resource.close();
                } catch (IOException e) {
                    // already closed
                }
            }
            资源表.clear();
        }
        super.onDestroy();
    }
}
