/*
 * Holds the manual checkout session and a raw checkout token for a client context. It produces the
 * token to use by passing that raw token, together with this controller, to
 * CheckoutPayloadBuilder.appendUserDataToUrl.
 */
package com.pelvinex.checkout;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Controller for manual checkout launched from the application.
 */
class ManualCheckoutController extends ClientContext {

   private ManualCheckoutSession session = null;

   private String checkoutToken;

   public ManualCheckoutController(@NonNull final Context context, @NonNull final String clientId,
            @NonNull final String clientUrl) {
       super(context, clientId, clientUrl);
   }

   public final ManualCheckoutSession getSession() {
     return session;
   }

   public final void setSession(final ManualCheckoutSession session) {
      this.session = session;
   }

   public final void setCheckoutToken(String checkoutToken) {
      this.checkoutToken = checkoutToken;
   }

   /**
    * Uses whatever was last passed to setCheckoutToken, or null if it was never called.
    */
   public final String resolveCheckoutToken() {
      return CheckoutPayloadBuilder.appendUserDataToUrl(checkoutToken, this);
   }

}
