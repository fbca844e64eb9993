/*
 * Handles the reply to a photo order submission for SubmitOrderService. A failure ends the service
 * through finishWithStatus with status 1, and a null reply with status 6. An error code of "1116"
 * gives status 8, and any other error code gives 6. A reply without an error code stops the
 * service. Only when that reply also carries a vendor order id does the callback first post status
 * 0, save the buyer's contact details, empty the selection and cart, and pass the order summary
 * on.
 */
package photo.order2;

import android.os.Bundle;
import android.text.TextUtils;

import mimevo.AppUtils;
import app.photo.callback.ServiceCallback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.request.SubmitPhotoOrderRequest;
import com.calberel.android.application.photo.platform.network.response.SubmitOrderResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.view.servcie.SubmitOrderService;

import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;

/**
 * Maps the submit-order reply onto SubmitOrderService. Status codes are posted as events and
 * passed to finishWithStatus with the same bundle.
 */
public final class SubmitOrderCallback implements ServiceCallback {
   /**
    * All four fields are set once by the constructor; bundle is the same Bundle that every status
    * path passes on.
    */
   public final SubmitOrderService service;
   public final SubmitPhotoOrderRequest request;
   public final String phone;
   public final Bundle bundle;

   public SubmitOrderCallback(SubmitOrderService service, SubmitPhotoOrderRequest request, String phone, Bundle bundle) {
      this.service = service;
      this.request = request;
      this.phone = phone;
      this.bundle = bundle;
   }

   @Override
   public final void onFailure(PhotoServiceException exception) {
      SubmitOrderService service = this.service;
      AppUtils.postEvent(SubmitOrderService.newStatus(1));
      service.finishWithStatus(1, this.bundle);
   }

   @Override
   public final void onSuccess(Object result) {
      // A result that is not a SubmitOrderResponse makes this cast throw ClassCastException; null
      // passes the cast and takes the status 6 path.
      SubmitOrderResponse response = (SubmitOrderResponse) result;
      Bundle bundle = this.bundle;
      SubmitOrderService service = this.service;
      if (response != null) {
         if (TextUtils.isEmpty(response.getErrorCode())) {
            SubmitPhotoOrderRequest request = this.request;
            // The phone is set on the request first because the saved login user below reads it
            // back through getPhone.
            request.setPhone(this.phone);
            // With an empty vendor order id nothing is posted or saved; the service is only
            // stopped below.
            if (!TextUtils.isEmpty(response.getVendorOrderId())) {
               AppUtils.postEvent(SubmitOrderService.newStatus(0));
               LoginUserPersistenceExtended extended = new LoginUserPersistenceExtended();
               extended.setFirstName(request.getFirstName());
               extended.setLastName(request.getLastName());
               extended.setEmail(request.getEmail());
               extended.setPhone(request.getPhone());
               // First name, last name and email come from the submitted request, not from the
               // reply.
               LoginSharedPreferenceManager.saveQPLoginUser(service, extended);
               CheckoutManager uploadManager = CheckoutManager.getInstance();
               uploadManager.clearSelectedPhotos();
               uploadManager.clearCart();
               CalberelSharedPreferenceManager.putIntValue(service, 1, "qp_upload_status_key");
               String vendorOrderId = response.getVendorOrderId();
               CheckoutManager.getInstance().hasPendingOrder = false;
               // The id goes into the builder before the builder goes into the bundle passed to
               // showAffiliateMessage and the event.
               service.summaryBuilder.setSubmitOrderId(vendorOrderId);
               bundle.putSerializable("KEY_BUILDER", service.summaryBuilder);
               service.showAffiliateMessage(R.string.qp_photo_check_out, R.string.photo_check_out, bundle);
               Common.postEvent(bundle, 90022, "");
            }
            service.stopSelf();
         } else if ("1116".equalsIgnoreCase(response.getErrorCode())) {
            AppUtils.postEvent(SubmitOrderService.newStatus(8));
            service.finishWithStatus(8, bundle);
         } else {
            AppUtils.postEvent(SubmitOrderService.newStatus(6));
            service.finishWithStatus(6, bundle);
         }
      } else {
         AppUtils.postEvent(SubmitOrderService.newStatus(6));
         service.finishWithStatus(6, bundle);
      }

   }
}
