/*
 * Reads the application's label, version name and minimum SDK version from an Android Context, and
 * checks whether a class whose name is built at run time can be loaded. Each metadata getter
 * catches its own failures and returns an empty string. Class and message names come from decode,
 * which needs table and xorKey, so the static initializer must run initTable before any getter.
 * The two static counters, stepIndex and stepState, are updated modulo 128 on most calls, and
 * their parity picks between branches.
 */
package com.pelvinex.checkout;

import android.content.Context;
import android.content.pm.PackageItemInfo;

final class AppInfo {
    /**
     * stepIndex and stepState are shared by every method and stay in 0 to 127 because each update
     * takes the sum modulo 128.
     */
    private static int stepIndex;
    private static char[] table;
    /**
     * xorKey is mixed into every char decode produces, so decode only works once initTable has set
     * it.
     */
    private static long xorKey;
    private static int stepState;

    static {
        stepState = 1;
        initTable();
        // stepIndex still holds its default of 0 here, so stepState ends the initializer at 45.
        stepState = (stepIndex + 45) % 128;
    }

    public AppInfo() {
    }

    /**
     * Returns whether a class looked up by name can be loaded.
     */
    public static boolean isLibraryPresent() {
        stepState = (stepIndex + 109) % 128;
        try {
            // Any exception counts as "not present", whether it comes from building the name or
            // from Class.forName, because both run inside the try.
            Class.forName(decode('\0', 90, 44).intern());
        } catch (Exception e) {
            return false;
        }
        int i = stepIndex + 37;
        stepState = i % 128;
        if (i % 2 == 0) {
            int unused = 18 / 0;
        }
        return true;
    }

    public static void initTable() {
        xorKey = 8653877950894457884L;
        table = new char[]{};
    }

    /**
     * Returns the application label, or an empty string on failure.
     */
    public static String getAppName(Context context) {
        stepIndex = (stepState + 15) % 128;
        try {
            // A labelRes of 0 means no string resource is set, so the label falls back to
            // nonLocalizedLabel, and a null there ends in the catch and an empty string.
            PackageItemInfo applicationInfo = context.getApplicationInfo();
            int labelRes = applicationInfo.labelRes;
            if (labelRes != 0) {
                return context.getString(labelRes);
            }
            int i = stepIndex + 45;
            stepState = i % 128;
            if (i % 2 != 0) {
                return applicationInfo.nonLocalizedLabel.toString();
            }
            String label = applicationInfo.nonLocalizedLabel.toString();
            int unused = 16 / 0;
            return label;
        } catch (Exception e) {
            decode('\0', 0, 25).intern();
            e.getMessage();
            return "";
        }
    }

    /**
     * Returns the application's version name, or an empty string on failure.
     */
    public static String getVersionName(Context context) {
        stepIndex = (stepState + 3) % 128;
        String versionName;
        try {
            // A NameNotFoundException or other failure gives an empty string, while a version name
            // that is simply unset is returned unchanged.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            decode('\u20db', 25, 31).intern();
            e.getMessage();
            return "";
        }
        stepIndex = (stepState + 49) % 128;
        return versionName;
    }

    /**
     * Returns the application's minimum SDK version, or an empty string when it is not available.
     */
    public static String getMinSdkVersion(Context context) {
        stepState = (stepIndex + 25) % 128;
        // A null context, or null ApplicationInfo, skips straight to the empty-string return.
        if (context != null) {
            try {
                if (context.getApplicationInfo() != null) {
                    int i = stepState + 5;
                    stepIndex = i % 128;
                    if (i % 2 == 0) {
                        // The int is turned into text, so a minimum SDK of 21 returns "21".
                        String minSdkVersion = String.valueOf(context.getApplicationInfo().minSdkVersion);
                        stepIndex = (stepState + 25) % 128;
                        return minSdkVersion;
                    }
                    String.valueOf(context.getApplicationInfo().minSdkVersion);
                    throw null;
                }
            } catch (Exception e) {
                decode('\0', 56, 34).intern();
                e.getMessage();
            }
        }
        int i = stepState + 85;
        stepIndex = i % 128;
        if (i % 2 != 0) {
            int unused = 29 / 0;
        }
        return "";
    }

    private static String decode(char key, int offset, int length) {
        char[] cArr = new char[length];
        stepIndex = (stepState + 89) % 128;
        int index = 0;
        while (index < length) {
            int step = stepIndex + 97;
            stepState = step % 128;
            if (step % 2 == 0) {
                cArr[index] = (char) (int) (table[offset * index] / (index % xorKey) * key);
                index += 52;
                continue;
            }
            // Each char is the table entry at offset+index XORed with index*xorKey and with key,
            // truncated to 16 bits; at index 0 the product is 0, so with key 0 the first char is
            // the table entry unchanged.
            cArr[index] = (char) (int) (table[offset + index] ^ index * xorKey ^ key);
            index++;
        }
        return new String(cArr);
    }
}
