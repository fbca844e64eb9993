/*
 * Static helpers for a barcode scanning screen. handleSydaLioResult reads a checkout response and
 * an error code from a result Intent's extras. It then routes to an invalid-prescription alert,
 * the mail order review screen, a prescription review, a number entry dialog or an error dialog.
 * sendDismissMessage asks a ScanResultHandler to close its progress dialog.
 * showContactLensScanError tracks the page and shows a stop or warning alert.
 */
package com.calberel.android.application.shop.ui.helper;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import app.flags.FeatureFlags;
import app.sydalio.SydaLioFlow;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pharmacy.platform.network.response.MailOrderShippingInfo;
import com.calberel.android.application.pharmacy.platform.network.response.RBSPickUpInfo;
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.mobile.android.scannerui.R;

import java.io.Serializable;

public final class BarcodeResultHandler
{
  /**
   * Message code 1 makes ScanResultHandler dismiss its progress dialog if it is showing, and do
   * nothing else; obtainMessage targets the same handler that sendMessage queues on.
   */
  public static void sendDismissMessage(ScanResultHandler scanHandler)
  {
	Message dismissMsg = scanHandler.obtainMessage();
    dismissMsg.what = 1; //REPLENISH_MSG_DISMISS
    scanHandler.sendMessage(dismissMsg);
  }

