package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.calberel.android.application.drarerix.view.fragment.ButtonAccessibilityDelegate;
import com.calberel.android.application.drarerix.view.fragment.HeadingAccessibilityDelegate;
import com.calberel.android.application.inbox.platform.network.response.CovidVaccinationDetails;
import com.calberel.android.application.inbox.platform.network.response.VaccineDetails;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorCode;
import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.R;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import app.login.dialogs.AlertHelper;
import login.AutoLoginListener;

/**
 * Small shared helpers: string building, one-entry maps and bundles, JSON reading, component
 * launching, accessibility roles, and the COVID vaccination checks of the home banner.
 */
public final class CommonUtils2 {

    private CommonUtils2() {
    }

    /** Joins the parts in order; a null part is written as "null", as string concatenation does. */
    public static String concat(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    /** Appends the parts to the builder and returns its whole text. */
    public static String appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends String.format(format, args) to the builder and returns its whole text. */
    public static String appendFormat(String format, Object[] args, StringBuilder builder) {
        return builder.append(String.format(format, args)).toString();
    }

    /** Appends the login error code to the builder and returns its text, for LoginErrorCode. */
    public static String appendErrorCode(WagLoginException error, StringBuilder builder) {
        return builder.append(error.getErrorCode()).toString();
    }

    public static void appendAndLog(StringBuilder builder, String text, String tag) {
        Log.i(tag, builder.append(text).toString());
    }

    public static void logAction(String message, String action, String method, String tag) {
        Log.d(tag, method + ": " + message + action);
    }

    public static HashMap<String, String> mapOf(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static Bundle createBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /** Now, with the two given Calendar fields set (for example HOUR_OF_DAY and MINUTE to 0). */
    public static Calendar createCalendar(int field, int value, int otherField, int otherValue) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(field, value);
        calendar.set(otherField, otherValue);
        return calendar;
    }

    /** Compares the appointment status ignoring case; false when the item has no status. */
    public static boolean hasAppointmentStatus(CovidVaccinationDetails item, String status) {
        return item != null && item.getAppointmentDetails() != null
                && status.equalsIgnoreCase(item.getAppointmentDetails().getAppointmentStatus());
    }

    public static VaccineDetails getVaccine(CovidVaccinationDetails item, int index) {
        return item.getAppointmentDetails().getVaccineList().get(index);
    }

    public static boolean isVaccineListEmpty(CovidVaccinationDetails item) {
        List<VaccineDetails> vaccines = item.getAppointmentDetails().getVaccineList();
        return vaccines == null || vaccines.isEmpty();
    }

    /** Points the intent at a class of this app named by its full name. */
    public static void setComponent(Context context, String className, Intent intent) {
        intent.setClassName(context, className);
    }

    public static void startActivityByName(Context context, String className, Intent intent) {
        setComponent(context, className, intent);
        context.startActivity(intent);
    }

    /** Screen readers announce the view as a button. */
    public static void applyButtonAccessibility(View view) {
        ViewCompat.setAccessibilityDelegate(view, new ButtonAccessibilityDelegate());
    }

    /** Screen readers announce the card label as a heading. */
    public static void addHeadingCardLabelTag(View view) {
        ViewCompat.setAccessibilityDelegate(view, new HeadingAccessibilityDelegate());
    }

    public static String getOfflineMessage(Context context) {
        return context.getString(R.string.alert_internet_connection_message);
    }

    /**
     * Shows the login error alert for the error code; its button ends the auto login through the
     * listener's cancel.
     */
    public static void showErrorDialog(Activity activity, String errorCode, AutoLoginListener listener) {
        AlertHelper.showErrorAlert(activity, (dialog, which) -> listener.onCancel(),
                LoginErrorCode.getErrorMessage(errorCode, activity.getApplication()));
    }
}
