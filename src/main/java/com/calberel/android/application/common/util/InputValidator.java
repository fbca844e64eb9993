/*
 * Checks for blank text and for a dash-separated phone number.
 */
package com.calberel.android.application.common.util;

import android.text.TextUtils;

public final class InputValidator {
    public static boolean isBlank(String text) {
        return TextUtils.isEmpty(text.trim());
    }
    
    public static boolean isValidPhoneNumber(String text) {
        String phoneNumber = text.trim();
        // Trimmed input must be exactly 12 characters in the form ddd-ddd-dddd and must not start
        // with 0 or 1: "212-555-0147" passes, "123-555-0147" fails.
        if (phoneNumber.length() == 0 || phoneNumber.length() != 12 || !phoneNumber.trim().matches("(\\d{3}-\\d{3}-\\d{4})")
				|| phoneNumber.charAt(0) == '0' || phoneNumber.charAt(0) == '1') {
		    return false;
		} else {
			return true;
		}
    }
}
