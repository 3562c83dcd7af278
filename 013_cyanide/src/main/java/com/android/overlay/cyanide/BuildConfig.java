package com.android.overlay.cyanide;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
