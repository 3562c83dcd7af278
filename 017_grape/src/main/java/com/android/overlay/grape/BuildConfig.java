package com.android.overlay.grape;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
