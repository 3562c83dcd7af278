package com.android.overlay.liberty;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
