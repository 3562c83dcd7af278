package com.android.overlay.chief;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
