/*
 * Runnable that starts loading clipped coupons for the stored loyalty id through
 * DigitalOfferServiceManager, passing a DigitalOffersCallback built from itself so that callback
 * can reach the context and the OfferCallback kept here.
 */
package com.calberel.android.application.digitaloffer.bl;

import android.content.Context;

import com.calberel.android.application.digitaloffer.callback.OfferCallback;

final class DigitalOffersManager$1
  implements Runnable
{
  final Context val$context;
  final String loyaltyId;
  final OfferCallback callback;

  DigitalOffersManager$1(Context paramContext, String paramString, OfferCallback paramOfferCallback)
  {
    this.val$context = paramContext;
    this.loyaltyId = paramString;
    this.callback = paramOfferCallback;
  }

  @Override
  public final void run()
  {
    DigitalOfferServiceManager.loadClippedCoupons(val$context, new DigitalOffersCallback(this), false, this.loyaltyId);
  }
}
