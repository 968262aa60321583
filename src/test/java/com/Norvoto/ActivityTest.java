/*
 * Drives the hub's 最新活动 group, group 4 of its list, through the UI: the quiz row, the boss window
 * with its checkable list, its round count and cool-downs, stopping it from the hub's stop-all
 * button, and two rows that open another window or ask a question. Each test logs in first, then
 * clicks rows through AppTest's helpers. It checks what reached the game server and the web
 * server, how far apart in real time the rounds ran, and every text the status label passed
 * through, as captured by 记录.
 */
package com.Norvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 最新活动: the rows built from hd.txt. */
public class ActivityTest extends AppTest {
    /** Every text the label shows from now on. */
    private static List<String> 记录(Object 标签) {
        // A TextWatcher on the label's TextView catches every intermediate text, such as the
        // countdown steps that the label's final title would hide; only changes made after this
        // call are recorded.
        List<String> shown = new ArrayList<>();
        ((TextView) ((可视组件Impl<?>) 标签).getView()).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        return shown;
    }

    @Test
    public void 提交活动按次数执行脚本() {
        登录();
        List<String> shown = 记录(hub().状态标签);
        // Queued before the click because the click itself shows the dialog; the posted press then
        // runs on the main looper and presses that dialog's positive button.
        将回答(AlertDialog.BUTTON_POSITIVE);
        点行按钮(4, 0);
        String 答题 = "/cgi-bin/daily_quiz?cmd=1&answer=2&unkown=farmkey&skey=&angel_uin=" + 十进制QQ;
        // The request must match as logged, with skey empty and angel_uin the decimal QQ; the
        // count rises by one per round, so 1 and then 2 marks the start of the second round.
        等到(() -> web.count(答题) == 1);
        // Real time, not the looper's clock, is measured: each 等到 pass moves the clock 20 ms and
        // sleeps at least 20 ms, so a 2000 ms cool-down takes about 2 s here, and 1800 leaves a
        // margin.
        long 起 = System.currentTimeMillis();
        等到(() -> web.count(答题) == 2);
        // the 2-second cool-down lies between the rounds
        assertTrue(System.currentTimeMillis() - 起 >= 1800);
        等到(() -> "活动完成".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("每日答题完成! 领取奖励 ok daily_quiz cmd=2 gift=1", hub().状态标签.标题());
        // Exactly two, because the game packet goes out once per round.
        assertEquals(2, game.count("95270000000B0042" + QQ + "000000000000000400000001"));
        assertTrue(shown.contains("第 2次 每日答题 提交答案 状态：ok daily_quiz cmd=1 answer=2"));
        // Between the rounds the countdown shows 2 and then 1, each as a separate label text.
        assertTrue(shown.contains("第 1次 每日答题完成! 冷却 2秒"));
        assertTrue(shown.contains("第 1次 每日答题完成! 冷却 1秒"));
        // the last round has no cool-down
        assertFalse(shown.contains("第 2次 每日答题完成! 冷却 2秒"));
    }

    @Test
    public void 打怪活动挑战选中的魔王() {
        登录();
        点行按钮(4, 1);
        // Row (4,1) puts the boss window on screen; at first only the first boss is checked, as
        // the [√] and [  ] marks show.
        打怪活动窗口 window = (打怪活动窗口) activity.当前窗口();
        assertEquals("魔王挑战", activity.getTitle().toString());
        assertEquals("[√] 火焰魔王", window.怪物列表框.取项目内容(0));
        assertEquals("[  ] 冰霜魔王", window.怪物列表框.取项目内容(1));
        ((ListView) ((可视组件Impl<?>) window.怪物列表框).getView()).performItemClick(null, 1, 1);
        assertEquals("[√] 冰霜魔王", window.怪物列表框.取项目内容(1));
        点击(window.开始按钮);
        等到(() -> window.状态标签.标题().startsWith("魔王挑战完成!"));
        assertEquals("魔王挑战完成! 领取奖励 ok boss_award cmd=2", window.状态标签.标题());
        for (String boss : new String[] {"01F5", "01F6"}) {
            // The status already reads 完成, so every packet must already be logged, and a 100 ms
            // wait is enough; 01F5 and 01F6 follow the list order of the two checked bosses.
            assertNotNull(game.waitFor("95270000000B0001" + QQ + "00000000000000090200" + "00" + boss + "00000000", 100));
        }
        // Two of each, one per checked boss.
        assertEquals(2, game.count("95270000000B0003" + QQ + "00000000000000060101000001F1"));
        assertEquals(2, game.count("95270000000B0522" + QQ));
        // The web reward requests number the bosses by their list position, 1 and 2.
        assertNotNull(web.waitFor("/cgi-bin/boss_award?cmd=1&boss=1&&unkown=farmkey", 100));
        assertNotNull(web.waitFor("/cgi-bin/boss_award?cmd=1&boss=2&&unkown=farmkey", 100));
    }

    @Test
    public void 打怪活动每轮之间冷却() {
        登录();
        点行按钮(4, 1);
        打怪活动窗口 window = (打怪活动窗口) activity.当前窗口();
        List<String> shown = 记录(window.状态标签);
        // Two rounds with only the default first boss, so the second 0B0001 packet is round two's
        // challenge.
        window.次数编辑框.内容("2");
        点击(window.开始按钮);
        等到(() -> web.count("boss_award?cmd=1&boss=1&") == 1);
        // Timing runs from round one's reward request to round two's challenge.
        long 起 = System.currentTimeMillis();
        等到(() -> game.count("95270000000B0001" + QQ) == 2);
        // 500 ms after the reward, then the 1-second cool-down
        assertTrue(System.currentTimeMillis() - 起 >= 1200);
        等到(() -> window.状态标签.标题().startsWith("魔王挑战完成!"));
        assertTrue(shown.contains("第 1次 魔王挑战完成! 冷却 1秒"));
        assertFalse(shown.contains("第 2次 魔王挑战完成! 冷却 1秒"));
    }

    @Test
    public void 底部全部停止按钮停止打怪活动() {
        登录();
        点行按钮(4, 1);
        打怪活动窗口 window = (打怪活动窗口) activity.当前窗口();
        ((ListView) ((可视组件Impl<?>) window.怪物列表框).getView()).performItemClick(null, 1, 1);
        // Two bosses times two rounds would give four challenges; the last assertion checks that
        // the stop cut this short.
        window.次数编辑框.内容("2");
        点击(window.开始按钮);
        String 挑战 = "95270000000B0001" + QQ + "00000000000000090200";
        等到(() -> game.count(挑战) == 1);
        // The back key leaves the boss window for the hub, whose stop-all button is pressed next.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        点击(hub().功能_全部停止按钮);
        // The stop does not happen at once: the button reads 正在停止.. and the job still ends with
        // its usual 完成 status.
        assertEquals("正在停止..", 文字(((可视组件Impl<?>) hub().功能_全部停止按钮).getView()));
        等到(() -> window.状态标签.标题().startsWith("魔王挑战完成!"));
        assertTrue(game.count(挑战) < 2 * 2);
    }

    @Test
    public void 打怪跳转与活动设置() {
        登录();
        点行按钮(4, 2);
        // Row (4,2) opens the 单打野怪 config window, a 配置窗口, whose cancel button leads back to the
        // hub.
        assertTrue(activity.当前窗口() instanceof 单打野怪窗口);
        点击(((配置窗口) activity.当前窗口()).取消按钮);
        将回答(AlertDialog.BUTTON_POSITIVE);
        // Row (4,3) asks its question in a dialog and leaves the hub on screen; the queued
        // positive press answers it.
        点行按钮(4, 3);
        assertEquals("回血方式(0=VIP 1=一秒免费 2=宠物医院 3=洛克贝)",
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        assertEquals(hub(), activity.当前窗口());
    }
}
