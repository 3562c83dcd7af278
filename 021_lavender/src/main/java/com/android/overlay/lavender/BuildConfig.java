package com.android.overlay.lavender;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
