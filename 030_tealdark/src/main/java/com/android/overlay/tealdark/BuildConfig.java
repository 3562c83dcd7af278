package com.android.overlay.tealdark;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
