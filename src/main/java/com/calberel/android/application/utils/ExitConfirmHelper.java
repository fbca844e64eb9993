package com.calberel.android.application.utils;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.pillreminder.util.PillReminderConstants;
import com.calberel.provider.reminder.external.model.ReminderDTO;

/**
 * Hands the reminder being added or edited from screen to screen: the reminder travels as JSON under
 * "REMINDER_DATA_KEY", the edit flow is the UI action EDIT, and leaving a screen reports
 * "is_remdinder_edited" to the caller.
 */
public final class ExitConfirmHelper {
    private static final String REMINDER_KEY = "REMINDER_DATA_KEY";
    private static final String EDITED_KEY = "is_remdinder_edited";

    private ExitConfirmHelper() {
    }

    public static ReminderDTO getReminder(Intent intent) {
        String json = intent == null ? null : intent.getStringExtra(REMINDER_KEY);
        return json == null ? null : ReminderDTO.fromJson(json);
    }

    public static ReminderDTO getReminderFromIntent(Intent intent) {
        return getReminder(intent);
    }

    public static Intent putReminder(Intent intent, ReminderDTO reminder) {
        if (reminder != null) {
            intent.putExtra(REMINDER_KEY, reminder.toJson());
        }
        return intent;
    }

    public static boolean isEditMode(Intent intent) {
        return intent != null && PillReminderConstants.UIActionConstants.EDIT
                .equals(intent.getStringExtra(PillReminderConstants.UIActionConstants.EXTRA_KEY));
    }

    public static boolean isEditFlow(Intent intent) {
        return isEditMode(intent);
    }

    public static void setEditMode(Intent intent) {
        intent.putExtra(PillReminderConstants.UIActionConstants.EXTRA_KEY, PillReminderConstants.UIActionConstants.EDIT);
    }

    public static void markEditMode(Intent intent) {
        setEditMode(intent);
    }

    /** An editor opened from the confirmation screen edits the reminder there and returns to it. */
    public static void prepareIntent(Intent intent) {
        setEditMode(intent);
    }

    public static void finishWithResult(Activity activity, Intent data, boolean edited) {
        Intent result = data == null ? new Intent() : data;
        result.putExtra(EDITED_KEY, edited);
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    public static void handleBackPressed(Activity activity, Intent data, boolean changed) {
        finishWithResult(activity, data, changed);
    }
}
