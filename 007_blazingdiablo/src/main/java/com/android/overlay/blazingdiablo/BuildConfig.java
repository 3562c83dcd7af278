package com.android.overlay.blazingdiablo;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
