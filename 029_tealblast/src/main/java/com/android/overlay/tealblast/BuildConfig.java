package com.android.overlay.tealblast;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
