package com.android.settings.overlay.pitchblack.twocolumn;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
