/*
 * Parses, reformats and compares date strings, mostly in the MM/dd/yyyy pattern. Each method
 * catches its own parse failures and returns a fallback instead of throwing: the input string, the
 * current time, 0 or false. The fallback depends on the method. Every call builds a new
 * SimpleDateFormat, so no formatter is shared between threads.
 */
package com.calberel.android.application.common.util;

import android.content.Context;
import android.text.TextUtils;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DateUtils2
{
  /**
   * Turns a yyyy-MM-dd string into MM/dd/yy when shortYear is set, and into MM/dd/yyyy otherwise.
   * Any text after a valid leading date is ignored by parse.
   */
  public static String formatDate(String dateString, boolean shortYear)
  {
    try
    {
      Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateString);
      SimpleDateFormat outputFormat;
      if (shortYear) {
        outputFormat = new SimpleDateFormat("MM/dd/yy", Locale.getDefault());
      } else {
        outputFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
      }
      return outputFormat.format(date);
    }
    catch (ParseException exception)
    {
      String tag = DateUtils2.class.getSimpleName();
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(exception, tag);
      // On a parse failure the caller gets the input back unchanged.
      return dateString;
    }
  }
  
  public static SimpleDateFormat createDateFormat()
  {
    return new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
  }
  
  /**
   * Both patterns use the platform's default locale, and the context only supplies the log tag.
   */
  public static String reformatDate(Context context, String dateString, String inputPattern, String outputPattern)
  {
    try
    {
      Date date = new SimpleDateFormat(inputPattern).parse(dateString);
      return new SimpleDateFormat(outputPattern).format(date);
    }
    catch (ParseException exception)
    {
      String tag = context.getClass().getSimpleName();
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(exception, tag);
      return dateString;
    }
  }
  
  public static Date parseDate(String dateString)
  {
    // Null, empty or "N/A" in any letter case yields the current date and time, not a parse
    // attempt.
    if ((TextUtils.isEmpty(dateString)) || ("N/A".equalsIgnoreCase(dateString))) {
      return new Date();
    }
    try
    {
      return createDateFormat().parse(dateString);
    }
    catch (ParseException exception)
    {
      String tag = DateUtils2.class.getSimpleName();
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(exception, tag);
      return new Date();
    }
  }
  
  /**
   * Returns the local midnight of the given MM/dd/yyyy day in epoch milliseconds, or 0 for null,
   * empty or unparsable input.
   */
  public static long parseDateMillis(String dateString)
  {
    if (TextUtils.isEmpty(dateString)) {
      return 0L;
    }
    try
    {
      return new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).parse(dateString).getTime();
    }
    catch (Exception exception)
    {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(exception, "");
      return 0L;
    }
  }
  
  public static int daysSince(long timeMillis)
  {
    long days;
    try
    {
      Date now = new Date();
      // TimeUnit.convert truncates toward zero: 36 hours ago gives 1, and a time 12 hours ahead
      // gives 0.
      days = TimeUnit.DAYS.convert(now.getTime() - timeMillis, TimeUnit.MILLISECONDS);
    }
    catch (Exception exception)
    {
      return 0;
    }
    return (int)days;
  }
  
  /**
   * Both ends are inclusive. An empty start or end, or any of the three strings failing to parse,
   * yields false.
   */
  public static boolean isDateInRange(SimpleDateFormat dateFormat, String startString, String endString, String dateString)
  {
    boolean inRange = false;
    try
    {
      if ((!TextUtils.isEmpty(startString)) && (!TextUtils.isEmpty(endString)))
      {
        Date startDate = dateFormat.parse(startString);
        Date endDate = dateFormat.parse(endString);
        Date date = dateFormat.parse(dateString);
        if ((startDate.getTime() <= date.getTime()) && (date.getTime() <= endDate.getTime())) {
          inRange = true;
        }
      }
    }
    catch (Exception exception) {}
    return inRange;
  }
  
  public static boolean isTodayOrLater(String dateString)
  {
    boolean result = false;
    try
    {
      if (TextUtils.isEmpty(dateString)) {
        return false;
      }
      SimpleDateFormat dateFormat = createDateFormat();
      Date date = dateFormat.parse(dateString);
      // Round-trip through the format to drop the time of day
      Date today = dateFormat.parse(dateFormat.format(new Date()));
      // Today's date counts as true because equality is accepted alongside after.
      if (!date.after(today) && !date.equals(today)) {
        return result;
      }
      result = true;
    }
    catch (Exception exception) {}
    return result;
  }

  /**
   * True only for a yyyy-MM-dd date strictly after the fixed cutoff, so the cutoff day itself
   * gives false. Empty or unparsable input also gives false.
   */
  public static boolean isAfterCutoffDate(String dateString) {
    try {
      if (!TextUtils.isEmpty(dateString)) {
        String cutoffDateString = "2021-03-01";
        if (!TextUtils.isEmpty(cutoffDateString)) {
          SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
          Date date = dateFormat.parse(dateString);
          Date cutoffDate = dateFormat.parse(cutoffDateString);
          return date.after(cutoffDate);
        }
      }
    } catch (Exception e) {
    }
    return false;
  }
}
