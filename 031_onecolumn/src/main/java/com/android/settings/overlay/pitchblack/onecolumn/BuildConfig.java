package com.android.settings.overlay.pitchblack.onecolumn;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
