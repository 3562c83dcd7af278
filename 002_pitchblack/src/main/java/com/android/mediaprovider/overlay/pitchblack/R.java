package com.android.mediaprovider.overlay.pitchblack;

/**
 * Resource Class
 */
public final class R {

    /**
     * Attributes Id Class
     */
    public static final class attr {
    }


    /**
     * Styles Id Class
     */
    public static final class style {
        public static final int PickerDialogTheme = 0x7f020000;
    }
}
