/*
 * Sorts store numbers into type codes and formats them, using JSON lists of store numbers. Each
 * list is read from shared preferences, or from a cached content group when the preference is
 * empty. getStoreType checks fixed prefixes, then specialty prefixes, then matches the tail of the
 * number against the mail order, retail mail and GSK lists. getStoreNumber maps a type back to the
 * first entry of its list, and formatStoreNumber appends that entry. The lists are read and parsed
 * again on every call.
 */
package app.registration.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import com.google.gson.Gson;

import app.config12.CacheHolder;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.appconfig.platform.network.response.StoreNumbers;

import java.util.ArrayList;
import java.util.Iterator;

public final class StoreNumberUtils {
    public static String parseStoreNumber(String str) {
        if (!TextUtils.isEmpty(str)) {
            StoreNumbers storeNumbers = new Gson().fromJson(str, StoreNumbers.class);
            // Returns the first entry, or "" when the input is empty or the list is null or empty.
            // Malformed JSON makes Gson throw.
            return ((storeNumbers.getStoreNumbers() != null) && (!storeNumbers.getStoreNumbers().isEmpty())) ? storeNumbers.getStoreNumbers().get(0) : "";
        }
        return "";
    }

    // Store type codes: 799 mail order, 800 retail mail, 801 GSK mail order, 802 specialty, 0 none.
    public static int getStoreType(Context context, String storeNumber) {
        if (TextUtils.isEmpty(storeNumber)) {
            return 0;
        }
        // The prefix checks are case-sensitive and come before any list lookup, so "VT123" gives
        // 799 directly.
        if (storeNumber.startsWith("VT")) {
            return 799;
        } else if (storeNumber.startsWith("VW")) {
            return 800;
        } else if (storeNumber.startsWith("VM")) {
            return 801;
        } else if (isSpecialtyStore(context, storeNumber)) {
            return 802;
        } else {
            return getStoreTypeFromSuffix(context, storeNumber);
        }
    }

    public static int getStoreTypeFromSuffix(Context context, String storeNumber) {
        if (TextUtils.isEmpty(storeNumber)) {
            return 0;
        }
        String str2;
        // The tail starts at index 8 for numbers that contain a dash and are longer than 8, and at
        // index 7 otherwise. "1234567-89" gives "89", "12345678" gives "8", and a dashless number
        // of 7 characters or fewer gives 0.
        if (storeNumber.contains("-") && storeNumber.length() > 8) {
            str2 = storeNumber.substring(8);
        } else if (storeNumber.length() <= 7) {
            return 0;
        } else {
            str2 = storeNumber.substring(7);
        }

        // The tail must equal a whole list entry, ignoring case. The lists are tried in the order
        // mail order, retail mail, GSK, giving 799, 800 or 801, and the first match wins.
        if (!(TextUtils.isEmpty(str2) ? false : containsStoreNumber(str2,
                getStoreNumberPreference(context,
                        "MAIL_ORDER_STORE_NUMBER",
                        "rbsMailOrder")))) {
            if (!(TextUtils.isEmpty(str2) ? false : containsStoreNumber(str2,
                    getStoreNumberPreference(context,
                            "RETAIL_MAIL_STORE_NUMBER",
                            "rbsRetailMail")))) {
                if (!(TextUtils.isEmpty(str2) ? false : containsStoreNumber(str2,
                        getStoreNumberPreference(context,
                                "GSK_MAIL_ORDER_STORE_NUMBER",
                                "rbsGSK")))) {
                    // With no tail match, the whole number is checked against the specialty
                    // prefixes, and 0 is returned if none matches.
                    if (isSpecialtyStore(context, storeNumber)) {
                        return 802;
                    }
                    return 0;
                }
                return 801;
            }
            return 800;
        }
        return 799;
    }

