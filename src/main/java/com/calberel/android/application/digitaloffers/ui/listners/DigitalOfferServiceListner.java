/*
 * Builds an offer-activation callback that turns each outcome into a message on the given Handler.
 * Success sends the response as obj under what 2525. Failure sends an empty message whose what
 * code is chosen by Common's internet check, so the Handler can react differently to the two
 * failure kinds.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.shopservice.platform.network.response.ActivateOfferResponse;
import com.calberel.android.application.digitaloffer.ui.ActivatelOfferUIListener;

public final class DigitalOfferServiceListner
{
  public static ActivatelOfferUIListener<ActivateOfferResponse> getActivatedOffersListner(final Activity activityContext, final Handler handler) {
    return new ActivatelOfferUIListener() {
      @Override
      public final void onSuccess(final Object responseObj) {
        // The cast assumes the service passes an ActivateOfferResponse; any other type throws
        // ClassCastException here.
        final ActivateOfferResponse response = (ActivateOfferResponse) responseObj;
        // obtainMessage reuses a pooled Message already targeted at this handler, so sendMessage
        // delivers it on that handler's thread.
        final Message message = handler.obtainMessage();
        message.what = 2525;
        message.obj = response;
        handler.sendMessage(message);
      }
      
      @Override
      public final void onFailure() {
        // Report a missing connection separately from a service failure
        if (!Common.isInternetAvailable(activityContext)) {
          handler.sendEmptyMessage(2030);
        }
        else {
          handler.sendEmptyMessage(2020);
        }
      }
    };
  }
}
