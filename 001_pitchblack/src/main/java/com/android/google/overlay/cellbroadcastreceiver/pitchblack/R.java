package com.android.google.overlay.cellbroadcastreceiver.pitchblack;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int cell_broadcast_color_primary=0x7f020003;
        public static final int cell_broadcast_color_primary_dark=0x7f020004;
        public static final int notification_color=0x7f020002;
        public static final int read_bgcolor=0x7f020001;
        public static final int unread_bgcolor=0x7f020000;
    }
    public static final class style {
        public static final int AlertFullScreenTheme=0x7f030000;
        public static final int CellBroadcastSettingsTheme=0x7f030001;
    }
}
