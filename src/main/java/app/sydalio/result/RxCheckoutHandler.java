/*
 * Response listener for an Rx checkout submitted from the scan result screen. Its fields are
 * public and must be set before any callback arrives. A success needs a first checkout detail with
 * a first prescription. It then tracks the order, reports the pickup store and fetches store
 * details, while missing data reports type 7.
 */
package app.sydalio.result;

import android.text.TextUtils;

import app.callback2.ResponseListener;
import app.scanner.listeners.StoreDetailsCallback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.RBSPickUpInfo;
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.mobile.android.scannerui.R;
import app.listener2.ResultListener;
import login.RxAlertsHelper;
import app.login2.LoginProgressHandler;
import storelocator.callbacks.StoreSearchHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final class RxCheckoutHandler implements ResponseListener {
   public SydaLioResultActivity activity;
   public ResultListener callback;
   public boolean isFromPharmacy;
   public String screenName;
   /**
    * When true, a successful response with prescriptions produces no tracking, listener calls or
    * store fetch.
    */
   public boolean suppressNavigation;

   @Override
   public final void onError(int errorCode, String message) {
      ResultListener listener = this.callback;
      if(this.isFromPharmacy) {
         listener.onResult(2, null);
         // On error 899 in the pharmacy flow, it logs out and back in, and BrameZoCallback
         // resubmits after login. Other pharmacy errors report 2 then 7. Non-pharmacy errors
         // report 2 then 4.
         if(errorCode == 899) {
            // BrameZoCallback gets this same listener, so the post-login 333 report and the
            // resubmission reach the receiver that already saw type 2; the return skips the type 7
            // report.
            SydaLioResultActivity activity = this.activity;
            BrameZoCallback submitCallback = new BrameZoCallback(listener, activity);
            LoginProgressHandler progressHandler = new LoginProgressHandler(activity, false);
            RxAlertsHelper.logoutAndLogin(activity, submitCallback, progressHandler, true, true);
            return;
         }

         listener.onResult(7, null);
      } else {
         listener.onResult(2, null);
         listener.onResult(4, null);
         return;
      }

   }

   @Override
   public final void onEventLogged(String code, String message, Serializable json) {
      RxCheckoutResponse response = (RxCheckoutResponse)json;
   }

   @Override
   public final void onEventTracked(String code, String message, Serializable json) {
      RxCheckoutResponse response = (RxCheckoutResponse)json;
   }

   @Override
   public final void onStatus(int status) {
      // Any status callback reports type 7, whatever the status value.
      this.callback.onResult(7, null);
   }

   @Override
   public final void onSuccess(Object result) {
      RxCheckoutResponse response = (RxCheckoutResponse)result;
      List checkoutDetails = response.getCheckoutDetails();
      ResultListener listener = this.callback;
      // Each nested level is null-checked: RxBox details, pickup info and store info only skip the
      // store step when missing. Only a missing detail list or prescription list reports type 7.
      if(checkoutDetails != null && !checkoutDetails.isEmpty()) {
         RxCheckoutDetails details = (RxCheckoutDetails)checkoutDetails.get(0);
         RBSPickUpInfo pickUpInfo;
         if(details.getRxBoxDetails() != null) {
            pickUpInfo = details.getRxBoxDetails().getPickUpInfo();
         } else {
            pickUpInfo = null;
         }

         RBSStoreDetails storeInfo;
         if(pickUpInfo != null) {
            storeInfo = pickUpInfo.getStoreInfo();
         } else {
            storeInfo = null;
         }

         Prescriptions prescriptions;
         if(details.getPrescriptions() != null && !details.getPrescriptions().isEmpty()) {
            prescriptions = (Prescriptions)details.getPrescriptions().get(0);
         } else {
            prescriptions = null;
         }

         if(prescriptions != null) {
            if(!this.suppressNavigation) {
               // Product tracking needs a non-empty order reference number; without one, the store
               // and page steps below still run.
               boolean noOrderRefNum = TextUtils.isEmpty(prescriptions.getOrderRefNum());
               SydaLioResultActivity activity = this.activity;
               if(!noOrderRefNum) {
                  String orderSuccessful = activity.getString(R.string.dorrivanRxOrderSuccessful);
                  DorrivanTracker.trackProduct(orderSuccessful, prescriptions.getOrderRefNum(), null);
               }

               if(storeInfo != null) {
                  String storeId = storeInfo.getStoreId();
                  // With store info present, it reports 333 with the submitting title and starts
                  // the store details fetch. It then reports the store info as type 9 in the
                  // pharmacy flow, or the whole response via onResultWithIndex(1, 1, …) otherwise.
                  int progressMessage = 333;
                  String progressTitle = activity.getString(R.string.progress_title_submitting);
                  listener.onResult(progressMessage, progressTitle);
                  StoreSearchHelper.fetchStoreDetails(activity, storeId, new StoreDetailsCallback(activity));
                  if(this.isFromPharmacy) {
                     listener.onResult(9, storeInfo);
                  } else {
                     listener.onResultWithIndex(1, 1, response);
                  }
               }

               // Compares against the literal "enter", so screenName must be non-null here or a
               // NullPointerException follows; this tracking runs whether or not store info was
               // present.
               if(this.screenName.equals("enter")) {
                  String orderKey = "Rx_Order";
                  String orderValue = "1";
                  String optInKey = "Loyalty_Marketing_Opt-In";
                  String optInValue = "1";
                  HashMap<String, String> refillParams = new HashMap<>();
                  refillParams.put(orderKey, orderValue);
                  refillParams.put(optInKey, optInValue);
                  DorrivanTracker.trackPageByResId(refillParams, R.string.dorrivanCodeSuccessfullySubmittedExpressRefill);
               }
            }
         } else {
            listener.onResult(7, null);
         }
      } else {
         listener.onResult(7, null);
      }

   }
}
