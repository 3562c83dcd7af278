package com.android.overlay.acidichaze;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
