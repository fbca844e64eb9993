/*
 * Handles the reply to a store change made from SydaLioResultActivity, writing results back into
 * that activity's fields and views. A successful response makes the captured store the
 * selectedStore, applies it and revalidates prescriptions. Error, status and tracked-event paths
 * hide the progress bar, refresh pickup details and report a result code to scanController.
 */
package app.scanner.listeners;

import android.view.View;

import app.callback2.ResponseListener;

import com.calberel.android.application.pharmacy.platform.network.response.ChangeStoreResponse;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.android.application.storelocator.ui.IStore;

import java.io.Serializable;

final public class ChangeStoreCallback implements ResponseListener {
   public final SydaLioResultActivity activity;
   public final IStore store;

   public ChangeStoreCallback(SydaLioResultActivity activity, IStore store) {
      this.activity = activity;
      this.store = store;
   }

   @Override
   public final void onError(int errorCode, String exception) {
      activity.timeslotProgressBar.setVisibility(View.GONE);
      activity.refreshPickupDetails();
      activity.scanController.onResult(4, null);
   }

   @Override
   public void onEventLogged(String eventName, String errorMessage, Serializable response) {
      ChangeStoreResponse changeStoreResponse = (ChangeStoreResponse) response;
   }

   @Override
   public void onEventTracked(String eventName, String scanQRCode, Serializable response) {
      ChangeStoreResponse changeStoreResponse = (ChangeStoreResponse) response;
      activity.timeslotProgressBar.setVisibility(View.GONE);
      activity.refreshPickupDetails();
      activity.scanController.onResult(4, null);
   }

   @Override
   public final void onStatus(int statusCode) {
      activity.timeslotProgressBar.setVisibility(View.GONE);
      activity.refreshPickupDetails();
      // A status callback reports code 8 with the text "--", whereas the error and tracked-event
      // paths report code 4 with null.
      activity.scanController.onResult(8, "--");
   }

   @Override
   public final void onSuccess(Object response) {
      ChangeStoreResponse changeStoreResponse = (ChangeStoreResponse) response;
      SydaLioResultActivity activity = this.activity;

      if (changeStoreResponse.isResponseSuccess()) {
         activity.selectedStore = store;
         activity.applyLocalStore();
         activity.validatePrescriptions(true);
      } else {
         activity.timeslotProgressBar.setVisibility(View.GONE);
         // A failed response without a message only hides the progress bar; pickup details are not
         // refreshed and no result is reported.
         if (changeStoreResponse.getMessage() != null) {
            // Message code "133", matched case-insensitively, switches layouts through
            // toggleLayouts(true) instead of refreshing and reporting code 4.
            if ("133".equalsIgnoreCase(changeStoreResponse.getMessage().getCode())) {
               activity.toggleLayouts(true);
            } else {
               activity.refreshPickupDetails();
               activity.scanController.onResult(4, null);
            }
         }
      }

   }
}
