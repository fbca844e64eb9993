/*
 * Turns a grouped number string such as "1,234" into its plain digit form "1234". It returns null
 * for null or empty input, and "0" when parsing fails.
 */
package numbers;

import android.text.TextUtils;

import logging.ExceptionLogger;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

public final class NumberStringUtils {
    public static String parseFormattedNumber(String formattedNumber) {
        NumberFormat format;

        if (TextUtils.isEmpty(formattedNumber)) {
            return null;
        }
        String plainString = "0";
        String numberString = formattedNumber;

        try {
            // DecimalFormat.parse reads only a leading number, so "1,234abc" yields 1234, while
            // text starting with a non-digit throws ParseException and leaves the "0" default.
            format = new DecimalFormat("#,###,###");
            numberString = format.parse(numberString).toString();

            if (numberString == null) {
                numberString = "0";
            } else if (numberString.contains(".")) {
                // A fractional result is truncated toward zero by the int cast, for example "12.7"
                // gives "12"; fractional values outside int range clamp to the int limits.
                double doubleVal = Double.parseDouble(numberString);
                int intVal = (int) doubleVal;
                numberString = String.valueOf(intVal);
                plainString = numberString;
            } else {
                plainString = numberString;
            }
        } catch (ParseException e) {
            ExceptionLogger.logException(e, NumberStringUtils.class.getSimpleName());
        }
        return plainString;
    }
}
