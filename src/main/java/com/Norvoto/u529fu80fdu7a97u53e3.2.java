package com.Norvoto;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

// Pet backpack refresh, keep-alive, delayed refresh and scene change handlers.
@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;

    @SimpleDataElement
    public u7f16u8f91u6846 场景编辑框;

    @SimpleDataElement
    public u5ba2u6237 客户1;

    @SimpleDataElement
    public u65f6u949f 延迟刷新时钟;

    @SimpleDataElement
    public String QQ = "";

    /**
     * Parses the pet backpack packet (hex text) into list group 1, 全部技能组 and 宠物数据集. It returns "真"
     * on both paths, so callers cannot tell whether anything was parsed.
     */
    public String 宠物背包刷新(String 封包) {
        String 宠物数据 = "";
        String 宠物信息 = "";
        String 缓存分割符;
        int 技能封包位;
        String 等级文本;
        String 血量文本;
        int 宠物数量;
        String 文本封包 = 封包;
        int 编号缓存 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 62, 4));
        int 等级缓存 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 66, 2));
        // Only the first record's number and level are checked (below 16000 and below 101). If
        // either fails, nothing is cleared or stored, and the method still returns "真".
        if (IntegerVariant.getIntegerVariant(等级缓存).cmp(ByteVariant.getByteVariant((byte) 101)) < 0 && IntegerVariant.getIntegerVariant(编号缓存).cmp(ShortVariant.getShortVariant((short) 16000)) < 0) {
            分组列表框1.置子项信息(0, 0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString());
            int 宠物数量S = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 56, 2));
            // The list shows at most six pets (rows 0..5), so any count above 6 is treated as no
            // pets rather than being clipped to six.
            if (IntegerVariant.getIntegerVariant(宠物数量S).cmp(ByteVariant.getByteVariant((byte) 6)) > 0) {
                宠物数量 = 0;
            } else {
                宠物数量 = 宠物数量S;
            }
            // All six rows are reset before the loop, so rows beyond the current pet count do not
            // keep entries from an earlier refresh.
            分组列表框1.置子项标题(1, 0, "暂无宠物");
            分组列表框1.置子项信息(1, 0, "等待刷新");
            分组列表框1.置子项按钮图片(1, 0, "hpo.9.png");
            分组列表框1.置子项按钮标题(1, 0, "刷新");
            分组列表框1.置子项标题(1, 1, "");
            分组列表框1.置子项信息(1, 1, "");
            分组列表框1.置子项按钮图片(1, 1, "");
            分组列表框1.置子项按钮标题(1, 1, "");
            分组列表框1.置子项标题(1, 2, "");
            分组列表框1.置子项信息(1, 2, "");
            分组列表框1.置子项按钮图片(1, 2, "");
            分组列表框1.置子项按钮标题(1, 2, "");
            分组列表框1.置子项标题(1, 3, "");
            分组列表框1.置子项信息(1, 3, "");
            分组列表框1.置子项按钮图片(1, 3, "");
            分组列表框1.置子项按钮标题(1, 3, "");
            分组列表框1.置子项标题(1, 4, "");
            分组列表框1.置子项信息(1, 4, "");
            分组列表框1.置子项按钮图片(1, 4, "");
            分组列表框1.置子项按钮标题(1, 4, "");
            分组列表框1.置子项标题(1, 5, "");
            分组列表框1.置子项信息(1, 5, "");
            分组列表框1.置子项按钮图片(1, 5, "");
            分组列表框1.置子项按钮标题(1, 5, "");
            // Each pet record starts at 技能封包位 and spans 118 hex chars plus 8 per skill
            技能封包位 = 62;
            for (int 循环变量1 = 1; 循环变量1 <= 宠物数量; 循环变量1++) {
                // Record offsets are counted in characters of the hex text from 技能封包位. The pet
                // number sits at +0 (4), level at +4 (2), experience at +6 (8), a further field at
                // +42 (4), HP at +66 (4) and the skill count at +96 (2). Skill k (k = 0..3) has a
                // 4-char id at +98+8k and a 2-char value at +102+8k.
                int 技能数量 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 96)).getInteger(), 2));
                // Base fields are converted to decimal and joined by "|", ending in "/". Skill ids
                // and skill values are then appended as raw hex, each group joined by "|". For 2
                // skills a record reads "number|level|hp|exp|f42/id1|id2/v1|v2/".
                宠物数据 = new StringBuilder().append(宠物数据).append(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 技能封包位, 4)))).toString() + "|";
                宠物数据 = new StringBuilder().append(宠物数据).append(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 4)).getInteger(), 2)))).toString() + "|";
                宠物数据 = new StringBuilder().append(宠物数据).append(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 66)).getInteger(), 4)))).toString() + "|";
                宠物数据 = new StringBuilder().append(宠物数据).append(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 8)))).toString() + "|";
                宠物数据 = new StringBuilder().append(宠物数据).append(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 42)).getInteger(), 4)))).toString() + "/";
                // Slots are indexed [pet 1..6][skill 1..4][1 = id, 2 = value]. Clearing all four
                // first keeps a pet with fewer skills from inheriting another pet's entries.
                u516cu7528u6a21u5757.全部技能组[循环变量1][1][1] = "";
                u516cu7528u6a21u5757.全部技能组[循环变量1][1][2] = "";
                u516cu7528u6a21u5757.全部技能组[循环变量1][2][1] = "";
                u516cu7528u6a21u5757.全部技能组[循环变量1][2][2] = "";
                u516cu7528u6a21u5757.全部技能组[循环变量1][3][1] = "";
                u516cu7528u6a21u5757.全部技能组[循环变量1][3][2] = "";
                u516cu7528u6a21u5757.全部技能组[循环变量1][4][1] = "";
                u516cu7528u6a21u5757.全部技能组[循环变量1][4][2] = "";
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    u516cu7528u6a21u5757.全部技能组[循环变量1][1][1] = u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 98)).getInteger(), 4);
                    u516cu7528u6a21u5757.全部技能组[循环变量1][1][2] = u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 102)).getInteger(), 2);
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    u516cu7528u6a21u5757.全部技能组[循环变量1][2][1] = u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 106)).getInteger(), 4);
                    u516cu7528u6a21u5757.全部技能组[循环变量1][2][2] = u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 110)).getInteger(), 2);
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    u516cu7528u6a21u5757.全部技能组[循环变量1][3][1] = u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 114)).getInteger(), 4);
                    u516cu7528u6a21u5757.全部技能组[循环变量1][3][2] = u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 118)).getInteger(), 2);
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                    u516cu7528u6a21u5757.全部技能组[循环变量1][4][1] = u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 122)).getInteger(), 4);
                    u516cu7528u6a21u5757.全部技能组[循环变量1][4][2] = u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 126)).getInteger(), 2);
                }
                String 宠物名称 = 查询宠物名称((int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 技能封包位, 4)));
                // An unknown pet number is shown as "编号" plus its decimal number instead of the
                // lookup placeholder.
                if (宠物名称.equals("暂无数据")) {
                    宠物名称 = new StringBuilder().append("编号").append(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 技能封包位, 4)))).toString();
                }
                等级文本 = new StringBuilder().append("Lv.").append(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 4)).getInteger(), 2)))).toString();
                // Eight spaces are appended and the result is cut to 8 characters so the level and
                // HP columns line up. For example, "Lv.5" becomes "Lv.5    ".
                String 长度规范 = new StringBuilder().append(等级文本).append("        ").toString();
                宠物信息 = new StringBuilder().append(宠物信息).append(u6587u672cu64cdu4f5c.取文本左边(长度规范, 8)).toString();
                血量文本 = new StringBuilder().append("HP:").append(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 66)).getInteger(), 4)))).toString();
                长度规范 = new StringBuilder().append(血量文本).append("        ").toString();
                宠物信息 = new StringBuilder().append(宠物信息).append(u6587u672cu64cdu4f5c.取文本左边(长度规范, 8)).toString();
                宠物信息 = new StringBuilder().append(宠物信息).append("经验:").append(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), 8)))).toString();
                分组列表框1.置子项标题(1, IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 宠物名称);
                分组列表框1.置子项信息(1, IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 宠物信息);
                分组列表框1.置子项图片(1, IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "dj_ptglq.png");
                分组列表框1.置子项按钮图片(1, IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "lax.png");
                // Only the first pet's row gets the "刷 回血" button. Every other row gets "首选".
                if (IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    分组列表框1.置子项按钮标题(1, 0, "刷 回血");
                } else {
                    分组列表框1.置子项按钮标题(1, IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "首选");
                }
                宠物信息 = "";
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 98)).getInteger(), 4)).toString()).append(缓存分割符).toString();
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 106)).getInteger(), 4)).toString()).append(缓存分割符).toString();
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 114)).getInteger(), 4)).toString()).append(缓存分割符).toString();
                }
                // With four skills the last skill id is always followed by "/", because no fifth
                // skill follows.
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                    宠物数据 = new StringBuilder().append(宠物数据).append(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 122)).getInteger(), 4)).toString() + "/";
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 102)).getInteger(), 2)).toString()).append(缓存分割符).toString();
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 110)).getInteger(), 2)).toString()).append(缓存分割符).toString();
                }
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        缓存分割符 = "/";
                    } else {
                        缓存分割符 = "|";
                    }
                    宠物数据 = new StringBuilder().append(new StringBuilder().append(宠物数据).append(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 118)).getInteger(), 2)).toString()).append(缓存分割符).toString();
                }
                // The fourth skill value gets no trailing separator, unlike the values for counts
                // of 1 to 3.
                if (IntegerVariant.getIntegerVariant(技能数量).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                    宠物数据 = new StringBuilder().append(宠物数据).append(u6587u672cu64cdu4f5c.取文本中间(文本封包, IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 126)).getInteger(), 2)).toString();
                }
                // Records are joined with "&", so none follows the last pet.
                if (宠物数量 != 循环变量1) {
                    宠物数据 = new StringBuilder().append(宠物数据).append("&").toString();
                }
                // The next record starts 118 characters plus 8 per skill later. For example, the
                // first record at 62 with 2 skills puts the second at 62 + 118 + 16 = 196.
                技能封包位 = IntegerVariant.getIntegerVariant(技能封包位).add(ByteVariant.getByteVariant((byte) 118)).add(IntegerVariant.getIntegerVariant(技能数量).mul(ByteVariant.getByteVariant((byte) 8))).getInteger();
            }
            // Shared state is assigned only after the whole loop has finished.
            u516cu7528u6a21u5757.宠物数据集 = 宠物数据;
            u516cu7528u6a21u5757.刷新背包完成 = "真";
            u516cu7528u6a21u5757.断开连接 = false;
            return "真";
        }
        return "真";
    }

    public void 保证在线时钟$周期事件() {
        // QQ is inserted as-is between a fixed hex prefix and zero padding, so it must already be
        // in the text form this packet expects.
        客户1.发送数据(还原字节集(new StringBuilder().append("9527000000030017" + QQ).append("0000000000000000").toString()));
        状态条文本("保持游戏在线完成!");
    }

    public void 延迟刷新时钟$周期事件() {
        // Setting the period to 0 before sending makes this timer fire once per start.
        延迟刷新时钟.时钟周期(0);
        客户1.发送数据(还原字节集(new StringBuilder().append("95270000000B000A" + QQ).append("000000000000000400000000").toString()));
    }

    public void 更换场景按钮$被单击() {
        // The edit box content is compared with 0 and with -1, and both values are rejected as
        // scene numbers.
        if (StringVariant.getStringVariant(场景编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && StringVariant.getStringVariant(场景编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            更换场景(ConvHelpers.string2integer(场景编辑框.内容()));
        } else {
            状态条文本("请输入正确的场景编号!");
        }
    }

}
