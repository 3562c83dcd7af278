package com.android.overlay.neapolitan;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
