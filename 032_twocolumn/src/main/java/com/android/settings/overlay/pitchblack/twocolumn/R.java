package com.android.settings.overlay.pitchblack.twocolumn;

public final class R {
    public static final class attr {
    }
    
    public static final class integer {
        public final static int dashboard_num_columns = 2130837504;
    }
}
