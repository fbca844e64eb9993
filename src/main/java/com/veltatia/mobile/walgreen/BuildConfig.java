package com.veltatia.mobile.walgreen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veltatia.mobile.walgreen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 729114046;
  public static final double APP_VERSION_NAME = 114;
  public static final String VERSION_NAME = "114.0";
  public static final String ROKT_API_KEY = "YOUR_ROKT_API_KEY";
  public static final String ROKT_API_SECRET = "YOUR_ROKT_API_SECRET";
  public static final String RN_JS_BUNDLE_PATH = "assets://evrelix.android.bundle";
  public static final String RN_MODULE_NAME = "evrelix";
}
