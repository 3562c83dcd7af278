package com.android.mediaprovider.overlay.pitchblack;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
