package com.veltatia.mobile.walgreen.app.util;

/**
 * Shared mutable settings: page size 18, at most 2 retries.
 */
public final class AppConstants {
  public static int flags = 0;
  public static int pageSize = 18;
  public static int maxRetries = 2;
  /** Weekday, hour and minute of the stored coupon notification trigger time (DigitalOfferNotificationReceiver). */
  public static int EXTRA_REQUEST_CODE;
  public static int USER_ID;
  public static int PRODUCT_SET_ID;
}
