package com.android.overlay.surise;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
