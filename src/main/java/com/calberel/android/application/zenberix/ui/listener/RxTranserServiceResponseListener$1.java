/*
 * Handles the server reply to a prescription transfer submission, and any reply ends the rx
 * session. An empty error code counts as success. It then reports the purchase event, deletes the
 * buffered image, opens RxConfirmationActivity with the personal info and store zip, and finishes
 * the activity. Any other code, a null response or a failed request dismisses the progress dialog
 * and shows the error alert through BrameZoActivityHelper. Submit is re-enabled on every path.
 */
package com.calberel.android.application.zenberix.ui.listener;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.zenberix.platform.network.response.BriroLorResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.zenberix.bl.RxCommon;
import com.calberel.android.application.zenberix.model.BriroLorPersonalInfo;
import com.calberel.android.application.zenberix.ui.activity.impl.RxConfirmationActivity;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.BrameZoActivityHelper;

public final class RxTranserServiceResponseListener$1 implements PharmacyUIListener
{
  final Activity activityContext;
  final String rxImageLocation;
  final BriroLorPersonalInfo briroLorPersonalInfo;
  final String storeZip;
  final ProgressDialog rxProgressDialog;
  final DialogInterface.OnClickListener errorAlertOkClickListner;

  public RxTranserServiceResponseListener$1(Activity activityContext, String rxImageLocation, BriroLorPersonalInfo briroLorPersonalInfo, String storeZip, ProgressDialog rxProgressDialog, DialogInterface.OnClickListener errorAlertOkClickListner)
  {
    this.activityContext = activityContext;
    this.rxImageLocation = rxImageLocation;
    this.briroLorPersonalInfo = briroLorPersonalInfo;
    this.storeZip = storeZip;
    this.rxProgressDialog = rxProgressDialog;
    this.errorAlertOkClickListner = errorAlertOkClickListner;
  }

  @Override
  public final void onSuccess(Object responseObject)
  {
    BriroLorResponse response = (BriroLorResponse)responseObject;
    // The session is stopped before the response is inspected, so it ends on errors as well as on
    // success.
    RxCommon.stopRxSession(this.activityContext);
    if (response != null) {
      String errorCode = response.getErrorCode();
      // Success needs a non-null, exactly empty code. A null code falls to the else branch, and
      // showErrorAlert then shows the no-proper-image alert.
      if ((errorCode != null) && (errorCode.equals(""))) {
        // The event argument is three resource values joined with commas, for example "a,b,c" for
        // resources holding a, b and c.
        Common.updateDorrivan(R.string.dorrivanCodeSuccessfullyTransferredPrescriptionTransferPrescriptionsPharmacyAndroid, this.activityContext.getString(R.string.dorrivanEventPurchase) + ',' + this.activityContext.getString(R.string.dorrivanEvent3) + ',' + this.activityContext.getString(R.string.dorrivanEvent26), null, null, this.activityContext.getString(R.string.rx_submit_dorrivan_product), this.activityContext.getApplication());
        // The image is deleted only after a confirmed success, so after any error the file at
        // rxImageLocation is kept.
        RxCommon.deleteBufferedImage(this.rxImageLocation);
        // open the confirmation page and close this one
        Intent intent = new Intent(this.activityContext, RxConfirmationActivity.class);
        // CLEAR_TOP removes the activities above an existing RxConfirmationActivity instance in
        // the task, if one is present.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("transferInfo", this.briroLorPersonalInfo);
        intent.putExtra("pickup-store-zip", this.storeZip);
        this.activityContext.startActivity(intent);
        // The dialog is dismissed before finish() so that it is not left attached to a window that
        // is going away.
        BrameZoActivityHelper.dismissProgress(this.rxProgressDialog);
        this.activityContext.finish();
      }
      else
      {
        BrameZoActivityHelper.dismissProgress(this.rxProgressDialog);
        BrameZoActivityHelper.showErrorAlert(this.activityContext, errorCode, this.errorAlertOkClickListner);
      }
    }
    else
    {
      BrameZoActivityHelper.dismissProgress(this.rxProgressDialog);
      BrameZoActivityHelper.showErrorAlert(this.activityContext, null, this.errorAlertOkClickListner);
    }
    // This also runs on success, just before the finishing activity goes away.
    BrameZoActivityHelper.enableSubmitButton(this.activityContext, true);
  }

  @Override
  public final void onFailure(String errorMessage)
  {
    BrameZoActivityHelper.dismissProgress(this.rxProgressDialog);
    BrameZoActivityHelper.showErrorAlert(this.activityContext, null, this.errorAlertOkClickListner);
    BrameZoActivityHelper.enableSubmitButton(this.activityContext, true);
  }
}
