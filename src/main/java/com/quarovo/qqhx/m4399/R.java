package com.quarovo.qqhx.m4399;

/** Auto-generated resource identifiers. */
public final class R {

	public static final class xml {
		public static final int file_paths = 0x7f070000;
	}
	public static final class style {
		public static final int BaseUnityTheme = 0x7f060000;		
		public static final int UnityThemeSelector = 0x7f060001;		
		public static final int UnityThemeSelector_Translucent = 0x7f060002;
	}

	public static final class string {
		public static final int app_name = 0x7f050000;
	}

	public static final class layout {
		
		public static final int counsel = 0x7f040000;
	}

	public static final class id {
		
		public static final int imageView = 0x7f030000;
	}

	public static final class drawable {
		
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int counsel = 0x7f020002;
		public static final int unity_static_splash = 0x7f020003;
	}
	
	public static final class color {
		
		public static final int default_window_bg = 0x7f010000;
		public static final int unityBackground = 0x7f010001;
		public static final int white = 0x7f010002;
	}
}
