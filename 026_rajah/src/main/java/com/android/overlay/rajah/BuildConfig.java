package com.android.overlay.rajah;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
