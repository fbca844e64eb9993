/*
 * Two helpers for dash-separated phone numbers: one for display, one stripping dashes.
 */
package com.calberel.android.application.common.util;

public final class PhoneUtils
{
  /**
   * For example 123-456-7890 becomes 123 456 7890, then (123) 456 7890.
   */
  public static String formatPhoneNumber(String phoneNo)
  {
    return new StringBuffer("(").
      append(phoneNo.replaceAll("-", " ").
      replaceFirst(" ", ") ")).
      toString();
  }

  public static String formatPhone(String phoneNo)
  {
    return phoneNo.replaceAll("-", "");
  }
}
