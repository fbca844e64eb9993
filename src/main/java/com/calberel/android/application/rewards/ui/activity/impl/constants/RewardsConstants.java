/*
 * Holds string values shared by rewards screens: a flag value for arriving from rewards, screen
 * identifiers prefixed DO_, a home landing screen name and the source tags. Except FROM_REWARDS,
 * each value is spelled exactly like its field name.
 */
package com.calberel.android.application.rewards.ui.activity.impl.constants;

public final class RewardsConstants
{
  /**
   * The one value that differs from its field name, written in camel case.
   */
  public static String FROM_REWARDS = "fromRewards";

  public static String DO_MAIN_SCREEN = "DO_MAIN_SCREEN";

  public static String DO_SCREEN_NAME = "DO_SCREEN_NAME";

  public static String DO_CLIPPED_SCREEN = "DO_CLIPPED_SCREEN";

  public static String DO_COUPONS_HUB_SCREEN = "DO_COUPONS_HUB_SCREEN";

  public static String DO_PRODUCT_DETAIL_SCREEN = "DO_PRODUCT_DETAIL_SCREEN";

  public static String DO_COUPONS_LIST_SCREEN = "DO_COUPONS_LIST_SCREEN";

  public static String DO_WEEKLY_ADS_MAIN_SCREEN = "DO_WEEKLY_ADS_MAIN_SCREEN";

  public static String HOME_INSTOREMODE_LANDING_SCREEN = "HOME_INSTOREMODE_LANDING_SCREEN";

  /** Where a rewards sign-in or sign-up started: the blue bar, the saved offers or the coupons. */
  public static String SOURCE_BLUE_BAR = "SOURCE_BLUE_BAR";

  public static String SOURCE_SAVED = "SOURCE_SAVED";

  public static String SOURCE_COUPONS = "SOURCE_COUPONS";
}
