package com.ralrolix.kit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrolix.kit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 24175;
  public static final String VERSION_NAME = "1.6.3";
  public static final int BUILT_YEAR = 2016;
}
