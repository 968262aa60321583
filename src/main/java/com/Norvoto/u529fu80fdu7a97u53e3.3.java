package com.Norvoto;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u65f6u949f 万神殿时钟1;

	@SimpleDataElement
	public u65f6u949f 万神殿时钟2;

	@SimpleDataElement
	public u65f6u949f 万神殿时钟3;

	@SimpleDataElement
	public boolean 全部停止;

	@SimpleDataElement
	public u65f6u949f 切换跳板时钟;

	@SimpleDataElement
	public u6309u94ae 功能_全部停止按钮;

	@SimpleDataElement
	public boolean 加载完毕;

	@SimpleDataElement
	public String[] 单打野怪分割;

	@SimpleDataElement
	public u65f6u949f 单打野怪时钟;

	@SimpleDataElement
	public boolean 单打野怪是否本次;

	@SimpleDataElement
	public int 发送操作位置;

	@SimpleDataElement
	public String[] 场景编号集;

	@SimpleDataElement
	public u7f16u8f91u6846 场景编辑框;

	@SimpleDataElement
	public u5ba2u6237 客户1;

	@SimpleDataElement
	public String[] 小游戏分割;

	@SimpleDataElement
	public u65f6u949f 小游戏时钟;

	@SimpleDataElement
	public int 打怪回血回蓝;

	@SimpleDataElement
	public int 打怪回血返回位置;

	@SimpleDataElement
	public int 打怪计次;

	@SimpleDataElement
	public int 打怪间隔;

	@SimpleDataElement
	public String 单打野怪封包位 = "";

	@SimpleDataElement
	public String[] 技能编号;

	@SimpleDataElement
	public boolean 是否本次操作;

	@SimpleDataElement
	public String QQ = "";

	@SimpleDataElement
	public int 游戏间隔;

	public void 场景下拉列表框$表项被选择(int 项目索引) {
		if (加载完毕) {
			场景编辑框.内容(场景编号集[项目索引]);
		}
	}

	public void 切换跳板时钟$周期事件() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("单打野怪取消")) == 0) {
			切换跳板时钟.时钟周期(0);
			状态条文本("已取消单打野怪.");
		}

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("万神殿打怪取消")) == 0) {
			切换跳板时钟.时钟周期(0);
			状态条文本("已取消万神殿打怪.");
		}

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("小游戏取消")) == 0) {
			切换跳板时钟.时钟周期(0);
			状态条文本("已取消小游戏与活动.");
		}

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("单打野怪")) == 0) {
			// 处理：单打野怪
			切换跳板时钟.时钟周期(0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));

			全部停止 = false;

			状态条文本("正在初始化单打野怪数据...");

			单打野怪分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单打野怪数据").getString(), "|");

			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单打野怪分割)))
					.cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
				状态条文本(("正在进入 " + 单打野怪分割[1]) + "号 场景...");

				更换场景(ConvHelpers.string2integer(单打野怪分割[1]));

				单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));
				单打野怪是否本次 = true;

				单打野怪时钟.时钟周期(u8f6cu6362u64cdu4f5c.到整数(单打野怪分割[2]));
			}
		}

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("万神殿打怪")) == 0) {
			// 处理：万神殿打怪
			切换跳板时钟.时钟周期(0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));

			全部停止 = false;

			状态条文本("正在初始化万神殿打怪数据...");

			单打野怪分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("万神殿打怪数据").getString(), "|");

			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单打野怪分割)))
					.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				发送操作位置 = 1;

				是否本次操作 = true;

				打怪间隔 = ConvHelpers.string2integer(单打野怪分割[1]);
				打怪回血回蓝 = ConvHelpers.string2integer(单打野怪分割[2]);
				打怪计次 = 1;

				if (单打野怪分割[0].equals("1"))
					万神殿时钟1.时钟周期(打怪间隔);
				if (单打野怪分割[0].equals("2"))
					万神殿时钟2.时钟周期(打怪间隔);
				if (单打野怪分割[0].equals("3"))
					万神殿时钟3.时钟周期(打怪间隔);
			}
		}

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("刷小游戏")) == 0) {
			// 处理：刷小游戏
			切换跳板时钟.时钟周期(0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));

			全部停止 = false;

			状态条文本("正在初始化刷小游戏...");

			小游戏分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("刷小游戏数据").getString(), "|");

			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(小游戏分割)))
					.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
				游戏间隔 = u8f6cu6362u64cdu4f5c.到整数(小游戏分割[2]);

				状态条文本(("正在进入 " + 小游戏分割[1]) + "号 场景...");

				更换场景(ConvHelpers.string2integer(小游戏分割[1]));

				小游戏时钟.时钟周期(1000);
			}
		}

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("每月签到")) == 0) {
			// 处理：每月签到
			切换跳板时钟.时钟周期(0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));

			String 封包头 = "95270000000325B2" + QQ;
			发送封包(封包头 + "0000002E000000020800");

			状态条文本("每月签到完成!");
		}

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("每日签到")) == 0) {
			// 处理：每日签到
			切换跳板时钟.时钟周期(0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));

			String 封包头 = "95270000000324A9" + QQ;
			发送封包(封包头 + "0000002400000000");

			状态条文本("每日签到完成!");
		}

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("返回功能窗口")) == 0) {
			// 处理：返回功能窗口
			切换跳板时钟.时钟周期(0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));

			状态条文本("返回功能窗口!");
		}

	}

	public void 单打野怪时钟$周期事件() {
		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && 单打野怪是否本次) {
			状态条文本("正在开始与野怪对战...");

			String 封包头 = "95270000000B0001" + QQ;

			String 封包中段 = 封包头 + "00000000000000090100000";

			String 封包完整 = 封包中段
					+ u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(单打野怪分割[0])), 3);

			发送封包(封包完整 + "00000000");

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (2)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && 单打野怪是否本次) {
			状态条文本("正在释放技能...");

			String 封包头 = "95270000000B0002" + QQ;

			发送封包(封包头 + "000000000000000400000000");

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (3)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && 单打野怪是否本次) {
			状态条文本("正在释放技能...");

			String 封包头 = "95270000000B0003" + QQ;

			String 封包中段 = 封包头 + "000000000000000601010000";

			发送封包(封包中段 + 技能编号[u8f6cu6362u64cdu4f5c.到整数(单打野怪分割[3])]);

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (4)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && 单打野怪是否本次) {
			状态条文本("正在再次释放技能...");

			String 封包头 = "95270000000B0006" + QQ;

			发送封包(封包头 + "000000000000000400000000");

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (5)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 5)) == 0 && 单打野怪是否本次) {
			状态条文本("正在再次释放技能...");

			String 封包头 = "95270000000B0003" + QQ;

			String 封包中段 = 封包头 + "000000000000000601010000";

			发送封包(封包中段 + 技能编号[u8f6cu6362u64cdu4f5c.到整数(单打野怪分割[3])]);

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (6)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 6)) == 0 && 单打野怪是否本次) {
			状态条文本("正在回血回蓝...");

			// 回血回蓝
			if (StringVariant.getStringVariant(单打野怪分割[4]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				打怪回血返回位置 = 1;
				单打野怪时钟.时钟周期(0);
			}

			回血回蓝(ConvHelpers.string2integer(单打野怪分割[4]));

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (7)));
			单打野怪是否本次 = false;
		}

		if (StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 7)) == 0 && 单打野怪是否本次) {
			状态条文本("正在刷新对战状态...");

			String 封包头 = "95270000000B000A" + QQ;

			客户1.发送数据(还原字节集(封包头 + "000000000000000400000000"));

			单打野怪封包位 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));
			单打野怪是否本次 = false;

			if (全部停止) {
				状态条文本("单打野怪已停止!");

				功能_全部停止按钮.可用(true);
				功能_全部停止按钮.标题("全部停止");

				单打野怪时钟.时钟周期(0);
			}
		}

		单打野怪是否本次 = true;
	}

}
