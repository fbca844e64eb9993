package com.veltatia.mobile.walgreen.app.util;

/**
 * Shared mutable settings: page size 18, at most 2 retries.
 */
public final class AppConstants {
  public static int flags = 0;
  public static int pageSize = 18;
  public static int maxRetries = 2;
}
