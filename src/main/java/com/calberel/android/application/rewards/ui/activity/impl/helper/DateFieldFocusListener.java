/*
 * Opens a date picker when the date-of-birth field gains focus, first hiding the soft keyboard
 * through the window token of whichever view currently has focus. The picked date comes back
 * through DateOfBirthSetListener, which writes it into the same field.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.calberel.android.application.common.util.DatePickerFactory;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsUserVerificationActivity;

public final class DateFieldFocusListener
  implements View.OnFocusChangeListener
{
  public final RewardsUserVerificationActivity activity;

  public final EditText dateField;

  public DateFieldFocusListener(EditText dateField, RewardsUserVerificationActivity activity)
  {
    this.activity = activity;
    this.dateField = dateField;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus)
  {
    // Skipped while the shared dialogShowing flag is set, which DateOfBirthSetListener raises just
    // before its error dialog appears, so the picker does not reopen under that dialog.
    if ((hasFocus) && (!RewardsFormValidation.validationState.dialogShowing))
    {
      Activity host = this.activity;
      RewardsUtils.hideKeyboard(host, host.getCurrentFocus().getWindowToken());
      DatePickerFactory.createDatePicker(host, new DateOfBirthSetListener(host, this.dateField)).show();
    }
  }
}
