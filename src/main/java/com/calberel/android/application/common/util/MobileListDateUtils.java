/*
 * Reformats a timestamp string written as month/day/year, 12-hour time with AM/PM marker into a
 * short weekday, month-name and day text.
 */
package com.calberel.android.application.common.util;

import android.net.ParseException;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class MobileListDateUtils
{
  public static String getFormatedDateAsString(String endDate)
  {
    SimpleDateFormat sdfEndDate = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
    SimpleDateFormat sdfEndDateNew1 = new SimpleDateFormat("EEE MMM d");

    // Stays empty when parsing fails, because both ParseException types are caught and ignored.
    String returnDate = "";
    Date expdate;
    try {
      expdate = sdfEndDate.parse(endDate);
      returnDate = sdfEndDateNew1.format(expdate);
    }
    catch (ParseException e) {
    }
    catch (java.text.ParseException e) {
    }
    return returnDate;
  }
}
