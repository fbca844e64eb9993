/*
 * Checks optional contact fields, where blank input counts as valid, and shows a non-cancelable
 * alert whose OK button sends focus back to the field that failed.
 */
package com.calberel.android.application.photo.bl;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.RewardsFormsValidation;

public final class PhotoContactInfoValidationManager {
    /**
     * This class only sets it back to false, in the alert's OK handler.
     */
    public boolean isVaidationFired = false;

    public static boolean isValidPhone(RewardsFormsValidation ref, EditText editText) {
        // Text is trimmed first, so a field holding only spaces passes as empty.
        return RewardsFormsValidation.isEmpty(editText.getText().toString().trim()) || ref.isValidPhone(editText.getText().toString().trim());
    }

    public static boolean isValidEmailAccount(RewardsFormsValidation ref, EditText editText) {
        return RewardsFormsValidation.isEmpty(editText.getText().toString().trim()) || RewardsFormsValidation.isValidEmailFormat(editText.getText().toString().trim());
    }

    public final void showRegistrationAlertMsg(String msg, final View view, Context context) {
        AlertDialog.Builder alertBox = new AlertDialog.Builder(context);
        alertBox.setCancelable(false);
        alertBox.setMessage(msg);
        alertBox.setPositiveButton(context.getResources().getString(R.string.common_ui_button_OK), new DialogInterface.OnClickListener(){
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                // The cursor goes to the end of the text before the field takes focus.
                if (view instanceof EditText) {
                    ((EditText) view).setSelection(((EditText) view).length());
                }
                view.requestFocus();
                dialog.dismiss();
                // Cleared only after the OK press, so the flag stays set while the alert is
                // showing.
                PhotoContactInfoValidationManager.this.isVaidationFired = false;
            }
        });
        alertBox.show();
    }
}
