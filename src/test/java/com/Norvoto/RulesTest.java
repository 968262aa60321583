/*
 * Feeds hand-built reply packets straight into the hub's receive handler and checks how they are
 * shown, with no server needed; it also checks the zone-number and address rules. 收到 turns a hex
 * string into bytes for 客户1$收到数据, so each test sets every field it sends.
 */
package com.Norvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.e4a.runtime.转换操作;
import org.junit.Test;

/** The rules the hub's jobs rest on: zone numbers, and how it reads each kind of reply. */
public class RulesTest extends AppTest {
    private void 收到(String 十六进制) {
        hub().客户1$收到数据(转换操作.十六进制到字节集(十六进制));
    }

    @Test
    public void 区服编号与连接地址() {
        启动并登录();
        assertEquals("35", hub().服务器编号计算("1"));
        // 50 / 50 + 5 = 6.0: a whole result counts one less
        assertEquals("35", hub().服务器编号计算("50"));
        assertEquals("36", hub().服务器编号计算("51"));
        assertEquals("127.0.0.1", hub().获取连接IP("51"));
        // zone 12 does not resolve: the fixed address is only worked out, never dialled
        assertEquals("140.207.69.63", hub().获取连接IP("400"));
    }

    @Test
    public void 场景回包_洞穴场景_更换场景_特殊回包() {
        登录();
        收到("9527000000030001" + QQ + "000000000000000C" + "0000000000000000" + "0078" + "00" + "03");
        // A cave scene shows as a negative number, yet the change packet below still carries the
        // raw 0078 as the scene left.
        assertEquals("场景 / 编号：-3120 / ", 行(0, 2));
        hub().场景编辑框.内容("72");
        点击(hub().更换场景按钮);
        assertNotNull(game.waitFor("9527000000030004" + QQ + "000000000000000A00780048000000000000", 2000));
        收到("9527000000030001" + QQ + "0000000000000026" + "0000000000000000" + "0078" + "00" + "00");
        assertEquals("场景 / 编号：-1 / ", 行(0, 2));
    }

    @Test
    public void 在线时长满一小时按小时显示() {
        启动并登录();
        收到("9527000000030033" + QQ + "0000000000000004" + "00000E4C");
        // 0x00000E4C is 3660 seconds, 61 minutes, shown as 1小时1分钟.
        assertEquals("在线时间 / 今日累计在线时间为：1小时1分钟 / 刷新", 行(0, 3));
    }

    @Test
    public void 背包回包_等级过百不读_多于六只当作没有() {
        登录();
        String 记录 = "000C" + "65" + "0".repeat(112);
        // Level byte 0x65 is 101, over 100, so the record is skipped and the row keeps 小龙 Lv.35.
        收到("95270000000B000A" + QQ + "000000000000003E" + "0000000000000000" + "01" + "0000" + 记录);
        assertEquals("小龙 / Lv.35   HP:210  经验:123456 / 刷 回血", 行(1, 0));
        收到("95270000000B000A" + QQ + "000000000000003E" + "0000000000000000" + "07" + "0000" + 记录.replace("000C65", "000C23"));
        // A count of 07 is more than six, so the bag is taken as empty, even though the record's
        // level is now 0x23, 35.
        assertEquals("暂无宠物 / 等待刷新 / 刷新", 行(1, 0));
        assertEquals(" /  / ", 行(1, 1));
    }

    @Test
    public void 仓库回包跳过编号或等级为零的记录() {
        启动并登录();
        String 空 = "00000000";
        收到("95270000000B0067" + QQ + "0000000000000032" + "000000000000000000000000" + "0003"
                + "00000005" + 空 + 空 + "00" + "000000"
                + 空 + 空 + 空 + "09" + "000000"
                + "00000007" + "0000002A" + 空 + "03" + "000000");
        // Record one has id 5 but level 0, and record two has id 0 and level 9; only the third, id
        // 7 at level 3, is kept, as id|level|its first eight bytes followed by &.
        assertEquals("7|3|000000070000002A&", CommonModule.仓库特征);
    }
}
