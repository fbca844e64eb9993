package com.calberel.android.application.healthcare.ui.activity.impl.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.calberel.android.application.healthcare.ui.activity.impl.AdditionalInfoActivity;
import com.calberel.android.application.healthcareclinic.platform.network.response.Symptoms;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The clinic booking's shared state and formats: whether the booking began in the store locator,
 * the service's dates (MM-dd-yyyy) and the patient's entries as the service takes them.
 */
public final class AppointmentUtils {
    private static boolean fromStoreLocator;

    private AppointmentUtils() {
    }

    public static void setFromStoreLocator(boolean isFromStoreLocator) {
        fromStoreLocator = isFromStoreLocator;
    }

    /** A finished booking goes back to the store locator when it began there. */
    public static boolean shouldUseStoreLocator() {
        return fromStoreLocator;
    }

    /** Scheduling another appointment starts over, so the same flag is set anew. */
    public static void setHealthcareFlag(boolean flag) {
        fromStoreLocator = flag;
    }

    /** Today as the timeslot service's date. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("MM-dd-yyyy", Locale.US).format(new Date());
    }

    /** Ten digits as ddd-ddd-dddd; any other number as it is. */
    public static String formatPhoneNumber(String phoneNumber) {
        String digits = phoneNumber.replaceAll("\\D", "");
        if (digits.length() != 10) {
            return phoneNumber;
        }
        return digits.substring(0, 3) + "-" + digits.substring(3, 6) + "-" + digits.substring(6);
    }

    /** The form's MM/dd/yyyy as the service's MM-dd-yyyy. */
    public static String formatDateOfBirth(String dob) {
        return reformat(dob, "MM/dd/yyyy");
    }

    /** The chosen slot's "MM-dd-yyyy hh:mm a" as its day; the time goes as the appointment time. */
    public static String formatStartDate(String selectedDate) {
        return reformat(selectedDate, "MM-dd-yyyy");
    }

    private static String reformat(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return date;
        }
        try {
            return new SimpleDateFormat("MM-dd-yyyy", Locale.US).format(new SimpleDateFormat(pattern, Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /** Each reason's name with the service's comments on it, for the reasons that have comments. */
    public static ArrayList<String> buildAdditionalInfo(List<Symptoms> symptoms) {
        ArrayList<String> info = new ArrayList<>();
        if (symptoms != null) {
            for (Symptoms symptom : symptoms) {
                if (!symptom.isHeader() && !TextUtils.isEmpty(symptom.getServiceComments())) {
                    info.add("<b>" + symptom.getServiceName() + "</b><br/>" + symptom.getServiceComments());
                }
            }
        }
        return info;
    }

    public static void showAdditionalInfo(Activity activity, ArrayList<String> info) {
        Intent intent = new Intent(activity, AdditionalInfoActivity.class);
        intent.putStringArrayListExtra("symptoms", info);
        activity.startActivity(intent);
    }
}
