/*
 * Process-wide static state: a navigation target that is null until set, and two flags initialised
 * to false and true.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.constants;

public final class PrescriptionsStatusTabActivityConstants
{
  public static String whereToNavigate;
  public static boolean isFirstVisit = false;
  public static boolean isShownNotificationView = true;
}
