/*
 * Checks the zip field when it loses focus on the user verification screen and shows an error
 * dialog when the value is too short. The shared validationState.dialogShowing flag is checked,
 * then set before the dialog is shown. While the flag stays set, further focus losses show no new
 * dialog.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsUserVerificationActivity;
import com.calberel.mobile.android.rewardsui.R;

public final class ZipCodeFocusListener
  implements View.OnFocusChangeListener
{
  public final EditText zipField;
  public final RewardsUserVerificationActivity activity;

  public ZipCodeFocusListener(EditText zipField, RewardsUserVerificationActivity activity)
  {
    this.zipField = zipField;
    this.activity = activity;
  }

  @Override
  public final void onFocusChange(View v, boolean hasFocus)
  {
    // Gaining focus, or losing it while a validation dialog is flagged as showing, skips the check
    // entirely.
    if ((!hasFocus) && (!RewardsFormValidation.validationState.dialogShowing))
    {
      String str = this.zipField.getText().toString();
      // Length is counted after trimming, so " 123 " (3 characters) fails and "12345" passes.
      // Longer values and non-digit text are not rejected by this check.
      if ((TextUtils.isEmpty(str)) || (str.trim().length() < 5))
      {
        RewardsFormValidation.validationState.dialogShowing = true;
        String msg = this.activity.getString(R.string.alert_dialog_error_msg_valid_message_zip);
        RewardsFormValidation.validationState.showMessageDialog(msg, this.zipField, false, this.activity);
      }
    }
  }
}
