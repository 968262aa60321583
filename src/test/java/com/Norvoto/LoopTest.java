/*
 * Runs the hub's timed loops through their config windows, typing the values a user would, then
 * steps the looper's clock stage by stage. After each step it checks the packet that stage sends,
 * the status text, how the loop stops, and what reopening the window and cancelling report. Each 过
 * moves the clock past one of the loop's waits before the next packet is awaited.
 */
package com.Norvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import org.junit.Test;

/** The loops the hub runs from its four config windows, and stopping them. */
public class LoopTest extends AppTest {
    /** Opens the config window of a hub row, fills its edit boxes and presses 开始 (or 取消 with no values). */
    private void 配置(int g, int c, String... 值) {
        点行按钮(g, c);
        配置窗口 window = (配置窗口) activity.当前窗口();
        // Values fill 编辑框组 in array order; with no values the window is cancelled instead of
        // started.
        for (int i = 0; i < 值.length; i++) {
            window.编辑框组[i].内容(值[i]);
        }
        点击(值.length > 0 ? window.开始按钮 : window.取消按钮);
        // Either button must lead back to the hub, and then one second of looper time passes.
        assertSame(hub(), activity.当前窗口());
        过(1000);
    }

    private void 发包(String 封包) {
        // The packet itself is the failure message, so a missing packet is named.
        assertNotNull(封包, game.waitFor(封包, 2000));
    }

    private String 状态() {
        return hub().状态标签.标题();
    }

    @Test
    public void 单打野怪一轮_医院回血_停止与取消() {
        登录();
        // The last value, 2, picks the pet hospital, as in 2=宠物医院 in the 回血方式 question of the 最新活动
        // row.
        配置(2, 0, "17", "9", "500", "0", "2");
        // After the 16-digit prefix, the two 4-digit hex fields go from the scene left to the
        // scene entered: here 000A to 0009, 10 to 9.
        发包("9527000000030004" + QQ + "000000000000000A000A0009000000000000");
        过(500);
        发包("95270000000B0001" + QQ + "0000000000000009010000001100000000");
        过(1000);
        发包("95270000000B0003" + QQ + "00000000000000060101000001F1");
        过(1500);
        // For the hospital heal the scene goes from 9 to 57 (0x39), and it goes back from 57 to 9
        // afterwards.
        发包("9527000000030004" + QQ + "000000000000000A00090039000000000000");
        过(300);
        发包("95270000000B0018" + QQ + "000000000000000400000000");
        assertEquals("正在宠物医院回血回蓝(10秒)...", 状态());
        // Bag refreshes are counted before the 10-second heal, so the wait below sees the one sent
        // after it.
        int refreshes = game.count("95270000000B000A");
        过(12000);
        等到(() -> game.count("95270000000B000A") > refreshes);
        过(1);
        发包("9527000000030004" + QQ + "000000000000000A00390009000000000000");
        点击(hub().功能_全部停止按钮);
        // The stop takes effect only as the loop goes on, so looper time passes before the stopped
        // status and the restored button text are checked.
        过(500 * 6 + 300 + 12000);
        assertEquals("单打野怪已停止!", 状态());
        assertEquals("全部停止", ((Button) ((可视组件Impl<?>) hub().功能_全部停止按钮).getView()).getText().toString());
        // Opening the config window again and cancelling reports the cancel on the status.
        配置(2, 0);
        assertEquals("已取消单打野怪.", 状态());
    }

    @Test
    public void 万神殿路线一轮_停止与取消() {
        登录();
        配置(2, 1, "1", "200", "3");
        过(200 * 13);
        发包("9527000000030004" + QQ + "000000000000000A000A0048");
        发包("9527000000030004" + QQ + "000000000000000A004851A5");
        发包("95270000000B0001" + QQ + "000000000000000901000000F200000000");
        发包("95270000000B0003" + QQ + "0000000000000006010400000022");
        过(200);
        发包("95270000000B0522" + QQ);
        // Row (0,6) stops this loop as the stop-all button does; after that not one packet may be
        // sent for 2 s.
        点行按钮(0, 6);
        过(200);
        assertEquals("万神殿打怪已停止!", 状态());
        int sent = game.log().size();
        过(2000);
        assertEquals(sent, game.log().size());
        配置(2, 1);
        assertEquals("已取消万神殿打怪.", 状态());
    }

    @Test
    public void 小游戏_离开状态_开始_倒计时_提交结果_停止与取消() {
        登录();
        // 3 and 2 return as id=3 and type=2 in the award request; 72 and 真 fill the other two
        // boxes.
        配置(3, 0, "3", "72", "2", "真");
        过(1000);
        发包("952700000003008D" + QQ + "0000001C000000020801");
        过(1000);
        发包("9527000000030025" + QQ + "000000000000000400000003");
        过(1000);
        // The countdown uses the first value, 3 seconds, and the totals start at zero.
        assertEquals("正在刷小游戏 3秒 后完成.. 共0洛克贝 0学分", 状态());
        过(4000);
        assertNotNull(web.waitFor("17roco.qq.com/cgi-bin/hurdle_game_award?id=3&score=9999&type=2&angel_uin=" + 十进制QQ + "&angel_key=" + 纯KEY, 100));
        assertEquals("刷小游戏完成! 洛克贝99 学分12体能3 智慧3 魅力0", 状态());
        过(3000);
        // Totals carry over from round to round: after one award the status shows 共99洛克贝 12学分.
        assertEquals("正在刷小游戏 3秒 后完成.. 共99洛克贝 12学分", 状态());
        点击(hub().功能_全部停止按钮);
        过(1000);
        // Stopping sends the 008D packet again, ending in 0800 where the start ended in 0801.
        发包("952700000003008D" + QQ + "0000001C000000020800");
        assertEquals("刷小游戏已停止!", 状态());
        配置(3, 0);
        assertEquals("已取消小游戏与活动.", 状态());
    }

    @Test
    public void 每日材料_签到与返回() {
        登录();
        // Each sign-in button sends its packet and goes back to the hub, so the row is clicked
        // again before the next button.
        点行按钮(3, 1);
        点击(((取每日材料窗口) activity.当前窗口()).每日签到按钮);
        过(1000);
        发包("95270000000324A9" + QQ + "0000002400000000");
        assertEquals("每日签到完成!", 状态());
        点行按钮(3, 1);
        点击(((取每日材料窗口) activity.当前窗口()).每月签到按钮);
        过(1000);
        发包("95270000000325B2" + QQ + "0000002E000000020800");
        assertEquals("每月签到完成!", 状态());
        点行按钮(3, 1);
        点击(((取每日材料窗口) activity.当前窗口()).返回按钮);
        过(1000);
        assertEquals("返回功能窗口!", 状态());
    }
}
