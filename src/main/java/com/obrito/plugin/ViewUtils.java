/*
 * Static helpers for the plugin's views. They cover US-dollar amount parsing and formatting,
 * keyboard control, and intents for email, phone and web links, which log failures instead of
 * throwing. They also cover date parsing and formatting, accessibility delegates, and setters that
 * apply server-described padding, font and alignment to views. Keyboard and intent helpers work on
 * AppSession.getCurrentActivity, and several formatters share the public static currencyPattern.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.gms.common.GoogleApiAvailability;
import com.obrito.plugin.utility.SypiLog;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewUtils
{
    /**
     * Matches any character other than a digit, minus sign or period.
     */
    public static Pattern nonNumericPattern = Pattern.compile("[^-.\\d]");

    /**
     * Strips every '$', ',' and '.' and reads what remains as a count of cents: "$1,234.50"
     * becomes "123450", giving 123450. An input that empties returns 0, and leftover letters make
     * Integer.parseInt throw NumberFormatException.
     */
    public static int parseAmountCents(String amount)
    {
        DecimalFormat formatter = (DecimalFormat)DecimalFormat.getNumberInstance(Locale.US);
        formatter.applyPattern(currencyPattern);
        amount = amount.replaceAll("[$,.]", "");
        if (TextUtils.isEmpty(amount)) return 0;
        return Integer.parseInt(amount);
    }

    /**
     * Positive and negative subpatterns with two fixed decimals; formatCents renders 1234.5 as
     * "$1,234.50" and -1234.5 as "-$1,234.50".
     */
    public static String currencyPattern = "$###,###,##0.00;-$###,###,###0.00";
    public static String findFourDigits(String input)
    {
        // Returns the first four consecutive digits: "ending 123456" gives "1234". Without such a
        // run the result is "".
        Pattern pattern = Pattern.compile("\\d{4}");
        Matcher matcher = pattern.matcher(input);

        if(matcher.find())
        {
           return matcher.group();
        }
        return "";
    }

    public static void sendEmail(String address)
    {
        // An empty address does nothing. A failure while starting the mailto intent, including a
        // null current activity, is logged and swallowed.
        if (TextUtils.isEmpty(address)) return;
        try
        {
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
            AppSession.getCurrentActivity().startActivity(emailIntent);
        }
        catch (Throwable t)
        {
            SypiLog.logStackTrace(t);
        }
    }

    public static Integer parseIntOrNull(String s)
    {
        // Null, empty or non-numeric text gives null: "12a" gives null, "007" gives 7.
        if (TextUtils.isEmpty(s)) return null;
        Integer result = null;
        try
        {
             result = Integer.parseInt(s);
        }
        catch (NumberFormatException ignore) {}
        return result;
    }

    public static Integer parseIntOrZero(String s)
    {
        Integer result = parseIntOrNull(s);
        // Same as parseIntOrNull, but null becomes 0.
        return result == null ? 0 : result;
    }

    public static void hideSoftKeyboard()
    {
        // With no reference view, only the focused view's window can be used.
        hideSoftKeyboard(null);
    }

    public static void hideKeyboardFromFocus()
    {
        // With no reference view, only the focused view's window can be used.
        hideKeyboardFromFocus(null);
    }

    public static boolean isAllowed()
    {
        return true;
    }

    public static void showKeyboard(View view)
    {
        // Does nothing without a current activity; otherwise asks the input method to show the
        // keyboard for view with no flags.
        Activity activity = AppSession.getCurrentActivity();
        if(activity == null)
            return;
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (view == null && inputMethodManager == null)
            return;

        inputMethodManager.showSoftInput(view, 0);
    }

    public static void hideSoftKeyboard(View referenceView)
    {
        Activity activity = AppSession.getCurrentActivity();
        if(activity == null)
            return;
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The focused view's window takes priority over referenceView; with neither, nothing is
        // hidden.
        View currentFocus = activity.getCurrentFocus();
        if(currentFocus != null)
        {
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
        else if(referenceView != null)
        {
            imm.hideSoftInputFromWindow(referenceView.getWindowToken(), 0);
        }
    }

    public static void hideKeyboardFromFocus(View referenceView)
    {
        Activity activity = AppSession.getCurrentActivity();
        if(activity == null)
            return;
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Same steps as hideSoftKeyboard(View): focused view first, then referenceView.
        View currentFocus = activity.getCurrentFocus();
        if(currentFocus != null)
        {
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
        else if(referenceView != null)
        {
            imm.hideSoftInputFromWindow(referenceView.getWindowToken(), 0);
        }
    }


    public static boolean isPlayServicesReady(Context context)
    {
        // isAllowed returns true, so this currently equals isPlayServicesAvailable.
        return isAllowed() && isPlayServicesAvailable(context);
    }

    public static boolean isPlayServicesAvailable(Context context)
    {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(context);
        // Only a result code of 0 counts as available.
        return resultCode == 0;
    }

    public static String capitalize(String str)
    {
        // Lowercases the whole string, then uppercases the first character: "hELLO wORLD" becomes
        // "Hello world". Null returns null and "" returns "", and case mapping follows the default
        // locale.
        if (str == null) return null;
        if (str.isEmpty()) return "";
        str = str.toLowerCase();
        return str.substring(0, 1).toUpperCase() + str.substring(1);
    }

    @SuppressWarnings("StringBufferInsideLoops")
    public static String capitalizeWords(String str)
    {
        // Unlike capitalize, null returns "" here. Words are split on single spaces and each gets
        // an uppercase first letter with the rest lowercase, so "new YORK city" becomes "New York
        // City". Empty tokens from repeated spaces keep their space, so "a  b" becomes "A  B", and
        // only outer spaces are trimmed.
        if (str == null || str.isEmpty()) return "";
        if (str.length() == 1) return str.toUpperCase();
        StringBuffer sb = new StringBuffer(str.length());
        for (String s : str.split(" "))
        {
            if (s.length() > 1)
            {
                sb.append(s.substring(0, 1).toUpperCase());
                sb.append(s.substring(1).toLowerCase());
            }
            else
            {
                sb.append(s.toUpperCase());
            }
            sb.append(" ");
        }
        return sb.toString().trim();
    }

    public static void dialPhone(String number)
    {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call; an
        // empty number does nothing and failures are logged.
        if (TextUtils.isEmpty(number)) return;
        try
        {
            String uri = "tel:" + number;
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(uri));
            AppSession.getCurrentActivity().startActivity(intent);
        }
        catch (Throwable t)
        {
            SypiLog.logStackTrace(t);
        }
    }

    public static void postToggleKeyboard(View inputView)
    {
        // Posted to the view's queue so the toggle runs after work already queued, such as the
        // focus change made by requestFocusAndShowKeyboard.
        inputView.post(new Runnable()
        {
            @Override
            public void run()
            {
                toggleKeyboard();
            }
        });
    }

    public static void toggleKeyboard()
    {
        Activity activity = AppSession.getCurrentActivity();
        if(activity == null)
            return;
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm != null)
        {
            // Toggling shows a hidden keyboard but hides one that is already showing.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }
    }

    public static void requestFocusAndShowKeyboard(View inputView)
    {
        // Focus is requested first so that the posted toggle opens the keyboard for this view.
        inputView.requestFocus();
        postToggleKeyboard(inputView);
    }

    public static boolean isNetworkConnected(Context context)
    {
        final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null, so the result is false.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static String parseDigitsToDollars(String input)
    {
        try
        {
            // Every non-digit is removed and the digits are taken as whole dollars: "12,345 pts"
            // gives 12345, then "$12,345". No digits, or a value beyond int range, throws inside;
            // the exception is logged and "" returned.
            int cents = Integer.parseInt(input.replaceAll("\\D+", ""));
            return formatDollars(cents);
        }
        catch (Exception e)
        {
            SypiLog.logStackTrace(e);
            return "";
        }
    }

    public static void openUrl(String url)
    {
        // Empty URLs are ignored. Launch failures are logged and not thrown, so callers cannot
        // tell whether anything opened.
        if (TextUtils.isEmpty(url)) return;
        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            AppSession.getCurrentActivity().startActivity(intent);
        }
        catch (Throwable t)
        {
            SypiLog.logStackTrace(t);
        }
    }

    public static String formatCurrencyString(String str)
    {
        if (TextUtils.isEmpty(str)) return "";
        // Strips '$', ',' and '.', then treats the digits as cents: "$1,234.50" becomes 123450,
        // giving "$1,234.50" again, while "1234" gives "$12.34". Empty input at either check gives
        // "", and a parse failure is logged and gives null.
        str = str.replaceAll("[$,.]", "");

        if (TextUtils.isEmpty(str)) return "";

        try
        {
            return formatCents(Integer.parseInt(str));
        }
        catch (Exception e)
        {
            SypiLog.logStackTrace(e);
            return null;
        }
    }

    public static String formatCents(int cents)
    {
        // Locale.US symbols fix ',' for grouping and '.' for decimals regardless of the device
        // locale.
        DecimalFormat formatter = (DecimalFormat)DecimalFormat.getNumberInstance(Locale.US);
        Currency currency = Currency.getInstance(Locale.US);
        formatter.setCurrency(currency);
        formatter.applyPattern(currencyPattern);

        // Divides by 100 as a double: 123450 gives 1234.5, printed as "$1,234.50"; -5 gives
        // "-$0.05".
        return "" + formatter.format(cents / 100d);
    }

    public static String formatDollars(int amount)
    {
        // Grouping follows the default locale: 1234567 prints as "$1,234,567" under a US locale.
        String number = NumberFormat.getNumberInstance().format(amount);
        return String.format(Locale.getDefault(), "$%s", number);
    }

    public static boolean isTablet(@NonNull Context context)
    {
        // Reads a boolean resource, so the answer follows whichever resource variant the device
        // configuration selects.
        return context.getResources().getBoolean(R.bool.sypi_is_tablet);
    }

    @SuppressLint("SimpleDateFormat")
    public static String reformatDate(String fromDatePattern, String toDatePattern, String day)
    {
        // Parses day with the first pattern and formats with the second, both in the default
        // locale. Any failure is logged and "" returned.
        String dateString = "";

        try
        {
            SimpleDateFormat dateFormat = new SimpleDateFormat(fromDatePattern, Locale.getDefault());
            Date date = dateFormat.parse(day);
            dateFormat = new SimpleDateFormat(toDatePattern, Locale.getDefault());
            dateString = dateFormat.format(date);
        }
        catch (Exception e)
        {
            SypiLog.logStackTrace(e);
        }

        return dateString;
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatDate(String toDatePattern, Date date)
    {
        // A null date or a bad pattern is logged and gives "".
        String dateString = "";

        try
        {
            SimpleDateFormat dateFormat = new SimpleDateFormat(toDatePattern, Locale.getDefault());
            dateString = dateFormat.format(date);
        }
        catch (Exception e)
        {
            SypiLog.logStackTrace(e);
        }

        return dateString;
    }

    public static Date parseDate(String date, String inputFormat)
    {
        DateFormat formatter = new SimpleDateFormat(inputFormat);
        // An unparseable date logs the input and pattern and returns null.
        Date parsedDate = null;

        try
        {
            parsedDate = formatter.parse(date);
        }
        catch (ParseException e)
        {
            SypiLog.e("", "Date parsing error. "
                    + "Input date: " + date + " Input pattern: " + inputFormat);
        }

        return parsedDate;
    }

    public static boolean isOnOrAfter(Date start, Date end)
    {
        // True when end is the same instant as start or later; false if either is null.
        return start != null && end != null && (start.equals(end) || end.after(start));
    }

    public static void setButtonAccessibility(View view)
    {
        // Makes accessibility services announce the view as a Button; this replaces any delegate
        // the view already had.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate()
        {
            @SuppressWarnings ("deprecation")
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info)
            {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(Button.class.getName());
            }
        });
    }

    public static void setCollectionAccessibility(View view, final int rowCount, final int colCount)
    {
        // Describes the view as a non-hierarchical grid of rowCount by colCount. Each of these
        // setters replaces the view's delegate, so only the last one applied to a view takes
        // effect.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate()
        {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info)
            {
                super.onInitializeAccessibilityNodeInfo(host, info);
                AccessibilityNodeInfoCompat.wrap(info).setCollectionInfo(
                    AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(rowCount, colCount, false));
            }
        });
    }

    public static void setCollectionItemAccessibility(View view, final int row, final int col)
    {
        // Marks the view as the cell at row and col, spanning one row and one column, and not a
        // heading.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate()
        {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info)
            {
                super.onInitializeAccessibilityNodeInfo(host, info);
                AccessibilityNodeInfoCompat.wrap(info)
                    .setCollectionItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(row, 1, col, 1, false));
            }
        });
    }

    public static String findRegexMatch(String input, String regex)
    {
        // Compiles regex on each call and returns the whole first match, or null when nothing
        // matches, where findFourDigits returns "".
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);

        if (matcher.find())
        {
            // Return the first matched item
            return matcher.group(0);
        }

        return null;
    }

    // returns a Pair of screen width and height in pixels
    public static Pair<Integer, Integer> getScreenSize()
    {
        // Read from system resources, so no Context or activity is needed.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;

        return new Pair<>(width, height);
    }

    // Server-driven UI: views of the components the card service describes.

    public static View inflate(Context context, int layoutRes)
    {
        // With no parent, the root element's layout_* attributes are not applied until the view is
        // added to a parent.
        return android.view.LayoutInflater.from(context).inflate(layoutRes, null, false);
    }

    /**
     * The component's id from the service is kept as the view's tag.
     */
    public static void setComponentId(View view, String componentId)
    {
        // Replaces any tag the view already holds.
        view.setTag(componentId);
    }

    /**
     * Padding in dp as the service sends it: top, bottom, left, right. Any other count is ignored.
     */
    public static void applyPadding(View view, java.util.List<Integer> padding)
    {
        if (padding == null || padding.size() != 4) return;
        // The service order is top, bottom, left, right, while setPadding takes left, top, right,
        // bottom, hence indices 2, 0, 3, 1. For example, [8, 16, 4, 0] gives left 4, top 8, right
        // 0, bottom 16 dp, each converted to pixels and truncated to int.
        view.setPadding((int) WebViewHelper.dpToPixels(padding.get(2)), (int) WebViewHelper.dpToPixels(padding.get(0)),
                (int) WebViewHelper.dpToPixels(padding.get(3)), (int) WebViewHelper.dpToPixels(padding.get(1)));
    }

    /**
     * Size in sp; none or a non-positive one keeps the layout's size.
     */
    public static void applyFontSize(android.widget.TextView view, Integer fontSize)
    {
        // Null, zero or negative sizes leave the text size unchanged.
        if (fontSize != null && fontSize > 0) view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, fontSize);
    }

    /**
     * "bold" (or a numeric weight of 600 and more) makes the text bold; anything else leaves it.
     */
    public static void applyFontWeight(android.widget.TextView view, String fontWeight)
    {
        if (TextUtils.isEmpty(fontWeight)) return;
        // "600" and "900" make it bold, while "500" and "semibold" leave it. The current typeface
        // family is kept and only the bold style is added.
        Integer weight = parseIntOrNull(fontWeight);
        if ("bold".equalsIgnoreCase(fontWeight) || (weight != null && weight >= 600)) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
        }
    }

    /**
     * "left"/"start", "center" or "right"/"end"; anything else leaves the layout's alignment.
     */
    public static void applyAlignment(android.widget.TextView view, String alignment)
    {
        if (alignment == null) return;
        // Lowercased in Locale.US so "LEFT" matches on any device locale. START and END follow the
        // layout direction, and center centers on both axes.
        switch (alignment.toLowerCase(Locale.US)) {
            case "left":
            case "start":
                view.setGravity(android.view.Gravity.START | android.view.Gravity.CENTER_VERTICAL);
                break;
            case "center":
                view.setGravity(android.view.Gravity.CENTER);
                break;
            case "right":
            case "end":
                view.setGravity(android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL);
                break;
            default:
                break;
        }
    }

    /**
     * The add buttons of the pill reminder lists: a white icon on the button's own (theme accent)
     * background, so the sign stays readable.
     */
    public static void styleFloatingActionButton(com.google.android.material.floatingactionbutton.FloatingActionButton fab)
    {
        // Only the icon tint changes; the button's background is untouched.
        fab.setImageTintList(android.content.res.ColorStateList.valueOf(android.graphics.Color.WHITE));
    }

    /**
     * Shows drawable in imageView (the home screen icons and the landing list items set their
     * images through this).
     */
    public static void setDrawable(android.widget.ImageView imageView, android.graphics.drawable.Drawable drawable)
    {
        imageView.setImageDrawable(drawable);
    }
}
