package com.android.overlay.blaze;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
