package com.valnetec.pox;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	private R() {}

	public static final class string {
		private string() {}

		public static final int app_name = 0x7f0c0001;
	}

	public static final class styleable {
		private styleable() {}

		public static final int[] VideoView = {
			0x7f020008, 0x7f020015, 0x7f020017, 0x7f02001e
		};
		public static final int VideoView_enableAudioFocus = 0;
		public static final int VideoView_looping = 1;
		public static final int VideoView_playerBackgroundColor = 2;
		public static final int VideoView_screenScaleType = 3;
	}

	public static final class attr {
		private attr() {}

		public static final int screenScaleType = 0x7f02001e;
		public static final int playerBackgroundColor = 0x7f020017;
		public static final int looping = 0x7f020015;
		public static final int enableAudioFocus = 0x7f020008;
	}

	public static final class id {
		private id() {}

		public static final int type_center_crop = 0x7f0700d8;
		public static final int type_original = 0x7f0700db;
		public static final int type_4_3 = 0x7f0700d7;
		public static final int type_default = 0x7f0700d9;
		public static final int type_16_9 = 0x7f0700d6;
		public static final int type_match_parent = 0x7f0700da;
	}
}
