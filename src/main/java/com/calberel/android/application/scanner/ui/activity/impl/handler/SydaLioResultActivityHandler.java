/*
 * Drives the refill result screen from messages. Code 333 creates and stores a progress dialog,
 * and code 2 dismisses it. Codes 4, 6, 7 and 8 show error feedback. On success, code 5 opens
 * RxThankYouActivity and finishes this activity, while code 9 shows a thank-you dialog in place.
 * Codes 5 and 9 both read ExpressRefillOrderDetails from message.obj, format the fill date and
 * build a store-address string. Both report the submission through the helper. Code 8 matches an
 * error-code string against string resources. Each matched branch logs through
 * Common.updateDorrivan before alerting.
 */
package com.calberel.android.application.scanner.ui.activity.impl.handler;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.ScanDateUtils;
import com.calberel.android.application.pharmacy.platform.network.response.ExpressRefillOrderDetails;
import com.calberel.android.application.scanner.bl.MailOrderPrescriptionManager;
import com.calberel.android.application.scanner.ui.activity.impl.RxNumberManualEntryActivity;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity$2;
import com.calberel.android.application.scanner.ui.activity.impl.RxThankYouActivity;
import com.calberel.android.application.scanner.ui.activity.impl.constants.SydaLioResultActivityConstants;
import com.calberel.android.application.scanner.ui.activity.impl.helper.SydaLioResultActivityHelper;
import com.calberel.android.application.scanner.ui.activity.impl.helper.SydaLioResultActivityHelper$1;

import java.util.HashMap;

public final class SydaLioResultActivityHandler extends Handler
{
  private Activity activityContext;
  private ImageView dateTimeButton;
  private LinearLayout dateTimeLayout;
  /**
   * Assigned only in case 333 and read by case 2. It stays null until a 333 message arrives, so an
   * earlier code 2 does nothing.
   */
  private ProgressDialog progressDialog;
  private String origin;
  private int scanMode;
  /**
   * No constructor argument or other line assigns this, so it holds false wherever cases 8 and 9
   * pass it on.
   */
  private boolean isFromHome;
  private String scannerTitle;

  public SydaLioResultActivityHandler(Activity activity, ImageView dateTimeButton, LinearLayout dateTimeLayout, String origin, int scanMode, String scannerTitle)
  {  
    this.activityContext =activity;
    this.dateTimeButton = dateTimeButton;
    this.dateTimeLayout = dateTimeLayout;
    this.origin = origin;
    this.scanMode = scanMode;
    this.scannerTitle = scannerTitle;
  }

