package com.android.overlay.hotpink;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
