/*
 * Base of every app test: Robolectric builds the entry mainActivity, then the login window is
 * filled and submitted, and later steps click views and move the main looper's clock as a user and
 * real time would. 登录 starts the game server on 443 and the web server on 80 before logging in;
 * tests that need no connection call 启动并登录 alone. The fields hold one test's servers, controller
 * and activity, and 结束 tears them down after the test. The hub's list is read and clicked through
 * its adapter, and 文字 flattens a view's texts.
 */
package com.Norvoto;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import standins.GameServer;
import standins.WebServer;

/** Shared steps: the app started from its entry Activity and driven as a user would, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * QQ is 十进制QQ written as eight hex digits, 123456 = 0x1E240, which is the form the expected
     * packets contain.
     */
    protected static final String 十进制QQ = "123456";
    protected static final String QQ = "0001E240";
    /** 64 characters, as the login packet carries them. */
    protected static final String 纯KEY = "abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ01";
    protected GameServer game;
    protected WebServer web;
    protected ActivityController<mainActivity> controller;
    protected mainActivity activity;

    /** Starts the stand-ins, launches the app and logs in; waits for the pet rows. */
    protected void 登录() {
        game = new GameServer(443);
        game.start();
        web = new WebServer(80);
        web.start();
        启动并登录();
        等到(() -> 行(1, 0).contains("小龙"));
    }

    protected void 启动并登录() {
        启动并登录(十进制QQ, "1");
    }

    protected void 启动并登录(String 登录QQ, String 服务器) {
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
        // The start window is the login window, cast here; its boxes must be filled before the
        // click, because the click sends the login.
        登录窗口 login = (登录窗口) activity.当前窗口();
        login.十进制QQ编辑框.内容(登录QQ);
        login.纯KEY编辑框.内容(纯KEY);
        login.农场KEY编辑框.内容("farmkey");
        login.服务器编辑框.内容(服务器);
        点击(login.登录按钮);
    }

    @After
    public void 结束() {
        // The activity is destroyed first, so mainActivity drops pending handler work and closes
        // its connections before the servers stop; 登录 sets game and web together, and tests that
        // only call 启动并登录 have neither.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (game != null) {
            game.stop();
            web.stop();
        }
    }

    protected 功能窗口 hub() {
        // Reads the static field of 功能窗口 rather than the current window, so it works while another
        // window is on screen.
        return (功能窗口) 功能窗口.功能窗口;
    }

    protected static void 点击(Object 组件) {
        ((可视组件Impl<?>) 组件).getView().performClick();
        // Runs whatever the click posted at the current clock time without moving the clock, so
        // timers stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread, its clock keeping pace with real time, until the condition holds (30 s at most). */
    protected static void 等到(BooleanSupplier 条件) {
        // The deadline is in real time. Each pass moves the looper's clock 20 ms, checks the
        // condition, then sleeps 20 ms so other threads get real time, so even a condition that is
        // already true costs one 20 ms step.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            过(20);
            if (条件.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Moves the main thread's clock on, running the timers that fall due. */
    protected static void 过(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** The hub's list as shown: a group's title and info, or a row's texts joined by " / ". */
    protected String 分组(int g) {
        // Views are built fresh with no convert view and no parent, so each call shows the
        // adapter's data at that moment.
        return 文字(列表().getGroupView(g, false, null, null));
    }

    protected String 行(int g, int c) {
        return 文字(列表().getChildView(g, c, false, null, null));
    }

    protected int 分组数() {
        return 列表().getGroupCount();
    }

    protected void 点行按钮(int g, int c) {
        ViewGroup row = (ViewGroup) 列表().getChildView(g, c, false, null, null);
        // The row's last child is taken as its button and clicked on a view built only for this
        // call; the looper is then idled.
        row.getChildAt(row.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ExpandableListAdapter 列表() {
        return ((ExpandableListView) ((可视组件Impl<?>) hub().分组列表框1).getView()).getExpandableListAdapter();
    }

    /** Every text under the view, joined by " / ". */
    protected static String 文字(View view) {
        List<String> texts = new ArrayList<>();
        收集(view, texts);
        return String.join(" / ", texts);
    }

    private static void 收集(View view, List<String> texts) {
        // A TextView, Button included, adds its text even when empty and is not searched further;
        // other groups are walked child by child, so a row whose labels are all empty reads " /  /
        // ".
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                收集(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The texts on the window now on screen. */
    protected String 屏幕() {
        return 文字((FrameLayout) activity.当前窗口().getView());
    }

    /** Answers the next dialog that waits for the user by pressing a button (AlertDialog.BUTTON_*). */
    protected static void 将回答(int 按钮) {
        // The press is posted rather than made now, so it must be queued before the action that
        // shows the dialog; it then runs on the main looper after that action, on whichever dialog
        // is latest at that moment.
        new android.os.Handler(Looper.getMainLooper()).post(
                () -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(按钮).performClick());
    }
}
