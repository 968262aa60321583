/*
 * Runs four lines through the cloud window and checks that each reached its server: #QQ# becomes
 * the hex QQ, the cgi line gains the host and login parameters, and #场景72# moves to scene 72. The
 * back key leaves the window, and the pet window's 图片框3 must then bring back the same instance.
 */
package com.Norvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import org.junit.Test;

/** The cloud window: packet lines run by PacketSendThread, opened from both bottom bars. */
public class CloudTest extends AppTest {
    @Test
    public void 云端功能执行封包行() {
        登录();
        点击(hub().图片框3);
        云端功能窗口 cloud = (云端功能窗口) activity.当前窗口();
        cloud.封包编辑框.内容("9527000000030099#QQ#0000000000000000\n/cgi-bin/cloud_task?cmd=5\n#场景72#\n#300#");
        cloud.间隔编辑框.内容("50");
        点击(cloud.执行按钮);
        等到(() -> cloud.状态标签.标题().equals("执行完毕!"));
        assertNotNull(game.waitFor("9527000000030099" + QQ + "0000000000000000", 100));
        assertNotNull(web.waitFor("17roco.qq.com/cgi-bin/cloud_task?cmd=5&unkown=farmkey&skey=&angel_uin=" + 十进制QQ + "&angel_key=" + 纯KEY + "&time=", 100));
        assertNotNull(game.waitFor("9527000000030004" + QQ + "000000000000000A000A0048000000000000", 100));
        assertNotNull(game.waitFor("95270000000B0522" + QQ + "0000000000000000", 100));
        assertEquals(72, CommonModule.当前场景);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(hub(), activity.当前窗口());
        点击(hub().图片框2);
        点击(((宠物窗口) activity.当前窗口()).图片框3);
        assertSame(cloud, activity.当前窗口());
    }
}
