package com.Norvoto;

public final class R {
	public static final class anim {
		public static final int youmi_anim_splash_enter = 0x7f030000;
	}
	public static final class attr {
	}
	public static final class drawable {
		public static final int fail = 0x7f020000;
		
		public static final int icon = 0x7f020001;
		
		public static final int loading = 0x7f020002;
		
		public static final int notexist = 0x7f020003;
	}
	public static final class string {
		
		public static final int app_name = 0x7f050000;
	}
	public static final class style {
		
		public static final int WhiteBaseTheme = 0x7f060000;
		
		public static final int BlackBaseTheme = 0x7f060001;
		
		public static final int WhiteTheme = 0x7f060002;
		
		public static final int BlackTheme = 0x7f060003;
		
		public static final int ClassicTheme = 0x7f060004;
		
		public static final int StartTheme = 0x7f060005;
	}
	public static final class xml {
		
		public static final int file_provider = 0x7f040000;
	}
}