    public static String formatStoreNumber(Context context, String storeNumber, String derivedStoreNumber) {
        if (TextUtils.isEmpty(storeNumber)) {
            return "";
        }
        String strippedStoreNumber = storeNumber;
        String[] storeNumberSegments;
        // The text after the first dot is kept and cut to seven characters. "ab.12345678" becomes
        // "1234567", while "abc." splits into one segment and gives "".
        if (storeNumber.contains(".")) {
            storeNumberSegments = storeNumber.split("\\.");
            if (storeNumberSegments.length > 1) {
                strippedStoreNumber = storeNumberSegments[1];
                if (!TextUtils.isEmpty(strippedStoreNumber)) {
                    if (strippedStoreNumber.length() > 6) {
                        strippedStoreNumber = strippedStoreNumber.substring(0, 7);
                    }
                }
            } else {
                strippedStoreNumber = "";
            }
        }

        if (!TextUtils.isEmpty(strippedStoreNumber) ) {
            // A seven-character value gets "-" plus derivedStoreNumber, or getStoreNumber of the
            // whole original input when derivedStoreNumber is empty. A value of any other length
            // returns the input unchanged.
            if (strippedStoreNumber.length() == 7) {
                return new StringBuilder().append(strippedStoreNumber).append("-").append(TextUtils.isEmpty(derivedStoreNumber)
                        ? getStoreNumber(context, storeNumber)
                        : derivedStoreNumber).toString();
            }
            return storeNumber;
        }
        return "";
    }

    public static String getStoreNumber(Context context, String storeNumber) {
        if (TextUtils.isEmpty(storeNumber)) {
            return "";
        }

        // Specialty numbers return their first five characters, so they must be at least five
        // characters long.
        int storeTypeValue = getStoreType(context,storeNumber);
        if (storeTypeValue == 799) {
            return parseStoreNumber(
                    getStoreNumberPreference(context,
                            "MAIL_ORDER_STORE_NUMBER",
                            "rbsMailOrder"));
        } else if (storeTypeValue == 800) {
            return parseStoreNumber(
                    getStoreNumberPreference(context,
                            "RETAIL_MAIL_STORE_NUMBER",
                            "rbsRetailMail"));
        } else if (storeTypeValue == 801) {
            return parseStoreNumber(
                    getStoreNumberPreference(context,
                            "GSK_MAIL_ORDER_STORE_NUMBER",
                            "rbsGSK"));
        } else if (storeTypeValue == 802) {
            return storeNumber.substring(0, 5);
        }
        return "";
    }

    // Reads the stored JSON list of store numbers, falling back to the cached content group.
    public static String getStoreNumberPreference(Context context, String storeName, String contentGroupName) {
        String storeNumber = CalberelSharedPreferenceManager.getStringValue(context, storeName);
        if (TextUtils.isEmpty(storeNumber)) {
            // The content group is used only when the preference is empty. Its values become the
            // list in map order, so the first value is the one parseStoreNumber returns.
            ArrayMap contentGroup = CacheHolder.cache.get(contentGroupName);
            if (contentGroup != null) {
                StoreNumbers numbers = new StoreNumbers();
                numbers.setStoreNumber(new ArrayList(contentGroup.values()));
                storeNumber = numbers.toJSon();
            }
        }
        return storeNumber;
    }

    public static boolean isSpecialtyStore(Context context, String storeNo) {
        if (TextUtils.isEmpty(storeNo)) {
            return false;
        } else {
            // A number counts as specialty when it starts with any listed entry; for example, the
            // entry "12345" matches "1234567".
            String specialtyStoreNumbers = getStoreNumberPreference(context, "SPECIALTY_STORE_NUMBERS", "rbsSpecialty");
            if (!TextUtils.isEmpty(specialtyStoreNumbers)) {
                Iterator<String> iterator = (new Gson().fromJson(specialtyStoreNumbers, StoreNumbers.class)).getStoreNumbers().iterator();

                while(iterator.hasNext()) {
                    if (storeNo.startsWith(iterator.next())) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public static boolean containsStoreNumber(String storeNumber, String storeNumbers) {
        if (TextUtils.isEmpty(storeNumbers)) {
            return false;
        }
        // This needs an exact match ignoring case, unlike the prefix match used for specialty
        // stores.
        StoreNumbers numbers = new Gson().fromJson(storeNumbers, StoreNumbers.class);
        Iterator iterator = numbers.getStoreNumbers().iterator();

        String candidate;
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            candidate = (String)iterator.next();
        } while(!storeNumber.equalsIgnoreCase(candidate));
        return true;
    }
}
