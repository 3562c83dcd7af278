package com.android.overlay.steel;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
