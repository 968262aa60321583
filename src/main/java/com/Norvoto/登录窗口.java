/*
 * Builds the login window from four edit boxes and a button. A click trims each entry and stores
 * it under its own key with 读写设置类, and also stores the QQ number as hex under "QQ". It then clears
 * CommonModule.断开连接, saves a new 功能窗口 as "功能窗口" and switches to it. Every later 读取窗口("功能窗口") in
 * the other windows relies on this step having run.
 */
package com.Norvoto;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Login window, the start window: saves the account settings the hub reads, then opens the hub.
 */
@SimpleObject
public class 登录窗口 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 登录窗口;
	@SimpleDataElement
	public 编辑框 十进制QQ编辑框;
	@SimpleDataElement
	public 编辑框 纯KEY编辑框;
	@SimpleDataElement
	public 编辑框 农场KEY编辑框;
	@SimpleDataElement
	public 编辑框 服务器编辑框;
	@SimpleDataElement
	public 按钮 登录按钮;

	public 登录窗口() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		登录窗口 = this;
		登录窗口.标题("登录");
		登录窗口.背景颜色(0xFFFFFFFF);
		登录窗口.布局(IntegerVariant.getIntegerVariant(4));
		登录窗口.显示方式(1);
		登录窗口.可否滚动(false);
		十进制QQ编辑框 = 窗口布局.编辑框(登录窗口, 0.05, "", 1);
		纯KEY编辑框 = 窗口布局.编辑框(登录窗口, 0.15, "", 0);
		农场KEY编辑框 = 窗口布局.编辑框(登录窗口, 0.25, "", 0);
		服务器编辑框 = 窗口布局.编辑框(登录窗口, 0.35, "", 1);
		登录按钮 = 窗口布局.按钮(登录窗口, 0.1, 0.45, 0.8, "登录");
		EventDispatcher.registerEvent(this, "登录按钮", "被单击");
		登录窗口.创建完毕();
		十进制QQ编辑框.创建完毕();
		纯KEY编辑框.创建完毕();
		农场KEY编辑框.创建完毕();
		服务器编辑框.创建完毕();
		登录按钮.创建完毕();
	}

	public void 登录按钮$被单击() {
		// Trimmed once here, so both the decimal and the hex settings come from the same value.
		String 十进制QQ = 文本操作.删首尾空(十进制QQ编辑框.内容());
		读写设置类.保存设置("十进制QQ", StringVariant.getStringVariant(十进制QQ));
		// The packets carry the QQ as 8 upper-case hex digits: 10001 gives "00002711".
		读写设置类.保存设置("QQ", StringVariant.getStringVariant(文本操作.取文本右边("00000000" + 文本操作.到大写(转换操作.到十六进制(ConvHelpers.string2long(十进制QQ))), 8)));
		读写设置类.保存设置("纯KEY", StringVariant.getStringVariant(文本操作.删首尾空(纯KEY编辑框.内容())));
		读写设置类.保存设置("农场KEY", StringVariant.getStringVariant(文本操作.删首尾空(农场KEY编辑框.内容())));
		读写设置类.保存设置("服务器", StringVariant.getStringVariant(文本操作.删首尾空(服务器编辑框.内容())));
		// Cleared before the hub window is built.
		CommonModule.断开连接 = false;
		// A fresh 功能窗口 is built on every click and replaces the one saved before.
		应用操作.保存窗口("功能窗口", new 功能窗口());
		应用操作.切换窗口((窗口) 应用操作.读取窗口("功能窗口"));
	}
}
