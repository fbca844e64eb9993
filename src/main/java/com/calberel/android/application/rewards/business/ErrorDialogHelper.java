/*
 * Shows at most one modal error dialog at a time for a form field, using dialogBuilder as the
 * guard: while it is non-null, further showMessageDialog calls return without showing anything.
 * Dismissing the dialog through the OK button, a cancel or the back key sets dialogBuilder back to
 * null so the next error can be shown. When showDateList is set, OK also opens a date picker tied
 * to the field, so the user can enter the date again.
 */
package com.calberel.android.application.rewards.business;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

import com.calberel.android.application.common.util.DatePickerFactory;
import com.calberel.android.application.rewards.ui.activity.impl.helper.DateOfBirthSetListener;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFormValidation;
import com.calberel.mobile.android.rewardsui.R;

public final class ErrorDialogHelper {
    /**
     * Non-null from the moment a dialog is built until one of the listeners dismisses it, so it
     * works as the single-dialog lock.
     */
    public AlertDialog.Builder dialogBuilder;
    public boolean dialogShowing;

    public ErrorDialogHelper() {
    }

    public final void showMessageDialog(String message, final EditText view, final boolean showDateList, final Activity activity) {
        // Stops dialogs from stacking when several validation errors fire in a row.
        if (this.dialogBuilder != null) {
            return;
        }
        this.dialogBuilder = new AlertDialog.Builder(activity);
        this.dialogBuilder.setMessage(message);
        // With cancel disabled, the dialog is normally closed only by the OK button or by the key
        // listener below.
        this.dialogBuilder.setCancelable(false);
        this.dialogBuilder.setPositiveButton(activity.getString(R.string.common_ui_button_OK), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                if (showDateList) {
                    ErrorDialogHelper formErrorDialog = RewardsFormValidation.validationState;
                    // DateOfBirthSetListener gets the same field, so the date chosen in the picker
                    // goes back to the field that failed.
                    DatePickerFactory.createDatePicker(activity, new DateOfBirthSetListener(activity, view)).show();
                }
                // Focus returns to the field before the lock is released.
                view.requestFocus();
                dialogInterface.dismiss();
                ErrorDialogHelper.this.dialogBuilder = null;
                ErrorDialogHelper.this.dialogShowing = false;
            }
        });
        this.dialogBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                ErrorDialogHelper.this.dialogBuilder = null;
                ErrorDialogHelper.this.dialogShowing = false;
            }
        });
        this.dialogBuilder.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent event) {
                // Only the first press of key code 4, the back key, is handled here; repeats and
                // other keys return false and get default handling.
                if (i != 4 || event.getRepeatCount() != 0) {
                    return false;
                }
                dialogInterface.dismiss();
                ErrorDialogHelper.this.dialogBuilder = null;
                return true;
            }
        });
        this.dialogBuilder.show();
    }
}
