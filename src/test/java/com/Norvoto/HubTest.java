/*
 * Checks the hub's own rows after a full login: saved settings and the login packet, the pet rows
 * and their buttons, scene change, online time, the three-minute keep-online timer, going to the
 * background and back through a notification, the keep-screen-on switch, quitting and logging in
 * again in the same process, and losing the connection. Rows are read as texts joined by " / " and
 * clicked through their last child.
 */
package com.Norvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.读写设置类;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The hub's own jobs, from the app's start against the stand-ins. */
public class HubTest extends AppTest {
    @Test
    public void 登录保存设置并进入场景() {
        登录();
        // Login stores the decimal QQ, its hex form and the server choice in settings.
        assertEquals(十进制QQ, 读写设置类.读取设置("十进制QQ").getString());
        assertEquals(QQ, 读写设置类.读取设置("QQ").getString());
        assertEquals("1", 读写设置类.读取设置("服务器").getString());
        // server 1 is zone 5: the forward header names zone5.17roco.qq.com:443, then the login packet follows
        assertTrue(game.log().get(0).startsWith("7467775F6C375F666F72776172640D0A486F73743A207A6F6E65352E"));
        // the key's letters become their code less 24, its digits their code less 18, each as one byte
        assertNotNull(game.waitFor("9527000000030001" + QQ + "0000000000000042" + "0001"
                + "73747576777879808182838485868788899091929394959697983031323334353637383941424344454647484950515253545556575859606162636465663031", 2000));
        // After login the player is in scene 10, shown in row (0,2).
        assertEquals("场景 / 编号：10 / ", 行(0, 2));
        assertNotNull(game.waitFor("95270000000B000A" + QQ, 2000));
        // The keep-online timer runs every 180000 ms, three minutes, which 三分钟后保持在线 relies on.
        assertEquals(180000, hub().保证在线时钟.时钟周期());
    }

    @Test
    public void 宠物行与按钮() {
        登录();
        assertEquals("小龙 / Lv.35   HP:210  经验:123456 / 刷 回血", 行(1, 0));
        assertEquals("编号9999 / Lv.8    HP:60   经验:500 / 首选", 行(1, 1));
        点行按钮(1, 0);
        // The row's last button, 回血, sends the same 0B0522 packet that PetTest expects from the
        // pet window's one-second heal.
        assertNotNull(game.waitFor("95270000000B0522" + QQ + "0000000000000000", 2000));
        点行按钮(1, 1);
        // 首选 on the second pet ends in 0201, where 首选 on the first pet in the pet window ends in
        // 0101.
        assertNotNull(game.waitFor("95270000000B000C" + QQ + "00000000000000020201", 2000));
    }

    @Test
    public void 选场景并更换() {
        登录();
        ((Spinner) ((可视组件Impl<?>) hub().场景下拉列表框).getView()).setSelection(2);
        等到(() -> hub().场景编辑框.内容().equals("72"));
        点击(hub().更换场景按钮);
        assertNotNull(game.waitFor("9527000000030004" + QQ + "000000000000000A000A0048000000000000", 2000));
        // The row is read only after the second 0B000A packet, the first one being sent at login.
        等到(() -> game.count("95270000000B000A") >= 2);
        assertEquals("场景 / 编号：72 / ", 行(0, 2));
        hub().场景编辑框.内容("0");
        点击(hub().更换场景按钮);
        // 0 is refused at once with a status message, with no wait.
        assertEquals("请输入正确的场景编号!", hub().状态标签.标题());
    }

    @Test
    public void 刷新在线时间() {
        登录();
        点行按钮(0, 3);
        assertNotNull(game.waitFor("9527000000030033" + QQ, 2000));
        // The row changes only after the reply arrives, so it is waited for.
        等到(() -> 行(0, 3).contains("今日累计在线时间为：0分钟"));
    }

    @Test
    public void 三分钟后保持在线() {
        登录();
        // 170 s of looper time after login is still short of the 180 s period, so no keep-online
        // packet may exist yet; 10 s more goes past it.
        过(170000);
        assertEquals(0, game.count("9527000000030017"));
        过(10000);
        assertNotNull(game.waitFor("9527000000030017" + QQ + "0000000000000000", 2000));
        assertEquals("保持游戏在线完成!", hub().状态标签.标题());
    }

    @Test
    public void 后台运行与通知返回() {
        登录();
        // The queued negative press answers the dialog that row (0,4) shows; the row then sends
        // the app home and posts notification 1.
        将回答(AlertDialog.BUTTON_NEGATIVE);
        点行按钮(0, 4);
        assertEquals(Intent.CATEGORY_HOME, shadowOf(activity).getNextStartedActivity().getCategories().iterator().next());
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertTrue(notification.extras.getString(Notification.EXTRA_TEXT).endsWith("点击返回"));
        // newIntent hands the saved tap intent to mainActivity.onNewIntent, which finds
        // notification 1 by its id extra and fires 通知被单击; the toast, the empty notification list
        // and the restarted activity follow from that.
        controller.pause().stop();
        controller.newIntent(shadowOf(notification.contentIntent).getSavedIntent());
        assertEquals("已返回辅助!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shadowOf(manager).size());
        assertEquals(mainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void 屏幕常亮开关() {
        登录();
        点行按钮(0, 5);
        // The row's last text names the next action, so once switched on it offers 关闭.
        assertTrue(行(0, 5).endsWith("关闭"));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        点行按钮(0, 5);
        assertTrue(行(0, 5).endsWith("开启"));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void 返回键确认后退出_再次启动登录() {
        登录();
        将回答(AlertDialog.BUTTON_POSITIVE);
        // Back on the hub asks first, and the queued positive press confirms quitting.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertTrue(CommonModule.断开连接);
        // the process stays: the app starts again from its entry Activity and logs in as 654321 on server 2
        controller.pause().stop().destroy();
        启动并登录("654321", "2");
        // 654321 = 0x9FBF1, padded to 0009FBF1, and server 2 gives 0002 in the login packet.
        assertNotNull(game.waitFor("9527000000030001" + "0009FBF1" + "0000000000000042" + "0002", 2000));
        等到(() -> 行(1, 0).contains("小龙"));
        // The quit set the static CommonModule.断开连接, which outlives the activity; even so the new
        // session must not show 【连接断开】.
        assertFalse(行(0, 0).startsWith("【连接断开】"));
    }

    @Test
    public void 服务器断开() {
        登录();
        // Closing the server side of every connection makes row (0,0) show 【连接失败】.
        game.closeClients();
        等到(() -> 行(0, 0).startsWith("【连接失败】 / 【连接失败】请重新登录!"));
        点击(hub().图片框2);
        // After a trip to the pet window and back, the same row reads 【连接断开】 instead.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(行(0, 0).startsWith("【连接断开】请重新登录!"));
    }
}
