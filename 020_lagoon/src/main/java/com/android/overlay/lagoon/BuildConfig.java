package com.android.overlay.lagoon;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
