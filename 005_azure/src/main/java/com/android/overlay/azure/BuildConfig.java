package com.android.overlay.azure;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
