/*
 * Returns the trimmed text after the first colon, e.g. "Rx: 123" gives "123"; null, blank or
 * colon-free input comes back unchanged.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

public final class TextHelper
{
  public static String extractAfterColon(String paramString)
  {
    if ((paramString != null) && (paramString.trim().length() > 0) && (paramString.contains(":"))) {
      return paramString.substring(1 + paramString.indexOf(":"), paramString.length()).trim();
    }
    return paramString;
  }
}
