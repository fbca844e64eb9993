package com.ralrolix.neon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrolix.neon";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 24175;
  public static final String VERSION_NAME = "1.6.3";
  // Fields from default config.
  public static final int BUILT_YEAR = 2016;
}
