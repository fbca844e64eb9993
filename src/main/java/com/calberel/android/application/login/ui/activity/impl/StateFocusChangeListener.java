/*
 * Checks the state field of PharmacyUserRegistrationActivity when it loses focus and shows the
 * empty-state error if the trimmed text is empty; gaining focus does nothing.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity;
import com.calberel.mobile.android.wagcommonui.R;

public final class StateFocusChangeListener implements View.OnFocusChangeListener {
    public final PharmacyUserRegistrationActivity activity;

    public StateFocusChangeListener(PharmacyUserRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        String errorMsg = "";
        boolean isValid = true;
        if (!hasFocus) {
            // Trimming first means that a value of only spaces, such as "  ", counts as empty.
            if (TextUtils.isEmpty(this.activity.stateField.getText().toString().trim())) {
                errorMsg = this.activity.getString(R.string.error_msg_state_empty);
                isValid = false;
            }
            if (!isValid) {
                // A valid value leaves any earlier error showing, because nothing here clears it.
                this.activity.stateField.showError(errorMsg);
            }
        }
    }
}
