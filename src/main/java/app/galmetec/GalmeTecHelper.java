/*
 * Date-label helpers for the current week, plus a GPS check and an album image loader. The week
 * methods use Calendar fields 5 (DATE) and 7 (DAY_OF_WEEK): they move the calendar to its Sunday
 * and take the day six days later as the end of the range. Any exception while formatting is
 * logged when logging is enabled and turned into an empty string. getWeekRangeLabel builds ordinal
 * day labels through formatDateWithOrdinal, while getWeekRangeFormatted uses plain day numbers.
 */
package app.galmetec;

import android.location.LocationManager;
import android.text.TextUtils;
import android.widget.ImageView;

import mimevo.AppUtils;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.galmetec.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class GalmeTecHelper {
    /**
     * Formats the date with the given pattern, then appends an English ordinal suffix taken from
     * the day of the month. For example, 1 and 21 give "st", 2 and 22 give "nd", 3 and 23 give
     * "rd", and 11, 12 and 13 give "th" because their teen endings are checked first.
     */
    public static String formatDateWithOrdinal(String str, Date date) {
        String format = new SimpleDateFormat(str, Locale.getDefault()).format(date);
        if (!TextUtils.isEmpty("")) {
            format = "";
        }
        String format2 = new SimpleDateFormat("d", Locale.getDefault()).format(date);
        return format + ((!format2.endsWith("1") || format2.endsWith("11")) ? (!format2.endsWith("2") || format2.endsWith("12")) ? (!format2.endsWith("3") || format2.endsWith("13")) ? "th" : "rd" : "nd" : "st");
    }

    public static String getWeekRangeFormatted() {
        String str;
        Calendar instance = Calendar.getInstance();
        // Moves six days ahead before snapping to Sunday, so the range chosen depends on today
        // plus six days, not on today.
        instance.add(5, 6);
        instance.set(7, 1);
        try {
            Date time = instance.getTime();
            instance.add(5, 6);
            // %tb is the abbreviated month and %te the day without zero padding, giving for
            // example "Mar. 3 – Mar. 9".
            str = String.format("%1$tb. %1$te \u2013 %2$tb. %2$te", time, instance.getTime());
        } catch (Exception e) {
            if (AppUtils.loggingEnabled) {
                AppUtils.logError("GalmeTecHelper", "getCurrentWeekDate: ", e.toString());
            }
            str = "";
        }
        return str;
    }

    public static String getWeekRangeLabel() {
        String str;
        Calendar instance = Calendar.getInstance();
        instance.set(7, 1);
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM", Locale.getDefault());
            Date time = instance.getTime();
            instance.add(5, 6);
            Date time2 = instance.getTime();
            // When both ends share a month name, the end date shows only its day, for example
            // "March. 3rd thru 9th". Otherwise both months are written, for example "March. 31st
            // thru April. 6th".
            if (simpleDateFormat.format(time).equalsIgnoreCase(simpleDateFormat.format(time2))) {
                str = formatDateWithOrdinal("MMMM. d", time) + " thru " + formatDateWithOrdinal("d", time2);
            } else {
                str = formatDateWithOrdinal("MMMM. d", time) + " thru " + formatDateWithOrdinal("MMMM. d", time2);
            }
            return str;
        } catch (Exception e) {
            if (AppUtils.loggingEnabled) {
                AppUtils.logError("GalmeTecHelper", "getCurrentWeekDate: ", e.toString());
            }
            return "";
        }
    }

    public static boolean isGpsEnabled(FragmentActivity fragmentActivity) {
        LocationManager locationManager = (LocationManager) fragmentActivity.getSystemService("location");
        // Returns false when no LocationManager is available, instead of throwing.
        return locationManager != null && locationManager.isProviderEnabled("gps");
    }

    /**
     * A null or empty path skips Glide and shows the no-product drawable directly. Otherwise the
     * path goes through Common.buildAbsoluteUrl. The image is then loaded as a bitmap sized to the
     * view's current width and height, with a loading placeholder and the no-product drawable on
     * error.
     */
    public static void loadAlbumImage(FragmentActivity fragmentActivity, String str, ImageView imageView) {
        int height = imageView.getHeight();
        int width = imageView.getWidth();
        if (!TextUtils.isEmpty(str)) {
            String buildAbsoluteUrl = Common.buildAbsoluteUrl(str);
            RequestBuilder builder = Glide.with(fragmentActivity).asBitmap();
            builder.load(buildAbsoluteUrl);
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) builder.override(width, height)).placeholder(R.drawable.loading_album)).error(R.drawable.no_product_load_image)).into(imageView);
            return;
        }
        imageView.setImageResource(R.drawable.no_product_load_image);
    }
}
