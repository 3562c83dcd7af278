package com.android.overlay.emerald;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
