/*
 * Formats a non-null Date as abbreviated weekday, month, day and year, then 12-hour time with an
 * AM/PM marker, in the default locale.
 */
package com.calberel.android.application.pharmacy.bl;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class SubmitRxActivityManager
{
  public static String getThankYouDateFormatForApns(Date date)
  {
    return new SimpleDateFormat("EEE, MMM d, yyyy',' hh:mma").format(date.getTime());
  }
}
