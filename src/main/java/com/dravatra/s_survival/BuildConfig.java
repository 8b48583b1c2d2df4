package com.dravatra.s_survival;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravatra.s_survival";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.15";
  public static final int VERSION_CODE = 24;
}
