/*
 * Logs in with no server listening: the hub must still build its five groups in order and mark row
 * (0,0) as failed, and the R ids must name the expected drawables.
 */
package com.Norvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Login's refused branch: no game server listening. */
public class StartTest extends AppTest {
    @Test
    public void 无服务器时登录后功能窗口显示分组与连接失败() {
        启动并登录();
        assertEquals(5, 分组数());
        assertTrue(分组(0).startsWith("运行信息"));
        assertEquals("宠物信息", 分组(1).split(" / ")[0]);
        assertEquals("宠物专区", 分组(2).split(" / ")[0]);
        assertEquals("人物专区", 分组(3).split(" / ")[0]);
        assertEquals("最新活动", 分组(4).split(" / ")[0]);
        // The failure arrives later, so it is waited for.
        等到(() -> 行(0, 0).contains("【连接失败】"));
        assertEquals("【连接失败】 / 【连接失败】请重新登录! / ", 行(0, 0));
        // the checked-in R ids are the ones aapt gave the drawables
        assertEquals("icon", activity.getResources().getResourceEntryName(R.drawable.icon));
        assertEquals("notexist", activity.getResources().getResourceEntryName(com.e4a.runtime.R.notexist));
    }
}
