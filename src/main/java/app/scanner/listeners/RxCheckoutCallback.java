/*
 * Applies the result of a checkout request to SydaLioResultActivity. On success the response is
 * kept as checkoutResponse and the layouts are toggled off. The date and time card becomes
 * clickable, submit is enabled, and store and pickup details are filled from the response. Failure
 * paths hide the progress bar and then either toggle the layouts on for "133" or report result 4
 * and disable submit.
 */
package app.scanner.listeners;

import android.view.View;

import app.callback2.ResponseListener;

import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;

import java.io.Serializable;

final public class RxCheckoutCallback implements ResponseListener {
   public final SydaLioResultActivity activity;

   public RxCheckoutCallback(SydaLioResultActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onError(int statusCode, String errorMessage) {
      activity.timeslotProgressBar.setVisibility(View.GONE);
      // The numeric status is turned into text for the "133" comparison: statusCode 133 toggles
      // layouts, while 500 reports 4 and disables submit.
      if ("133".equalsIgnoreCase(Integer.toString(statusCode))) {
         activity.toggleLayouts(true);
      } else {
         activity.scanController.onResult(4, null);
         activity.setSubmitEnabled(false);
      }
   }

   @Override
   public void onEventLogged(String eventName, String errorMessage, Serializable response) {
      RxCheckoutResponse rxCheckoutResponse = (RxCheckoutResponse) response;
   }

   @Override
   public void onEventTracked(String eventName, String scanQRCode, Serializable response) {
      RxCheckoutResponse rxCheckoutResponse = (RxCheckoutResponse) response;

      SydaLioResultActivity activity = this.activity;
      activity.timeslotProgressBar.setVisibility(View.GONE);
      // Here "133" is matched against eventName, and only this branch stores the response as
      // checkoutResponse before toggling layouts.
      if ("133".equalsIgnoreCase(eventName)) {
         activity.checkoutResponse = rxCheckoutResponse;
         activity.toggleLayouts(true);
      } else {
         activity.refreshPickupDetails();
         activity.scanController.onResult(4, null);
         activity.setSubmitEnabled(false);
      }
   }

   @Override
   public final void onStatus(int statusCode) {
      SydaLioResultActivity activity = this.activity;
      activity.timeslotProgressBar.setVisibility(View.GONE);
      // A status callback leaves layouts and the submit button as they are and only reports code 8
      // with "--".
      activity.scanController.onResult(8, "--");
   }

   @Override
   public final void onSuccess(Object response) {
      RxCheckoutResponse rxCheckoutResponse = (RxCheckoutResponse) response;
      SydaLioResultActivity activity2 = this.activity;
      activity2.checkoutResponse = rxCheckoutResponse;
      activity2.timeslotProgressBar.setVisibility(View.GONE);
      activity2.toggleLayouts(false);
      activity2.dateTimeCard.setClickable(true);
      activity2.setSubmitEnabled(true);
      activity2.applyStoreInfo(rxCheckoutResponse);
      activity2.applyPickupDateTime(rxCheckoutResponse);
   }
}
