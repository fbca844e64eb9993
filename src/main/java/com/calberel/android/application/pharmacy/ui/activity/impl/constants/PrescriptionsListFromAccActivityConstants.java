/*
 * Process-wide static state: a page index starting at 0, and checked flags that stay null until
 * assigned.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.constants;

public final class PrescriptionsListFromAccActivityConstants
{
  public static int currentPage = 0;
  public static boolean[] itemChecked = null;
}