  public static void handleSydaLioResult(CalberelBaseActivity activity, int requestCode, Intent data, final int requestCodeScannedFrom, DialogInterface.OnClickListener errorResponsePositiveListener, String scannedFrom)
  {
    // Only request code 100 is handled; any other code returns without reading data.
    if (requestCode == 100)
    {
      RxCheckoutResponse objRxCheckoutResponse = null;
      Bundle extras = data.getExtras();
      if (extras.containsKey("json"))
      {
        Serializable serializable = extras.getSerializable("json");
        // A null extra, or one equal to the empty string, leaves the response null, which sends
        // control to the error-code routing below.
        if ((serializable != null) && (!"".equals(serializable)))
        {
          objRxCheckoutResponse = (RxCheckoutResponse)serializable;
        }
      }

      int rxInitiationCode = requestCodeScannedFrom;
      // The default is the caller's code; Shop is checked before Contact, so a source such as
      // "ShopContact" gets 511 and "ContactLens" gets 512.
      if ((!TextUtils.isEmpty(scannedFrom)) && (scannedFrom.contains("Shop")))
      {
        rxInitiationCode = 511;
      }
      else if ((!TextUtils.isEmpty(scannedFrom)) && (scannedFrom.contains("Contact")))
      {
        rxInitiationCode = 512;
      }

      String errorcode = extras.getString("error");
      boolean isFromPillReminder = extras.getBoolean("IS_FROM_PILL_REMINDER_RX_SCAN");

      // Success path: no error code or error "999", a parsed response, and rx box details on the
      // first checkout detail, which get(0) requires to exist.
      if (((TextUtils.isEmpty(errorcode)) || ("999".equalsIgnoreCase(errorcode))) && (objRxCheckoutResponse != null) && (objRxCheckoutResponse.getCheckoutDetails().get(0).getRxBoxDetails() != null))

      {

          objRxCheckoutResponse.getCheckoutDetails().get(0).getPrescriptions().get(0);
          RBSPickUpInfo pickUpInfo = objRxCheckoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo();
          DialogInterface.OnClickListener positiveListener;
          DialogInterface.OnClickListener negativeListener;
          
          RBSStoreDetails storeDetails = null;
          // Pickup info without store info counts as an invalid prescription: an alert whose
          // single OK button just dismisses, then return.
          if (pickUpInfo != null) {
              storeDetails = pickUpInfo.getStoreInfo();  //store pick up
              if (storeDetails == null) {
                  positiveListener = null;
                  negativeListener = new DismissListener();
                  Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_InvalidPrescriptionNumber_title), activity.getString(R.string.alert_InvalidPrescriptionNumber), null, positiveListener,activity.getString(R.string.alert_button_ok), negativeListener);
                  return;
              }

          }

          // Only a store id of exactly "0" reaches the invalid-prescription alert in the else
          // branch; no pickup info, an empty id or an id such as "123" go on to review.
          if ((storeDetails == null) || (TextUtils.isEmpty(storeDetails.getStoreId())) || (!"0".equals(storeDetails.getStoreId())))
          {
              MailOrderShippingInfo mailOrderShippingInfo = objRxCheckoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getMailOrderShippingInfo();
          
          // With mail order shipping info, the response, the initiation code and type "mail" go as
          // extras to the mail order review screen, and this activity is finished after starting
          // it.
          if (mailOrderShippingInfo != null)
          {
            Intent intent = new Intent();
            String initiatedFrom= "mail";
            intent.putExtra("MAIL_ORDER_RX_VALIDATE_RESPONSE", ((Serializable)objRxCheckoutResponse));
            intent.putExtra("KEY_IS_FROM_WHICH_SCAN", rxInitiationCode);
            intent.putExtra("KEY_PRESCRIPTION_TYPE", initiatedFrom);
            Intent mailOrderIntent = IntentFactoryKt.createMailOrderReviewIntent(activity,intent);
            activity.startActivity(mailOrderIntent);
            activity.finish();
          }
          else
          {
            SydaLioFlow.openPrescriptionReview(activity, objRxCheckoutResponse, rxInitiationCode, new FeatureFlags(false, false, false, false, true));
          }
        }else {
            positiveListener = null;
            negativeListener = new DismissListener();
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_InvalidPrescriptionNumber_title), activity.getString(R.string.alert_InvalidPrescriptionNumber), null, positiveListener,activity.getString(R.string.alert_button_ok), negativeListener);
        }


        // Returning here keeps the error-code routing below from also running on the success path.
        return;
      }

      // Error 133 still opens the review, possibly with a null response; 128 reopens number entry;
      // any other code shows the error dialog with the caller's positive listener. Only these last
      // two pass isFromPillReminder into FeatureFlags.
      if ("133".equalsIgnoreCase(errorcode)) {
          SydaLioFlow.openPrescriptionReview(activity, objRxCheckoutResponse, rxInitiationCode, new FeatureFlags(false, false, false, false, true));
      } else if ("128".equalsIgnoreCase(errorcode)) {
          SydaLioFlow.showEnterRxNumberDialog(rxInitiationCode, activity, scannedFrom, new FeatureFlags(false, false, isFromPillReminder, false, true), false);
      } else {
          SydaLioFlow.showPrescriptionError(activity, errorcode, rxInitiationCode, scannedFrom, errorResponsePositiveListener, new FeatureFlags(false, false, isFromPillReminder, false, true), false);
      }
    }
  }


  public static void showContactLensScanError(CalberelBaseActivity activity, boolean isStopScan, DialogInterface.OnClickListener positiveListener)
  {
    DorrivanTracker.trackPage(activity.getString(com.calberel.mobile.android.shopui.R.string.dorrivan_contact_lenses_scan_error_code),null);
    // A stop shows the error alert whose OK runs the caller's listener; otherwise a warning with
    // no title appears, and its OK dismisses it and finishes the activity.
    if (isStopScan)
    {
      Alert.showTwoButtonDialog(activity, activity.getString(com.calberel.mobile.android.shopui.R.string.unsupported_barcode_error_title), activity.getString(com.calberel.mobile.android.shopui.R.string.cl_product_scan_error_message), activity.getString(com.calberel.mobile.android.shopui.R.string.OK),positiveListener, null, null);
    }
    else {
      Alert.showTwoButtonDialog(activity, "", activity.getString(com.calberel.mobile.android.shopui.R.string.cl_product_scan_warning_message), activity.getString(com.calberel.mobile.android.shopui.R.string.OK),  new FinishActivityListener(activity), null, null);
    }
  }
}
