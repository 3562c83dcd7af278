package com.android.overlay.copper;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
