/*
 * Exercises the pet window opened by the hub's 图片框2 and the warehouse window opened from it. It
 * checks what the window shows for each pet, the packets its buttons send and the bag refresh each
 * one triggers, listing, taking out and exercising warehouse pets, and the ways back to the hub.
 * 打开宠物窗口 waits for the window to settle, so every test starts from the same state.
 */
package com.Norvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The pet window and the warehouse window, opened from the hub. */
public class PetTest extends AppTest {
    private 宠物窗口 打开宠物窗口() {
        登录();
        点击(hub().图片框2);
        宠物窗口 pets = (宠物窗口) activity.当前窗口();
        // The window has read its reply once two bag refreshes have gone out (login's and the
        // window's own), the refresh timer's period is zero and the label holds a name.
        等到(() -> game.count("95270000000B000A" + QQ) >= 2);
        等到(() -> pets.刷新背包时钟.时钟周期() == 0 && !pets.宠物选中名称标签.标题().startsWith("宠物名称"));
        return pets;
    }

    private static ImageView 图(Object 图片框) {
        return (ImageView) ((可视组件Impl<?>) 图片框).getView();
    }

    @Test
    public void 宠物窗口显示宠物与技能卡() {
        宠物窗口 pets = 打开宠物窗口();
        assertEquals("小龙(12) Lv.35 HP:210 Exp:123456", pets.宠物选中名称标签.标题());
        assertEquals("数据异常 #RC101", ShadowToast.getTextOfLatestToast());
        // Icons are fetched by pet id: 12 padded to three digits, 9999 as it is.
        assertNotNull(web.waitFor("res.17roco.qq.com/res/combat/icons/012-.png", 2000));
        assertNotNull(web.waitFor("res.17roco.qq.com/res/combat/icons/9999-.png", 2000));
        // A created-from resource id of -1 means the drawable was built from the fetched image,
        // not from a bundled resource.
        等到(() -> shadowOf(图(pets.宠物图片框1).getDrawable()).getCreatedFromResId() == -1);
        assertEquals(View.VISIBLE, 图(pets.宠物图片框2).getVisibility());
        // With two pets the second slot shows and the third is hidden.
        assertEquals(View.GONE, 图(pets.宠物图片框3).getVisibility());
        点击(pets.宠物图片框2);
        // An id with no known name shows as 暂无数据; 宠物位置 counts slots from 1.
        assertEquals("暂无数据(9999) Lv.8 HP:60 Exp:500", pets.宠物选中名称标签.标题());
        assertEquals(2, pets.宠物位置);
        点击(pets.图片框15);
        assertEquals("无当前技能", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void 宠物操作发包并刷新背包() {
        宠物窗口 pets = 打开宠物窗口();
        // Each entry holds the button, the packet it must send and the toast it must raise; 0101
        // in the packets stands for the first pet, the one selected.
        Object[][] actions = {
            {pets.图片框18, "95270000000B0522" + QQ + "0000000000000000", "一秒回血回蓝完成!"},
            {pets.图片框12, "95270000000B0014" + QQ + "000000000000000101", "放回宠物完成!"},
            {pets.图片框14, "95270000000B0052" + QQ + "000000000000000101", "锻炼宠物完成!"},
            {pets.图片框24, "95270000000B000C" + QQ + "00000000000000020101", "首选宠物完成!"},
            {pets.图片框2, "95270000000B000A" + QQ + "000000000000000400000000", "刷新宠物背包"},
        };
        for (Object[] action : actions) {
            int bags = game.count("95270000000B000A" + QQ);
            点击(action[0]);
            assertNotNull(game.waitFor((String) action[1], 2000));
            assertEquals(action[2], ShadowToast.getTextOfLatestToast());
            // Waiting for the refresh to finish before the next button keeps one action's bag
            // count from mixing with the next.
            等到(() -> game.count("95270000000B000A" + QQ) > bags && pets.刷新背包时钟.时钟周期() == 0);
        }
    }

    @Test
    public void 仓库列出宠物并带走锻炼() {
        宠物窗口 pets = 打开宠物窗口();
        点击(pets.图片框23);
        assertNotNull(game.waitFor("95270000000B0067" + QQ, 2000));
        仓库窗口 store = (仓库窗口) activity.当前窗口();
        // The warehouse reply fills CommonModule.仓库特征; half a second more lets the list be drawn.
        等到(() -> !CommonModule.仓库特征.isEmpty());
        过(500);
        assertEquals("冰块 Lv.20", store.单选列表框1.取项目内容(0));
        assertEquals("水滴 Lv.13", store.单选列表框1.取项目内容(7));
        // An id with no known name is listed as ID: plus the number.
        assertEquals("ID:2 Lv.12", store.单选列表框1.取项目内容(8));
        点击(store.按钮3);
        过(1);
        // After 按钮3 the list has a tenth entry.
        assertEquals("团子 Lv.11", store.单选列表框1.取项目内容(9));
        点击(store.按钮1);
        assertEquals("请选择宠物", ShadowToast.getTextOfLatestToast());
        ListView list = (ListView) ((可视组件Impl<?>) store.单选列表框1).getView();
        list.performItemClick(null, 0, 0);
        // Selecting an entry toasts its text.
        assertEquals("冰块 Lv.20", ShadowToast.getTextOfLatestToast());
        点击(store.按钮1);
        assertNotNull(game.waitFor("95270000000B0013" + QQ + "00000000000000090000000A0000004600", 2000));
        // Taking out 冰块 removes it from the list, so 月牙 moves to the top.
        assertEquals("月牙 Lv.19", store.单选列表框1.取项目内容(0));
        list.performItemClick(null, 0, 0);
        点击(store.按钮2);
        assertNotNull(game.waitFor("95270000000B0012" + QQ + "000000000000000A0001000000090000003F", 2000));
        assertEquals("锻炼宠物完成", ShadowToast.getTextOfLatestToast());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back from the warehouse returns to the same pet window instance.
        assertSame(pets, activity.当前窗口());
    }

    @Test
    public void 宠物窗口回到功能窗口() {
        宠物窗口 pets = 打开宠物窗口();
        点击(pets.图片框1);
        assertSame(hub(), activity.当前窗口());
        点击(hub().图片框2);
        assertSame(pets, activity.当前窗口());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(hub(), activity.当前窗口());
        // No dialog appears: unlike back on the hub, back on the pet window does not ask before
        // leaving.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
