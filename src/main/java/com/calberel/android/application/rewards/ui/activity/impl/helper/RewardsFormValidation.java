/*
 * Validates the rewards verification form (ZIP and date of birth) and turns the first failed check
 * into a numeric code held in an IntHolder. Code 118 means every check passed: the method then
 * builds a RegistrationInfo from the form and the signed-in user's basic info, and starts the
 * summary screen in ACTIVATE_ATTACH_REWARDS mode, which RewardsRegistrationRouter maps to an
 * ATTACH loyalty request. Any other code is mapped to a localized message and shown in an alert.
 * The static validationState is shared with the date listeners in this package.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.util.IntHolder;
import com.calberel.android.application.common.util.DateUtils2;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.ErrorDialogHelper;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.model.RewardsVerificationInfo;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsUserVerificationActivity;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppUtils;
import app.rewards.dialog.DismissClickListener;
import formvalidation.FormValidator;
import app.net.util.NetworkUtils2;

import java.util.Calendar;
import java.util.Date;

public final class RewardsFormValidation
{
  /**
   * Shared error-dialog state. dialogShowing starts false, DateOfBirthSetListener sets it and
   * DateFieldFocusListener reads it.
   */
  public static final ErrorDialogHelper validationState;

  static
  {
    ErrorDialogHelper errorDialogHelper = new ErrorDialogHelper();
    errorDialogHelper.dialogShowing = false;
    validationState = errorDialogHelper;
  }

  /**
   * Checks run in a fixed order and stop at the first failure: empty ZIP, ZIP shorter than five
   * characters, empty date of birth, then the date-of-birth checks. optIn only affects the success
   * path.
   */
  public static void validateVerificationForm(RewardsUserVerificationActivity activity, EditText zipField, EditText dobField, boolean optIn)
  {
    RewardsVerificationInfo info = new RewardsVerificationInfo();
    String dob = dobField.getText().toString().trim();
    String zip = zipField.getText().toString().trim();
    info.zip = zip;
    info.dob = dob;
    IntHolder result;
    validation:
    {
      // Both inputs were trimmed on read, so an all-space ZIP counts as empty and yields 108.
      if ((zip != null) && (TextUtils.isEmpty(zip.trim())))
      {
        result = new IntHolder(108);
      }
      else if ((info.zip != null) && (info.zip.trim().length() < 5))
      {
        // Only the length is tested, so a four-character ZIP gives 117, while five or more
        // characters of any kind pass.
        result = new IntHolder(117);
      }
      else if ((info.dob != null) && (TextUtils.isEmpty(info.dob.trim())))
      {
        result = new IntHolder(110);
      }
      else
      {
        String dobValue = info.dob;
        dobCheck:
        {
          if (dobValue != null)
          {
            String trimmedDob = dobValue.trim();
            // The date must not be in the future and must fall in a different month from today.
            // Failing either test skips the age calculation and lands on 114.
            if ((FormValidator.isDateNotInFuture(trimmedDob)) && (FormValidator.isDifferentMonthFromToday(trimmedDob)))
            {
              Calendar today = Calendar.getInstance();
              // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so today is
              // measured from midnight, with milliseconds left as they are.
              today.set(11, 0);
              today.set(12, 0);
              today.set(13, 0);
              Date todayDate = today.getTime();
              try
              {
                Date birthDate = DateUtils2.createDateFormat().parse(trimmedDob.trim());
                // age in years, reduced by a leap-day correction; 13 or older passes
                float years = (todayDate.getTime() - birthDate.getTime()) / 8.64E07F / 365.0F;
                // 8.64E07 is the number of milliseconds in a day. Example: 5113 days gives 14.008
                // years, minus 0.0096 leaves about 13.998, which is not under 13, so dobCheck is
                // left and the result becomes 118.
                if (!(years - years / 4.0F / 365.0F < 13.0F))
                  break dobCheck;
              }
              catch (Exception exception)
              {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(exception, "RewardsFormsValidation.class");
              }
            }
            result = new IntHolder(114);
            break validation;
          }
        }
        // Reached when the age check breaks out of dobCheck, or when the date of birth is null.
        result = new IntHolder(118);
      }
    }
    String message = "";
    int code = result.value;
    // Success path. The summary intent is a copy of the current activity's intent, so its existing
    // extras travel along with those added below.
    if (code == 118)
    {
      BaseUserInfoResponse userInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
      RegistrationInfo registrationInfo = new RegistrationInfo();
      registrationInfo.dateOfBirth = info.dob.trim();
      registrationInfo.zipCode = info.zip.trim();
      // Without a basic-info response, the name and email fields are set to empty strings rather
      // than left null.
      if (userInfoResponse != null)
      {
        registrationInfo.firstName = userInfoResponse.getFirstName();
        registrationInfo.lastName = userInfoResponse.getLastName();
        registrationInfo.email = userInfoResponse.getEmail();
      }
      else
      {
        registrationInfo.firstName = "";
        registrationInfo.lastName = "";
        registrationInfo.email = "";
      }
      registrationInfo.phoneNumber = null;
      registrationInfo.sourceScreen = RewardsNavigator.sourceScreen;
      registrationInfo.optIn = optIn ? "true" : "false";
      Intent intent = RewardsRegistrationRouter.createSummaryIntent(activity);
      registrationInfo.isUpgrade = String.valueOf(true);
      registrationInfo.sourceScreen = RewardsNavigator.sourceScreen;
      intent.putExtra("REWARDS_REG_USER_INFO", registrationInfo);
      intent.putExtra("FROM", "LOYALITY_DONT_HAVE_CARD");
      // RewardsRegistrationRouter.routeLoyaltyRegistration reads this mode from the summary
      // screen's extras and sends an ATTACH request for it.
      intent.putExtra("LOYALTY_REG_MODE", "ACTIVATE_ATTACH_REWARDS");
      intent.putExtra("RewardsRegistrationActivity", "RewardsRegistrationActivity");
      ActivityLauncher.startActivityWithExtras(activity, intent);
    }
    else
    {
      // Maps the failure code to its message resource. The codes this method produces are 108,
      // 110, 114 and 117.
      switch (code)
      {
      case 100:
        activity.getString(R.string.wag_title_firstname);
        message = activity.getString(R.string.error_msg_message_fName);
        break;
      case 101:
        activity.getString(R.string.wag_title_lastname);
        message = activity.getString(R.string.error_msg_message_lName);
        break;
      case 102:
        activity.getString(R.string.wag_title_email);
        message = activity.getString(R.string.error_msg_message_email);
        break;
      case 105:
        activity.getString(R.string.rewards_title_password);
        message = activity.getString(R.string.error_msg_message_enter_password);
        break;
      case 106:
        activity.getString(R.string.rewards_title_verify);
        message = activity.getString(R.string.error_msg_message_enter_password);
        break;
      case 107:
        activity.getString(R.string.rewards_title_verify);
        message = activity.getString(R.string.error_msg_message_equal_Password);
        break;
      case 108:
        activity.getString(R.string.alert_dialog_error_msg_title_zip);
        message = activity.getString(R.string.error_msg_message_zip);
        break;
      case 109:
        activity.getString(R.string.error_msg_title_mobile);
        message = activity.getString(R.string.error_msg_message_mobile);
        break;
      case 110:
        activity.getString(R.string.error_msg_title_dob);
        message = activity.getString(R.string.error_msg_message_dob);
        break;
      case 111:
        activity.getString(R.string.wag_title_email);
        message = activity.getString(R.string.error_msg_message_valid_email);
        break;
      case 113:
        activity.getString(R.string.error_msg_title_mobile);
        message = activity.getString(R.string.error_msg_message_valid_mobile);
        break;
      case 114:
        activity.getString(R.string.error_msg_title_dob);
        message = activity.getString(R.string.error_msg_message_valid_date);
        break;
      case 115:
        activity.getString(R.string.rewards_title_password);
        message = activity.getString(R.string.error_msg_message_valid_password);
        break;
      case 116:
        activity.getString(R.string.error_msg_title_rewardorph);
        message = activity.getString(R.string.error_msg_message_rewardorph);
        break;
      case 117:
        activity.getString(R.string.alert_dialog_error_msg_title_zip);
        message = activity.getString(R.string.alert_dialog_error_msg_valid_message_zip);
        break;
      // An unlisted code leaves the message empty, so the alert still appears, with no text.
      default:
        break;
      }
      DismissClickListener dismissListener = new DismissClickListener();
      // The title is empty, and the OK button uses DismissClickListener. The last two arguments
      // are null.
      Alert.showTwoButtonDialog(activity, "", message, activity.getString(R.string.common_ui_button_OK), dismissListener, null, null);
    }
  }
}
