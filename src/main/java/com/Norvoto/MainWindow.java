package com.Norvoto;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public u65f6u949f 保证在线时钟;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 场景下拉列表框;
	@SimpleDataElement
	public u6d4fu89c8u6846 统计浏览框;
	@SimpleDataElement
	public boolean 加载完毕;

	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5ba2u6237 客户1;

	@SimpleDataElement
	public String QQ = "";
	@SimpleDataElement
	public String KEY = "";
	@SimpleDataElement
	public String 农场KEY = "";
	@SimpleDataElement
	public String[] 技能编号;//技能编号
	@SimpleDataElement
	public String[] 技能PP;//技能PP
	@SimpleDataElement
	public boolean 全部停止;
	@SimpleDataElement
	public int 当前场景编号;
	@SimpleDataElement
	public String[] 场景编号集;
	/**
	 * Looks up a pet name in cwmc.txt, where each line is "number|name". Every line needs at least
	 * two columns. The first matching line wins, and "暂无数据" is returned when nothing matches.
	 */
	public String 查询宠物名称(int 编号) {
		String 查询宠物名称 = "";
		String[] 数据集合 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("cwmc.txt","GBK"),"\n"); //分割行
		boolean 找到 = false;
		// The upper bound is the line count minus 1 and is inclusive, so every line is visited.
		for (int 计次 = 0, 计次_end = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据集合))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= 计次_end; 计次++) {
			// Once a match is found, later lines are skipped, so a duplicate number never
			// overrides the first one.
			if (!找到) {
				String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据集合[计次],"|"); //分割列
				if (IntegerVariant.getIntegerVariant(编号).cmp(StringVariant.getStringVariant(分割[0])) == 0) {
					查询宠物名称 = 分割[1];
					找到 = true;
				}
			}
		}
		if (!找到) {
			查询宠物名称 = "暂无数据";
		}
		return 查询宠物名称;
	}
	public void 功能窗口$创建完毕() {
		QQ = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").getString();
		KEY = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString();
		农场KEY = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("农场KEY").getString();
		技能编号 = (String[]) new String[4];
		技能编号[0] = "0000";
		技能编号[1] = "0000";
		技能编号[2] = "0000";
		技能编号[3] = "0000";
		技能PP = (String[]) new String[4];
		// The local and CommonModule copies of the scene number are always assigned together.
		当前场景编号 = ConvHelpers.string2integer("-213");
		CommonModule.当前场景 = 当前场景编号;
		// 加载完毕 stays false through setup and becomes true only after the TCP setup below.
		加载完毕 = false;
		全部停止 = true;
		String[] 场景分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("cjdata.txt","GBK"),"\n");
		// Each line of cjdata.txt is "name|number". 场景编号集[i] holds the number for dropdown item i,
		// so the two must keep the same order.
		场景编号集 = (String[]) new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(场景分割))];		
		场景下拉列表框.清空项目();
		for (int 计次 = 0, 计次_end = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(场景分割))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= 计次_end; 计次++) {
			String[] 小类分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(场景分割[计次],"|");
			场景下拉列表框.添加项目(小类分割[0]);
			场景编号集[计次] = 小类分割[1];
		}
		列表框初始化();
		活动列表初始化();
		统计浏览框.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString() + "data/tj.html?vd1.8");
		u5e94u7528u64cdu4f5c.保存对象("TCP客户端",客户1);
		CommonModule.初始化TCP();

		加载完毕 = true;
		u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString());
		String 运算值 = 获取连接IP(Integer.toString(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getInteger()));
		客户1.连接服务器(运算值,443, 3000);
	}

	/**
	 * A 200 ms pause separates the two sends.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {
		if (连接结果 == true) {
			String 服务器编号 = 服务器编号计算(Integer.toString(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getInteger()));
			//先发送转发头,再发送登录封包
			客户1.发送数据(还原字节集(("7467775F6C375F666F72776172640D0A486F73743A207A6F6E65" + 服务器编号 + "2E3137726F636F2E71712E636F6D3A3434330D0A0D0A")));
			u7cfbu7edfu76f8u5173u7c7b.延时(200);
			// The server number becomes uppercase hex, left-padded to 4 characters. For example,
			// 26 gives "1A", then "00001A", then "001A". Values above FFFF keep only their low 4
			// digits.
			客户1.发送数据(还原字节集("9527000000030001" + QQ + "0000000000000042" + u6587u672cu64cdu4f5c.取文本右边("0000" + u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制((long) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()))), 4) + 登陆KEY转换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString())));
			分组列表框1.置子项信息(0, 0, "正在进入");
		} else {
			分组列表框1.置子项标题(0, 0, "【连接失败】");
			分组列表框1.置子项信息(0, 0, "【连接失败】请重新登录!");
			CommonModule.断开连接 = true;
		}
	}

	/**
	 * Groups are added in a fixed order, 0 to 3. Elsewhere, rows are addressed by position: (0,0)
	 * is the server, (0,2) the scene, (0,3) the online time.
	 */
	public boolean 列表框初始化() {
		boolean 列表框初始化 = false;
		分组列表框1.添加分组("运行信息  [点击展开功能]", " ");
		分组列表框1.添加子项(0, "","服务器","正在连接","","");
		分组列表框1.添加子项(0, "","QQ",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString(),"","");
		分组列表框1.添加子项(0, "", "场景", "正在进入", "", "");
		分组列表框1.添加子项(0, "hpo.9.png", "在线时间", "等待查询", "lax.png", "刷新");
		分组列表框1.添加子项(0, "hpo.9.png", "后台运行", "切换至后台刷级", "lax.png", "切换");
		分组列表框1.添加子项(0, "hpo.9.png", "屏幕常亮", "防止部分手机息屏断网(可手动设置最低亮度省电)", "lax.png", "开启");
		分组列表框1.添加子项(0, "hpo.9.png", "全部停止", "停止全部运行的任务", "lax.png", "停止");		
		分组列表框1.添加分组("宠物信息", " ");
		分组列表框1.添加子项(1, "dj_ptglq.png", "暂无宠物", "等待刷新", "lax.png", "刷新");
		分组列表框1.添加子项(1, "dj_ptglq.png", "", "", "", "");
		分组列表框1.添加子项(1, "dj_ptglq.png", "", "", "", "");
		分组列表框1.添加子项(1, "dj_ptglq.png", "", "", "", "");
		分组列表框1.添加子项(1, "dj_ptglq.png", "", "", "", "");
		分组列表框1.添加子项(1, "dj_ptglq.png", "", "", "", "");
		分组列表框1.添加分组("宠物专区", " ");
		分组列表框1.添加子项(2, "dj_cjglq.png", "单打野怪","与电脑版本相同,需要技能可秒怪","lax.png", "打开");
		分组列表框1.添加子项(2, "dj_cjglq.png", "万神殿打怪","稳定快速刷级 推荐 [最新刷级查看下方 云端 功能区]","lax.png", "打开");
		分组列表框1.添加分组("人物专区", " ");
		分组列表框1.添加子项(3, "dl_hlg.png", "刷小游戏与活动","自动进行小游戏 [最新活动请查看下方 云端 功能区]","lax.png", "打开");
		分组列表框1.添加子项(3, "dl_hlg.png", "取每日材料","自动获取材料","lax.png", "打开");
		return 列表框初始化;
	}
	
	/**
	 * The group count is read after the group is added, so the count minus 1 is this new group.
	 * Entries without a name attribute are skipped.
	 */
	public boolean 活动列表初始化() {
		boolean 活动列表初始化 = false;
		分组列表框1.添加分组("最新活动", " ");
		int 分组总数 = IntegerVariant.getIntegerVariant(分组列表框1.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		String 文本缓存 = u6587u4ef6u64cdu4f5c.读入资源文件("hd.txt","GBK");
		CommonModule.活动云端集合 = 文本缓存;
		String[] 分割变量 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本缓存,"</gnlb>");
		int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割变量))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= integer; 循环变量++) {
			String 缓存变量 = 分割变量[循环变量];
			String 加入文本 = XML取参数(缓存变量,"name");
			String 使用方法 = XML取参数(缓存变量,"ff");		
			if (加入文本.equals("") == false) {
				分组列表框1.添加子项(分组总数, "dj_cjglq.png",加入文本, 使用方法, "lax.png", "打开");			
			}
		}				
		return 活动列表初始化;
	}
	
	/**
	 * Returns "" when 参数=" is absent. Otherwise it returns the text between it and the next quote.
	 */
	public String XML取参数(String 文本,String 参数) {
		String XML取参数;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本,参数 + "=\"",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
			XML取参数 = "";
		} else {
			XML取参数 = 取中间文本(文本,参数 + "=\"","\"");
		}
		return XML取参数;
	}
	public void 客户1$连接断开() {
		CommonModule.断开连接 = true;
		分组列表框1.置子项标题(0,0, "【连接失败】");
		分组列表框1.置子项信息(0, 0, "【连接失败】请重新登录!");
	}

	public void 客户1$收到数据(byte[] 数据) {
		// The packet is handled as uppercase hex, two characters per byte, so all literals and
		// offsets below use that form.
		String 封包 = u6587u672cu64cdu4f5c.到大写(查看字节集(数据));
		String 仓库集合 = "";
		if (u6587u672cu64cdu4f5c.取文本左边(封包,16).equals("95270000000B000A")) {
			宠物背包刷新(封包);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(封包,10,6).equals("030001")) { //进入场景
			当前场景编号 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(封包,56,4)));
			CommonModule.当前场景 = 当前场景编号;
			if (u6587u672cu64cdu4f5c.取文本中间(封包,24,16).equals("0000000000000026")) {
				当前场景编号 = ConvHelpers.string2integer("-1");
				CommonModule.当前场景 = 当前场景编号;
			}
			// If this byte is above 1, it is prefixed as a negative value. For example, a byte of
			// 3 with scene 120 gives "-3120", which becomes -3120.
			if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(封包,62,2))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
				当前场景编号 = ConvHelpers.string2integer("-" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(封包,62,2))) + Integer.toString(当前场景编号));
			}
			分组列表框1.置子项信息(0, 2,"编号：" + Integer.toString(当前场景编号));
			客户1.发送数据(还原字节集(("95270000000B000A" + QQ + "000000000000000400000000")));
			// The timer is started only when its period is 0, so repeated scene packets do not
			// reset it. The period is 180000 ms, which is 3 minutes.
			if (IntegerVariant.getIntegerVariant(保证在线时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				保证在线时钟.时钟周期(180000);
			}

		}
		if (u6587u672cu64cdu4f5c.取文本中间(封包,10,6).equals("030033")) { //今日在线时长
			// The last 4 hex characters are seconds, and the division truncates to whole minutes.
			// For example, 0E10 is 3600 seconds, which gives 60 minutes and is shown as "1小时0分钟".
			int 在线分钟 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本右边(封包,4)) / 60.0);
			if (IntegerVariant.getIntegerVariant(在线分钟).cmp(ByteVariant.getByteVariant((byte)60)) < 0) {
				分组列表框1.置子项信息(0, 3,"今日累计在线时间为：" + Integer.toString(在线分钟)  + "分钟");
				状态条文本("您的今日累计在线时间为：" + Integer.toString(在线分钟)  + "分钟");
			} else {
				分组列表框1.置子项信息(0, 3,"今日累计在线时间为：" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(在线分钟 / 60.0))) + "小时" + Integer.toString(在线分钟 % 60) + "分钟");
				状态条文本("您的今日累计在线时间为：" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(在线分钟 / 60.0))) + "小时" + Integer.toString(在线分钟 % 60) + "分钟");			
			}
		}
		if (u6587u672cu64cdu4f5c.取文本左边(封包,16).equals("95270000000B0067")) { //仓库其它宠物
			int 宠物数量1 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(封包,64,4)));
			for (int 循环变量1 = 1; 循环变量1 <= 宠物数量1; 循环变量1++) {
				// Records are 32 hex characters each, starting at 68. For example, record 3 starts
				// at 68 + 2*32 = 132.
				String 仓库数据 = u6587u672cu64cdu4f5c.取文本中间(封包,ByteVariant.getByteVariant((byte)68).add(IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)32))).getInteger(),32);
				String 仓库ID = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本左边(仓库数据,8)));
				String 仓库等级 = Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(仓库数据,24,2)));
				String 仓库特征 = u6587u672cu64cdu4f5c.取文本左边(仓库数据,16);
				// Only records with an ID and a level above 0 are kept. Each is prepended as
				// "ID|level|feature&", so the final order is the reverse of the packet order.
				if (StringVariant.getStringVariant(仓库等级).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && StringVariant.getStringVariant(仓库ID).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
					仓库集合 = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(仓库ID).append("|").toString()).append(仓库等级).toString() + "|").append(仓库特征).toString() + "&").append(仓库集合).toString();
				}
			}
			// The previous value is replaced even when no record qualified.
			CommonModule.仓库特征= 仓库集合;
		}

	}
}
