package com.android.overlay.haze;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
