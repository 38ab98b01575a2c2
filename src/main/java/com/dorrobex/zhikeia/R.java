package com.dorrobex.zhikeia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	private R() {}

	public static final class string {
		private string() {}

		public static final int app_name = 0x7f0c0001;
	}

	public static final class layout {
		private layout() {}

		public static final int androidbrowser_layout_mengwebview = 0x7f090001;
		public static final int mo_demo_main_activity = 0x7f090033;
	}

	public static final class id {
		private id() {}

		public static final int text = 0x7f0700b9;
		public static final int btn = 0x7f070021;
		public static final int webView = 0x7f0700f3;
	}
}
