package com.obrito.plugin;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * All comparisons use the default time zone and compare by calendar day, ignoring the time of day.
 */
public class DateUtils2 {

  public static SimpleDateFormat monthYearFormat = new SimpleDateFormat("MMMM yyyy", Locale.US);

  /**
   * Compare two times to see which is after.
   *
   * @param date1 Date objects to compare
   * @param date2 Second Date arg to compare
   * @return boolean - return true if Calendar A is After Calendar B
   */
  public static boolean isAfterDay(Date date1, Date date2) {
    if (date1 != null && date2 != null) {
      Calendar cal1 = Calendar.getInstance();
      cal1.setTime(date1);

      Calendar cal2 = Calendar.getInstance();
      cal2.setTime(date2);

      // Day of year is compared only within the same year; across years the year decides.
      if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
        return cal1.get(Calendar.DAY_OF_YEAR) > cal2.get(Calendar.DAY_OF_YEAR);
      }
      return cal1.get(Calendar.YEAR) > cal2.get(Calendar.YEAR);
    }
    return false;
  }

  /**
   * Compare two times to see which is BEFORE.
   *
   * @param date1 Date objects to compare
   * @param date2 Second Date arg to compare
   * @return boolean - return true if Calendar A is BEFORE Calendar B
   */
  public static boolean isBeforeDay(Date date1, Date date2) {
    if (date1 != null && date2 != null) {
      Calendar cal1 = Calendar.getInstance();
      cal1.setTime(date1);

      Calendar cal2 = Calendar.getInstance();
      cal2.setTime(date2);

      if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
        return cal1.get(Calendar.DAY_OF_YEAR) < cal2.get(Calendar.DAY_OF_YEAR);
      }
      return cal1.get(Calendar.YEAR) < cal2.get(Calendar.YEAR);
    }
    return false;
  }

  /**
   * Is same day
   *
   * @param date1 Date objects to compare
   * @param date2 Second Date arg to compare
   * @return boolean - return true if Calendar A is SAME as Calendar B
   */
  public static boolean isSameDay(Date date1, Date date2) {
    if (date1 != null && date2 != null) {
      Calendar cal1 = Calendar.getInstance();
      cal1.setTime(date1);

      Calendar cal2 = Calendar.getInstance();
      cal2.setTime(date2);

      return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
          cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }
    return false;
  }

  /**
   * Is same month / year
   *
   * @param date1 Date objects to compare
   * @param date2 Second Date arg to compare
   * @return boolean - return true if Calendar A is SAME as Calendar B
   */
  public static boolean isSameMonth(Date date1, Date date2) {
    if (date1 != null && date2 != null) {
      Calendar cal1 = Calendar.getInstance();
      cal1.setTime(date1);

      Calendar cal2 = Calendar.getInstance();
      cal2.setTime(date2);

      return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
          cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }
    return false;
  }

  /**
   * Format date in month year format by the specified offset
   */
  public static String formatMonthOffset(Date date, int count) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    // Calendar clamps to the end of the target month, e.g. Jan 31 2024 plus 1 gives "February
    // 2024". Names are English because of Locale.US.
    calendar.add(Calendar.MONTH, count);
    return monthYearFormat.format(calendar.getTime());
  }

  /**
   * Number of calendar months between two dates, never negative
   *
   * @param start start date
   * @param end   end date
   * @return number of months
   */
  public static int monthsBetween(Date start, Date end) {
    // The day is ignored, e.g. Jan 31 to Feb 1 counts as 1. Another example: Nov 2023 to Feb 2024
    // gives 1 + 12*1 - 10 = 3, since MONTH is zero-based. Null dates or an end before the start
    // give 0.
    if (start != null && end != null) {
      Calendar startDate = Calendar.getInstance();
      startDate.setTime(start);
      startDate.set(Calendar.DAY_OF_MONTH, 1);

      Calendar endDate = Calendar.getInstance();
      endDate.setTime(end);
      endDate.set(Calendar.DAY_OF_MONTH, 1);

      int months = endDate.get(Calendar.MONTH) + 12 * (endDate.get(Calendar.YEAR) - startDate.get(Calendar.YEAR));
      months = months - startDate.get(Calendar.MONTH);

      return months < 0 ? 0 : months;
    }
    return 0;
  }

  /**
   * @param dob date of birth
   * @return true if the dob is at least 18 years ago
   */
  public static boolean isAdult(Date dob) {
    if (dob == null) return false;

    Calendar dobCal = Calendar.getInstance();
    dobCal.setTime(dob);

    // the same day 18 years ago
    Calendar now = Calendar.getInstance();
    now.add(Calendar.YEAR, -18);

    // A birthday on today's date 18 years back counts as adult because the comparison is <=.
    if (dobCal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
      return dobCal.get(Calendar.DAY_OF_YEAR) <= now.get(Calendar.DAY_OF_YEAR);
    }

    return dobCal.get(Calendar.YEAR) < now.get(Calendar.YEAR);
  }

}
