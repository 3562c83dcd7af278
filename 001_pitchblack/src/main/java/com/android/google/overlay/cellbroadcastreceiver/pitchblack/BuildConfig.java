package com.android.google.overlay.cellbroadcastreceiver.pitchblack;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