  public final void handleMessage(Message message ) 
  {
    String erroCode = null;
    boolean isEmailOptin = false;
    boolean isSMSOptin = false;

    switch (message.what)
    {
      case 2:
      // Guards against a dialog that is missing or already closed.
      if ((this.progressDialog != null) && (this.progressDialog.isShowing()))
        this.progressDialog.dismiss();
      break;
    
      case 4:
     Alert.showTwoButtonDialog(this.activityContext, activityContext.getString(R.string.alert_InvalidRefillStore_title), activityContext.getString(R.string.alert_InvalidRefillStore), activityContext.getString(R.string.alert_button_ok), null, null, null);
      break;
      
      case 5:
      // message.obj must be an ExpressRefillOrderDetails, or this cast throws ClassCastException.
      ExpressRefillOrderDetails expressRefillDetailsForSubmit = (ExpressRefillOrderDetails)message.obj;
      // arg1 and arg2 carry the email and SMS opt-ins, where 1 means true and any other value
      // means false. For example, arg1=1 and arg2=0 give emailOptIn true and smsOptIn false.
      if (message.arg1 == 1)
      {
        isEmailOptin = true;
      }
      isSMSOptin = message.arg2 == 1;

      StringBuilder buildResponseString = new StringBuilder();
      String formattedPickupTime = ScanDateUtils.getFormattedThankYouScreenPickupTime(expressRefillDetailsForSubmit.fillDate);

      // The formatter can return null, and then the raw fillDate string is shown unchanged.
      if (formattedPickupTime == null)
      {
        formattedPickupTime = expressRefillDetailsForSubmit.fillDate;
      }

      // Builds two lines. With address A, city C, state S and zip Z, the result is "A\nC, S Z".
      buildResponseString.append(expressRefillDetailsForSubmit.storeAddress).append("\n").append(expressRefillDetailsForSubmit.getStoreCity()).append(", ").append(expressRefillDetailsForSubmit.getStoreState()).append(" ").append(expressRefillDetailsForSubmit.storeZipcode);
      SydaLioResultActivityHelper.trackDorrivanForPrescriptionSubmission(this.activityContext, this.origin);
      Intent thankYouIntent = new Intent(this.activityContext, RxThankYouActivity.class);
      // FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing RxThankYouActivity in the task
      // and brings it forward, instead of stacking a new copy over them.
      thankYouIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      thankYouIntent.putExtra("PrescriptionNumber", expressRefillDetailsForSubmit.getRxNumber());
      thankYouIntent.putExtra(SydaLioResultActivityConstants.keyStoreNumber, expressRefillDetailsForSubmit.getStoreNumber());
      thankYouIntent.putExtra("pickup-location", buildResponseString.toString());
      thankYouIntent.putExtra("pickup-time", formattedPickupTime);
      thankYouIntent.putExtra("emailOptIn", isEmailOptin);
      thankYouIntent.putExtra("smsOptIn", isSMSOptin);
      thankYouIntent.putExtra("scanFrom", this.scanMode);
      thankYouIntent.putExtra("Screen", this.scannerTitle);
      this.activityContext.startActivity(thankYouIntent);
      // Finishing after the start removes this screen, so Back from the thank-you screen does not
      // return here.
      this.activityContext.finish();
      break;
        
      case 6:
           Toast.makeText(this.activityContext, this.activityContext.getString(R.string.rxscanresult_servcieunavailable), Toast.LENGTH_LONG).show();
      break;
      
      case 7:
      {
         // Queues a code-2 message, so the progress dialog closes after this alert is already
         // shown.
         this.sendEmptyMessage(2);
         Alert.showTwoButtonDialog(this.activityContext, this.activityContext.getString(R.string.alert_IntercomPlusFailureNew_title), this.activityContext.getString(R.string.alert_IntercomPlusFailureNew), this.activityContext.getString(R.string.alert_button_ok), null, null, null);
         break;
      }
      
      case 8:
      {
        // Codes are compared with case-sensitive equals against string resource values, in order,
        // and the first match wins. The literal "--" is tested last. Anything else gets the
        // PrescriptionInvalidNew alert. message.obj must be non-null.
        erroCode = message.obj.toString();
        if (erroCode.equals(this.activityContext.getString(R.string.errocode120)))
        {
          HashMap<String, String> map = new HashMap<String, String>();
          map.put("prop5", this.activityContext.getString(R.string.dorrivanCodeProp5invalidprescriptionNumber));
          Common.updateDorrivan(R.string.dorrivanCodeConfirmRefillSelectionError120, null, null, map, null, this.activityContext.getApplication());
          // The manual-entry Intent is handed to the Alert rather than started here.
          Intent manualEntryIntent = new Intent(this.activityContext, RxNumberManualEntryActivity.class);
          new Alert(this.activityContext, Alert.AlertType.RxNotRefillablenew, manualEntryIntent).displayAlert();
        }
        else if (erroCode.equals(this.activityContext.getString(R.string.errocode121)))
        {
          Common.updateDorrivan(R.string.dorrivanCodeConfirmRefillSelectionError121, null, null, null, null, this.activityContext.getApplication());
          new Alert(this.activityContext, Alert.AlertType.MedicarePartBStoreNew).displayAlert();
        }
        else if (erroCode.equals(this.activityContext.getString(R.string.errocode122)))
        {
          HashMap<String, String> map = new HashMap<String, String>();
          map.put("prop5", this.activityContext.getString(R.string.dorrivanCodeProp5InelligiblePrescriptionNumber));
          Common.updateDorrivan(R.string.dorrivanCodeConfirmRefillSelectionError122, null, null, map, null, this.activityContext.getApplication());
          new Alert(this.activityContext, Alert.AlertType.MailServiceStoreNew).displayAlert();
        }
        else if (erroCode.equals(this.activityContext.getString(R.string.errocode123)))
        {
          HashMap<String, String> map = new HashMap<String, String>();
          map.put("prop5", this.activityContext.getString(R.string.dorrivanCodeProp5InelligiblePrescriptionNumber));
          Common.updateDorrivan(R.string.dorrivanCodeConfirmRefillSelectionError123, null, null, map, null, this.activityContext.getApplication());
          // The manager gets isFromHome, which is always false here.
          new MailOrderPrescriptionManager(this.activityContext, SydaLioResultActivity.class, 4, 0, null, this.activityContext.getString(R.string.refill_by_scan), this.isFromHome).showMailOrderPrescriptionAlert();
          // After the mail-order alert, the date/time button and layout stop taking clicks, and
          // the button gets the play drawable.
          this.dateTimeButton.setClickable(false);
          this.dateTimeLayout.setClickable(false);
          this.dateTimeButton.setBackgroundResource(R.drawable.play);
        }
        else if (erroCode.equals(this.activityContext.getString(R.string.errocode124)))
        {
          HashMap<String, String> map = new HashMap<String, String>();
          map.put("prop5", this.activityContext.getString(R.string.dorrivanCodeProp5invalidprescriptionNumber));
          Common.updateDorrivan(R.string.dorrivanCodeConfirmRefillSelectionError124, null, null, map, null, this.activityContext.getApplication());
          new Alert(this.activityContext, Alert.AlertType.PrescriptionNumberIsNullNew).displayAlert();
        }
        else if (erroCode.equals(this.activityContext.getString(R.string.errocode125)))
        {
          Common.updateDorrivan(R.string.dorrivanCodeConfirmRefillSelectionError125, null, null, null, null, this.activityContext.getApplication());
          Alert.showTwoButtonDialog(this.activityContext, this.activityContext.getString(R.string.alert_IntercomPlusFailureNew_title), this.activityContext.getString(R.string.alert_IntercomPlusFailureNew), this.activityContext.getString(R.string.alert_button_ok), null, null, null);
          // Branch 125 disables the same two controls as branch 123 but leaves the button
          // background unchanged.
          this.dateTimeButton.setClickable(false);
          this.dateTimeLayout.setClickable(false);
        }
        else if (erroCode.equals("--"))
        {
          Alert.showTwoButtonDialog(this.activityContext, this.activityContext.getString(R.string.scan_server_error_title), this.activityContext.getString(R.string.scan_server_error), this.activityContext.getString(R.string.alert_button_ok), null, null, null);
        }
        else
        {
          new Alert(this.activityContext, Alert.AlertType.PrescriptionInvalidNew).displayAlert();
        }
      break;
      }

      case 9:
      // Uses the same ExpressRefillOrderDetails contract as case 5. A different object in
      // message.obj throws ClassCastException.
      ExpressRefillOrderDetails expressRefillOrderDetails = (ExpressRefillOrderDetails)message.obj;
      StringBuilder responseBuilder = new StringBuilder();

      // Uses a different formatter from case 5, and here the date becomes the first line of the
      // text. With date D the result is "D\nA\nC, S Z". If the formatter returns null, the raw
      // fillDate takes its place.
      String formattedDate = ScanDateUtils.getFormattedPickupDateTime(expressRefillOrderDetails.fillDate);

      if (formattedDate == null)
      {
        responseBuilder.append(expressRefillOrderDetails.fillDate);
      }
      else
      {
        responseBuilder.append(formattedDate);
      }

      responseBuilder.append("\n").append(expressRefillOrderDetails.storeAddress).append("\n").append(expressRefillOrderDetails.getStoreCity()).append(", ").append(expressRefillOrderDetails.getStoreState()).append(" ").append(expressRefillOrderDetails.storeZipcode);
      SydaLioResultActivityHelper.trackDorrivanForPrescriptionSubmission(this.activityContext, this.origin);
      AlertDialog.Builder thankYouBuilder = new AlertDialog.Builder(this.activityContext);
      // The OK listener gets the activity, scan mode, title, isFromHome and origin, so whatever
      // follows the thank-you runs from that listener.
      thankYouBuilder.setPositiveButton(R.string.alert_button_ok, new SydaLioResultActivityHelper$1(this.activityContext, this.scanMode, this.scannerTitle, this.isFromHome, this.origin));
      AlertDialog thankYouDialog = thankYouBuilder.create();
      // The layout is inflated with no parent and used as the dialog's custom title. It must
      // contain a TextView with id tvAddress, or the cast and setText below fail.
      View thankYouView = LayoutInflater.from(this.activityContext).inflate(R.layout.thankyou, null);
      ((TextView) thankYouView.findViewById(R.id.tvAddress)).setText(responseBuilder.toString());
      thankYouDialog.setCustomTitle(thankYouView);
      // Back and outside taps cannot close the dialog, so OK is the only way out.
      thankYouDialog.setCancelable(false);
      thankYouDialog.show();
      break;
      
      case 333:
      // The cast requires this handler to have been built with an SydaLioResultActivity. Any other
      // Activity throws ClassCastException here.
      SydaLioResultActivity sydaLioResultActivity = (SydaLioResultActivity)this.activityContext;
      // The title comes from message.obj. The dialog is indeterminate and cannot be cancelled, and
      // key presses go to the listener set next.
      ProgressDialog progressDialog = ProgressDialog.show(sydaLioResultActivity, message.obj.toString(), sydaLioResultActivity.getString(R.string.progress_message_please_wait), true, false);
      progressDialog.setOnKeyListener(new SydaLioResultActivity$2(sydaLioResultActivity));
      // Stored so that case 2 can dismiss it. A second 333 message replaces this reference, and
      // the earlier dialog can then no longer be reached through case 2.
      this.progressDialog = progressDialog;
      break;

      default:
      {
        break;
      }
    }
  }
}
