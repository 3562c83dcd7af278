package com.android.overlay.blazingsteel;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
