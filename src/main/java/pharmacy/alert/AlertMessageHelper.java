/*
 * Turns an error code into a title and message read from string resources, then shows that pair in
 * an alert dialog on an activity. buildErrorMessage produces the StringPair that showErrorDialog
 * consumes. An empty title from the first makes the second show the message alone. The dialog has
 * one OK button and cannot be cancelled. It uses SearchKeyListener, so search key presses are
 * swallowed while it is open.
 */
package pharmacy.alert;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.calberel.android.application.pharmacy.model.StringPair;
import com.calberel.mobile.android.pharmacyui.R;

/** Helper to build the dialog error message. */
public final class AlertMessageHelper {

  /** Build the dialog error message for the given error code.
   * @param mContext The context used to look up the messages.
   * @param errorCode The error code got as response from server / current activity.
   * @param source The screen the error came from.
   * @return The title and message to be displayed, or null without context or error code.
   */
  public final StringPair buildErrorMessage(Context mContext, String errorCode, String source) {
    // A null context or a null code yields null rather than a pair. showErrorDialog does not
    // accept that null, since it reads errorPair.first directly.
    if (mContext == null || errorCode == null) {
      return null;
    }
    StringPair errorPair = new StringPair();
    // Branches are tried top to bottom and the first match wins. Each one trims the code and
    // compares it, ignoring case, with a code kept in string resources, so padding or letter case
    // in the server reply does not matter.
    if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.no_prescription_found_code))) {
      errorPair.first = "";
      errorPair.second = mContext.getString(R.string.no_prescription_found_msg);
    } else if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.no_hidden_prescriptions_code))) {
      errorPair.first = mContext.getString(R.string.no_hidden_prescriptions_title);
      errorPair.second = mContext.getString(R.string.no_hidden_prescriptions_msg);
    } else if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.not_authenticated_user_code))) {
      errorPair.first = mContext.getString(R.string.not_authenticated_user_title);
      errorPair.second = mContext.getString(R.string.not_authenticated_user_msg);
    } else if (errorCode.trim().equalsIgnoreCase("150")) {
      errorPair.first = mContext.getString(R.string.photo_login_server__title);
      errorPair.second = mContext.getString(R.string.photo_server_error);
    } else if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.rx_hidevalues_notvalid_code))) {
      errorPair.first = mContext.getString(R.string.rx_hidevalues_notvalid_title);
      errorPair.second = mContext.getString(R.string.rx_hidevalues_notvalid_msg);
    } else if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.error_retrieving_ph_no_code))) {
      // The same resource fills both title and message.
      errorPair.first = mContext.getString(R.string.error_retrieving_ph_no_msg);
      errorPair.second = mContext.getString(R.string.error_retrieving_ph_no_msg);
    } else if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.error_updating_ph_no_code)) && source.equals("alertservice")) {
      errorPair.first = mContext.getString(R.string.error_updating_ph_no_msg);
      errorPair.second = mContext.getString(R.string.error_updating_ph_no_msg);
    } else if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.drug_details_not_avilable_code)) && source.equals("druginfoscreen")) {
      errorPair.first = "";
      errorPair.second = mContext.getString(R.string.drug_details_not_avilable_msg);
    } else if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.missing_login_code))) {
      errorPair.first = mContext.getString(R.string.missing_login_title);
      errorPair.second = mContext.getString(R.string.missing_login_msg);
    } else if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.mobile_user_not_authorised_code))) {
      errorPair.first = mContext.getString(R.string.mobile_user_not_authorised_title);
      errorPair.second = mContext.getString(R.string.mobile_user_not_authorised_msg);
    } else if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.invalid_opr_code))) {
      errorPair.first = mContext.getString(R.string.scan_server_error_title);
      errorPair.second = mContext.getString(R.string.scan_server_error);
    } else if (errorCode.trim().equalsIgnoreCase(mContext.getString(R.string.error_in_updating_phone_number_code))) {
      errorPair.first = "";
      errorPair.second = mContext.getString(R.string.error_in_updating_phone_number_msg);
    } else {
      errorPair.first = mContext.getString(R.string.connection_error_alert_title);
      errorPair.second = mContext.getString(R.string.connection_error_alert_msg);
    }
    return errorPair;
  }

  /** Show the dialog error message.
   * @param errorPair The title and message to show.
   * @param context The activity the dialog is shown on.
   */
  public final void showErrorDialog(StringPair errorPair, Activity context) {
    // Showing a dialog on a finishing activity can fail with a window token error. In that case,
    // and with no activity, the error is dropped without any notice.
    if (context == null || context.isFinishing ()) {
      return;
    }
    AlertDialog.Builder dialog = new AlertDialog.Builder(context);
    dialog.setOnKeyListener(new SearchKeyListener());
    if (errorPair.first != null && errorPair.first.length () > 0) {
      dialog.setTitle(errorPair.first);
    }
    dialog.setMessage(errorPair.second);
    // Back key and outside touches do not dismiss the dialog. The OK button, whose null listener
    // means it only closes the dialog, is the way out.
    dialog.setCancelable(false);
    dialog.setPositiveButton(context.getString(R.string.OK), null);
    dialog.show();
  }

}
