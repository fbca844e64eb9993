/*
 * Receives the date chosen in the picker that DateFieldFocusListener opens and writes it into the
 * field as MM/dd/yyyy. If FormValidator says the person is under 13, it raises the shared
 * RewardsFormValidation flag, clears the field and shows an error dialog tied to that field.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import com.calberel.android.application.rewards.business.ErrorDialogHelper;
import com.calberel.mobile.android.rewardsui.R;

import formvalidation.FormValidator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateOfBirthSetListener
  implements DatePickerDialog.OnDateSetListener
{
  public final EditText dateField;

  public final Activity activity;

  public DateOfBirthSetListener(Activity activity, EditText dateField)
  {
    this.dateField = dateField;
    this.activity = activity;
  }

  @Override
  public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth)
  {
    // Callbacks that arrive while the picker is not on screen are ignored.
    if (picker.isShown())
    {
      Calendar calendar = Calendar.getInstance();
      // The time is zeroed, and the month is zero-based, so month 0 formats as 01.
      calendar.set(year, month, dayOfMonth, 0, 0, 0);
      Date date = calendar.getTime();
      String formatted = new SimpleDateFormat("MM/dd/yyyy").format(date);
      EditText field = this.dateField;
      field.setText(formatted);
      if (!FormValidator.isAtLeast13(field.getText().toString()))
      {
        ErrorDialogHelper errorDialogHelper = RewardsFormValidation.validationState;
        errorDialogHelper.dialogShowing = true;
        field.setText("");
        int messageId = R.string.error_msg_message_valid_date;
        Activity host = this.activity;
        errorDialogHelper.showMessageDialog(host.getString(messageId), field, true, host);
      }
    }
  }
}
