package com.calberel.android.application.common.util;

import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;

public final class ScanStringUtils {

    /* Format the rx number*/
    public static String formateRxNumber(String scannedContent) {
        StringBuilder rxBuilder = new StringBuilder();

        // A 12-character value is split 7+5, so "123456789012" becomes "1234567-89012". Any other
        // length is returned unchanged.
        if(scannedContent.length() == 12) {
            rxBuilder.append(scannedContent.substring(0, 7)).append("-").append(scannedContent.substring(7, 12));
        } else {
            rxBuilder.append(scannedContent);
        }
        return rxBuilder.toString();
    }

    /* Method to check the given host name is a valid domain*/
    public static boolean isValidDomain(String urlStr) {
        if(Common.DEBUG) Log.i("ScanStringUtils", "isValidDomain --> Host Name :"+urlStr);
        boolean isValid = false;
        try {
            // Allows at most 254 characters and labels of 1-63 characters. No label may be all
            // digits, and it must end in a letters-only suffix of 2 or more. Null input yields
            // false.
            isValid = urlStr.matches("(?=^.{1,254}$)(^(?:(?!\\d+\\.)[a-zA-Z0-9_\\-]{1,63}\\.?)+(?:[a-zA-Z]{2,})$)");
        } catch (Exception e) {
        }
        return isValid;
    }

    public static boolean isValidWAGDomain(String hostName) {
        if(Common.DEBUG) Log.i("ScanStringUtils", "isValidWAGDomain --> Host Name :"+hostName);
        boolean isValid = false;
        try {
            // Accepts the bare domains or any subdomain of them. Matching is case-sensitive, so
            // "Calberel.com" fails.
            isValid = hostName.matches("^walgreens\\.com$|^wlgrn\\.co$|^wlgrn\\.com$|^([-A-Za-z0-9_]*\\.walgreens\\.com)$|^([-A-Za-z0-9_]*\\.wlgrn\\.co[m]?)$");
        } catch (Exception e) {
        }
        return isValid;
    }
}
