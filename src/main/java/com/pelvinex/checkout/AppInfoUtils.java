/*
 * Static helpers that read facts about the Android environment: an app's label or version through
 * PackageManager, whether a package is installed, the Activity behind a View, dp-to-pixel sizes, a
 * WebView user agent with text appended, and a device name from Build. Text constants come from
 * decodeString, which maps pairs of characters through charTable laid out as a grid of width
 * divisor. Every method advances the shared counters stateIndex and tokenIndex, and the parity of
 * those sums picks branches in several methods. The static initializer runs initTables first, so
 * the table and width are set before any decodeString call.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.material3.q7;

import com.calberel.android.application.shop.viewmodel.CircularIndexUtils;

import java.util.List;

final class AppInfoUtils {
    /**
     * Shared counters that stay in 0..127: each update adds a fixed constant to the other counter
     * and takes it modulo 128.
     */
    private static int stateIndex = 1;

    private static int tokenIndex;
	/**
	 * Row-major grid that decodeString indexes as row * divisor + column; set only by initTables.
	 */
	private static char[] charTable;
	private static char divisor;
	
    static {
        initTables();
        int next = tokenIndex + 21;
		stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
	
    /**
     * Public, so calling it again resets the grid and its width for every later decodeString call.
     */
    public static void initTables() {
        divisor = (char)6;
		char[] table = new char[]{};
        AppInfoUtils.charTable = table;
    }

    public AppInfoUtils() {
    }

    /**
     * The label is returned only if it is non-empty. Otherwise the result is the package name, or
     * a decoded default when the name is null or empty. Any exception, such as an unknown package
     * or a label that is a CharSequence other than String and so fails the cast, falls through to
     * that fallback. The flag 128 is PackageManager.GET_META_DATA.
     */
    public static String getAppLabel(Context context, String packageName) {
        stateIndex = (tokenIndex + 31) % 128;

        try {
            PackageManager packageManager = context.getPackageManager();
            String label = (String)packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 128));
            if (!label.isEmpty()) {
                return label;
            }
        } catch (Exception e) {
            decodeString(38, "", (byte)57).intern();
        }

        if (packageName != null && !packageName.isEmpty()) {
            tokenIndex = (stateIndex + 15) % 128;
            return packageName;
        } else {
            return decodeString(3, "", (byte)96).intern();
        }
    }

    /**
     * Does a linear, case-insensitive scan of every package PackageManager reports. A null
     * packageName never matches, so the result is false.
     */
    public static boolean isInstalled(Context context, String packageName) {
        tokenIndex = (stateIndex + 23) % 128;
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);

        for (PackageInfo info : packages) {
            if (info.packageName.equalsIgnoreCase(packageName)) {
                return true;
            }
        }

        int next = tokenIndex + 55;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * The view's own context is checked first. Otherwise the method walks down the ContextWrapper
     * chain through getBaseContext until it reaches an Activity. It returns null when the chain
     * ends at a context that is not a wrapper.
     */
    public static Activity findActivity(View view) {
        Context context = view.getContext();
        if (context instanceof Activity) {
            tokenIndex = (stateIndex + 51) % 128;
            return (Activity)context;
        } else {
            while(context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity)context;
                }

                // Each pass goes one level deeper. A null base context ends the loop because
                // instanceof is false for null.
                context = ((ContextWrapper)context).getBaseContext();

                tokenIndex = (stateIndex + 93) % 128;
            }

            return null;
        }
    }

    /**
     * Multiplies dp by the screen density and rounds to the nearest int, with halves rounding up:
     * 16 dp at density 2.75 gives 44, and 3 dp at 1.5 gives 4.5, which becomes 5.
     */
    public static int toPixels(int dp, DisplayMetrics metrics) {
        tokenIndex = (stateIndex + 21) % 128;
        int pixels = Math.round((float)dp * metrics.density);

        int next = stateIndex + 7;
        tokenIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return pixels;
    }

    /**
     * firstVariant chooses which of two decoded suffixes goes in the middle of the appended text.
     * The WebView's current user agent string is the start, and a fixed decoded segment goes
     * before the suffix with two more after it.
     */
    public static String buildUserAgent(WebView webView, boolean firstVariant) {
        int next = stateIndex + 103;
        tokenIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String suffix;
        if (firstVariant) {
            suffix = decodeString(4, "", (byte)10).intern();
        } else {
            suffix = decodeString(3, "", (byte)72).intern();
            stateIndex = (tokenIndex + 85) % 128;
        }

        // The order of the appends is the order of the pieces in the result.
        String userAgent = q7.b(webView.getSettings().getUserAgentString()).append(decodeString(5, "", (byte)86).intern()).append(suffix).append(decodeString(1, "", (byte)35).intern()).append(decodeString(5, "", (byte)126).intern()).toString();
        int after = stateIndex + 63;
        tokenIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return userAgent;
    }

    /**
     * Avoids repeating the brand: if the model already starts with the manufacturer, the model
     * alone is returned in upper case. Otherwise the result is the upper-cased manufacturer, a
     * decoded separator, then the model unchanged. For example, manufacturer "Acme" and model "X1"
     * give "ACME", the separator, then "X1".
     */
    public static String getDeviceName() {
        tokenIndex = (stateIndex + 89) % 128;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // startsWith is case-sensitive, so "acme X1" does not count as starting with "Acme".
        if (model.startsWith(manufacturer)) {
            int next = tokenIndex + 87;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                String upperModel = model.toUpperCase();
                int unused = 40 / 0;
                return upperModel;
            }
            return model.toUpperCase();
        } else {
            return (new StringBuilder()).append(manufacturer.toUpperCase()).append(decodeString(1, "", (byte)16).intern()).append(model).toString();
        }
    }

    /**
     * Returns the string "-1" when the package is not found; any other value is the versionName
     * that PackageManager reports.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName;
        stateIndex = (tokenIndex + 7) % 128;
        try {
            PackageManager packageManager = context.getPackageManager();
            versionName = packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return Integer.toString(-1);
        }

        tokenIndex = (stateIndex + 61) % 128;
        return versionName;
    }

	/**
	 * Builds a string of resourceId characters from altText. Equal pairs each have value
	 * subtracted. Other pairs are located in a grid of width divisor, where row = char / width and
	 * column = char % width, and replaced from charTable.
	 */
	private static String decodeString(int resourceId, String altText, byte value) {
        Object source = altText;
        int next = stateIndex + 1;
        tokenIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
		if (altText != null) {
			source = altText.toCharArray();
            tokenIndex = (stateIndex + 29) % 128;
		}

		char[] chars = (char[]) source;
        char[] table = charTable;
        char width = divisor;
        char[] decoded = new char[resourceId];

        // Handles an odd length first. In the subtracting branch, resourceId drops by one, so the
        // pair loop covers only the even prefix: for length 5, index 4 is set alone, then pairs
        // 0-1 and 2-3 follow.
        if (resourceId % 2 != 0) {
            int step = tokenIndex + 11;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                resourceId += 90;
                decoded[resourceId] = (char)(chars[resourceId] << value);
            } else {
                resourceId--;
                decoded[resourceId] = (char)(chars[resourceId] - value);
            }
        }

        // Lengths of 0 or 1 skip the pair loop.
        if (resourceId > 1) {
            stateIndex = (tokenIndex + 9) % 128;
            // Characters are decoded in pairs
            for (int i = 0; i < resourceId; i += 2) {
                int round = (stateIndex + 27) % 128;
                tokenIndex = round;
                char first = chars[i];
                int j = i + 1;
                char second = chars[j];
                if (first == second) {
                    round += 89;
                    stateIndex = round % 128;
                    if (round % 2 == 0) {
                        decoded[i] = (char)(first / value);
                        decoded[i] = (char)(second - value);
                    } else {
                        decoded[i] = (char)(first - value);
                        decoded[j] = (char)(second - value);
                    }
                } else {
                    int firstRow = first / width;
                    int firstColumn = first % width;
                    int secondRow = second / width;
                    int secondColumn = second % width;
                    // With the same column, each row goes through CircularIndexUtils.wrapIndex and
                    // the column is kept.
                    if (firstColumn == secondColumn) {
                        int wrappedFirst = CircularIndexUtils.wrapIndex(firstRow, width);
                        int wrappedSecond = CircularIndexUtils.wrapIndex(secondRow, width);
                        decoded[i] = table[wrappedFirst * width + firstColumn];
                        decoded[j] = table[wrappedSecond * width + secondColumn];
                    } else if (firstRow == secondRow) {
                        int wrappedFirst = CircularIndexUtils.wrapIndex(firstColumn, width);
                        int wrappedSecond = CircularIndexUtils.wrapIndex(secondColumn, width);
                        decoded[i] = table[firstRow * width + wrappedFirst];
                        decoded[j] = table[secondRow * width + wrappedSecond];
                    } else {
                        // Otherwise the two columns are swapped. With width 6, chars 14 (row 2,
                        // column 2) and 9 (row 1, column 3) read table[2*6+3] = table[15] and
                        // table[1*6+2] = table[8].
                        decoded[i] = table[firstRow * width + secondColumn];
                        decoded[j] = table[secondRow * width + firstColumn];
                    }
                }
            }
        }

        return new String(decoded);
	}
}
