package com.android.settings.overlay.pitchblack.onecolumn;

public final class R {
	
	public static final class attr {
	}
	public static final class integer {
		public static final int dashboard_num_columns = 0x7f020000;
	}
}
