package com.android.overlay.diablo;

public final class BuildConfig {

    public static final boolean DEBUG = true;
}
