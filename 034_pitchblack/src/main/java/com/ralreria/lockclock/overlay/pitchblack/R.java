package com.ralreria.lockclock.overlay.pitchblack;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

    public static final class style {

        public static final int Theme_Main = 0x7f030000;

    }

    public static final class color {

        public static final int color_background = 0x7f020005;

        public static final int list_selector_activated = 0x7f020001;

        public static final int list_selector_focused = 0x7f020000;

        public static final int theme_accent = 0x7f020004;

        public static final int theme_primary = 0x7f020002;

        public static final int theme_primary_dark = 0x7f020003;

    }

 
    public static final class attr {
    }
}
