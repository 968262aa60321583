/*
 * Shows a window listing stored pets and lets the user send one of two packets for the selected
 * pet. Each time the window is switched to, 切换完毕 resets the state and starts 时钟1, and its tick
 * rebuilds two parallel lists from CommonModule.仓库特征. 单选列表框1 shows a visible label per pet, while
 * the hidden 单选列表框2 keeps the third field of the same entry at the same index. 按钮1 and 按钮2 read
 * 选择位置, send a packet carrying that hidden field, and then delete the row from both lists.
 */
package com.Norvoto;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n19.单选列表框;
import com.e4a.runtime.components.impl.android.n19.单选列表框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 仓库窗口 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 仓库窗口;
	@SimpleDataElement
	public 单选列表框 单选列表框1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 单选列表框 单选列表框2;
	/**
	 * Index of the selected row in 单选列表框1, or -1 when nothing is selected; it also indexes 单选列表框2,
	 * because both lists are filled and emptied in the same order.
	 */
	@SimpleDataElement
	public int 选择位置;
	/**
	 * When false, entries after the eighth are labelled by ID instead of by looked-up name; 按钮3
	 * sets it and 切换完毕 clears it.
	 */
	@SimpleDataElement
	public boolean 显示全部;

	public 仓库窗口 () {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sizes are fractions of the screen width, or of the screen height minus the status bar; for
	 * example, 按钮1's left edge on a 1080-wide screen is 取整(0.713*1080) = 取整(770.04) = 770.
	 */
	public void $define() {
		仓库窗口=this;
		仓库窗口.标题("E4A");
		仓库窗口.背景颜色(0xFFFFFFFF);//白色
		仓库窗口.布局((IntegerVariant.getIntegerVariant(4)));
		仓库窗口.显示方式(1);
		仓库窗口.可否滚动(false);
		// The list fills the full width and the top 0.914 of the usable height, and the buttons
		// start at 0.914, so they sit in the strip below it.
		单选列表框1 = new 单选列表框Impl(仓库窗口);
		Objects.initializeProperties(单选列表框1);
		单选列表框1.左边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		单选列表框1.顶边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		单选列表框1.宽度((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		单选列表框1.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		单选列表框1.背景颜色(-1);
		单选列表框1.背景图片("");
		单选列表框1.可视(true);
		按钮1 = new 按钮Impl(仓库窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.713)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮1.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.288)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮1.标题("带走宠物");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		时钟1 = new 时钟Impl(仓库窗口);
		Objects.initializeProperties(时钟1);
		// A period of 0 keeps the timer idle until 切换完毕 gives it a period.
		时钟1.时钟周期(0);
		按钮2 = new 按钮Impl(仓库窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.419)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮2.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.288)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮2.标题("锻炼");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new 按钮Impl(仓库窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮3.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.413)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮3.标题("显示全部名称");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// This list stays invisible and only holds the raw third field of each entry, which the
		// button handlers put into their packets.
		单选列表框2 = new 单选列表框Impl(仓库窗口);
		Objects.initializeProperties(单选列表框2);
		单选列表框2.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		单选列表框2.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.58)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		单选列表框2.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		单选列表框2.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		单选列表框2.背景颜色(-1);
		单选列表框2.背景图片("");
		单选列表框2.可视(false);
		// Events are bound by component name and event name to the methods named name$event in
		// this class.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "仓库窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "仓库窗口", "按下某键");
		仓库窗口.创建完毕();
		单选列表框1.创建完毕();
		按钮1.创建完毕();
		时钟1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		单选列表框2.创建完毕();
	}



	/**
	 * Pressing back switches to the window stored under the name "宠物窗口"; every other key is
	 * ignored.
	 */
	public void 仓库窗口$按下某键 (int 键码,BooleanReferenceParameter 是否屏蔽){
		boolean 屏蔽 = 是否屏蔽.get();
		switch (键码){
			case KeyEvent.KEYCODE_BACK:
			应用操作.切换窗口(
				(窗口)
				应用操作.读取窗口("宠物窗口")
			);
			break;	}
		// The block flag is written back unchanged, so the back key only switches windows.
		是否屏蔽.set(屏蔽);
			return;
	}

	/**
	 * The reset runs on every switch, so a selection from an earlier visit never carries over;
	 * when the data is still empty the first tick is scheduled with period 500 instead of 1.
	 */
	public void 仓库窗口$切换完毕 () {
		显示全部=false;
		选择位置=-1;
		应用操作.弹出提示("加载仓库");
		if(CommonModule.仓库特征.equals("")) {
			应用操作.弹出提示("正在加载仓库");
			时钟1.时钟周期(500);
		}else {
			时钟1.时钟周期(1);
		}
	}

	public void 时钟1$周期事件 () {
		// Setting the period to 0 first makes each start give exactly one rebuild.
		时钟1.时钟周期(0);
		if(CommonModule.仓库特征.equals("")) {
			应用操作.弹出提示("加载失败 请重新打开仓库");
		}
		单选列表框1.清空项目();
		单选列表框2.清空项目();
		String[] 分割变量;
		// For example, "12|5|AB&7|3|CD" gives two entries; the loop counts 1 to 2 and reads index
		// 循环变量-1.
		分割变量=文本操作.分割文本(CommonModule.仓库特征,"&");
		{int count = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割变量));
		for( int 循环变量 = 1; 循环变量 <= count; 循环变量 ++){
			// 每项格式：宠物ID|等级|宠物特征
			String[] 分割变量1;
			// Each entry needs at least three "|"-separated fields, or the [1] or [2] access below
			// throws an index-out-of-range exception.
			分割变量1=文本操作.分割文本(分割变量[IntegerVariant.getIntegerVariant(循环变量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"|");
			// 显示全部^true is the negation of 显示全部. When it is false, entry 9 onward shows "ID:12
			// Lv.5", and only the first eight entries are looked up by name.
			if((显示全部^true)) {
				// 未显示全部时，第8项之后只显示ID
				if((IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 8))>0)) {
					单选列表框1.添加项目("ID:"+分割变量1[0]+" Lv."+分割变量1[1]);
					单选列表框2.添加项目(分割变量1[2]);
				}else {
					单选列表框1.添加项目(CommonModule.查询宠物名称(ConvHelpers.string2integer(分割变量1[0]))+" Lv."+分割变量1[1]);
					单选列表框2.添加项目(分割变量1[2]);
				}
			}else {
				单选列表框1.添加项目(CommonModule.查询宠物名称(ConvHelpers.string2integer(分割变量1[0]))+" Lv."+分割变量1[1]);
				单选列表框2.添加项目(分割变量1[2]);
			}
		}}
	}

	/**
	 * Rebuilds the lists on the next tick with names for every entry.
	 */
	public void 按钮3$被单击 () {
		显示全部=true;
		时钟1.时钟周期(1);
	}

	/**
	 * The packet is a fixed hex prefix followed by the hidden field of the selected row. Both
	 * lists then drop that row so they stay aligned, and the selection is cleared, so the same row
	 * cannot be sent twice.
	 */
	public void 按钮2$被单击 () {
		if((IntegerVariant.getIntegerVariant(选择位置).cmp(ByteVariant.getByteVariant((byte) -1))==0)) {
			应用操作.弹出提示("请选择宠物");
		}else {
			CommonModule.发送封包("95270000000B0012QQ000000000000000A0001"+单选列表框2.取项目内容(选择位置));
			单选列表框1.删除项目(选择位置);
			单选列表框2.删除项目(选择位置);
			选择位置=-1;
			应用操作.弹出提示("锻炼宠物完成");
		}
	}

	/**
	 * Only the index is stored; the toast shows the visible label for that row.
	 */
	public void 单选列表框1$表项被单击 (int 表项索引) {
		选择位置=表项索引;
		应用操作.弹出提示(单选列表框1.取项目内容(表项索引));
	}

	public void 按钮1$被单击 () {
		if((IntegerVariant.getIntegerVariant(选择位置).cmp(ByteVariant.getByteVariant((byte) -1))==0)) {
			应用操作.弹出提示("请选择宠物");
		}else {
			// Works the same way as 按钮2, but with a different prefix and a trailing "00" after the
			// hidden field.
			CommonModule.发送封包("95270000000B0013QQ0000000000000009"+单选列表框2.取项目内容(选择位置)+"00");
			单选列表框1.删除项目(选择位置);
			单选列表框2.删除项目(选择位置);
			选择位置=-1;
			应用操作.弹出提示("带走宠物完成");
		}
	}
}
