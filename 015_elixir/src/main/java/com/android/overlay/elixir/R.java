package com.android.overlay.elixir;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int Teal_700 = 0x7f050003;
        public static final int background_floating_material_dark = 0x7f05000c;
        public static final int background_leanback_dark = 0x7f05000f;
        public static final int background_material_dark = 0x7f05000d;
        public static final int dim_foreground_material_light = 0x7f050019;
        public static final int dslv_icon_dark = 0x7f050013;
        public static final int exposed_TextAppearance_EasyCorrectSuggestion = 0x7f05001f;
        public static final int exposed_TextAppearance_StatusBar_EventContent = 0x7f05001d;
        public static final int exposed_TextAppearance_StatusBar_EventContent_Emphasis = 0x7f05001e;
        public static final int exposed_Widget_Material_Light_Button_TS = 0x7f050020;
        public static final int exposed_bg_dark = 0x7f050016;
        public static final int exposed_notification_big_pic_bg = 0x7f050017;
        public static final int exposed_notify_action_text = 0x7f05001c;
        public static final int exposed_primary_text_light = 0x7f05001a;
        public static final int exposed_resolver_list_bg = 0x7f050018;
        public static final int exposed_secondary_text_light = 0x7f05001b;
        public static final int holo_blue_bright = 0x7f050002;
        public static final int holo_blue_dark = 0x7f050001;
        public static final int holo_blue_light = 0x7f050000;
        public static final int holo_green_dark = 0x7f050022;
        public static final int holo_green_light = 0x7f050021;
        public static final int holo_orange_dark = 0x7f050026;
        public static final int holo_orange_light = 0x7f050025;
        public static final int holo_purple = 0x7f05000b;
        public static final int holo_red_dark = 0x7f050024;
        public static final int holo_red_light = 0x7f050023;
        public static final int material_blue_grey_800 = 0x7f050006;
        public static final int material_blue_grey_900 = 0x7f050007;
        public static final int material_blue_grey_950 = 0x7f050008;
        public static final int material_deep_teal_200 = 0x7f050004;
        public static final int material_deep_teal_500 = 0x7f050005;
        public static final int notification_action_color_filter = 0x7f050010;
        public static final int notification_icon_bg_color = 0x7f050012;
        public static final int notification_progress_background_color = 0x7f050011;
        public static final int primary_material_dark = 0x7f05000e;
        public static final int ripple_material_dark = 0x7f050014;
        public static final int ripple_material_light = 0x7f050015;
        public static final int secondary_text_default_material_light = 0x7f05000a;
        public static final int system_notification_accent_color = 0x7f050009;
        public static final int transparent = 0x7f050027;
    }
    public static final class style {
        public static final int Theme_Material_Settings = 0x7f060000;
    }
}
