/*
 * Runnable that clips one offer through GalmeTecAndCouponsLandingHelper.clipOffer, using the
 * service's base context. Every outcome (success, null response or failure) increments the
 * service's shared completedCount and logs an offer event with code 50014. The refresh check
 * depends on the count collected across every run that shares this service, so total must equal
 * the number of those runs. When the count reaches total and ClipCouponSession still has pending
 * offers, it logs event 50044 and calls ClipRefresher.refresh.
 */
package com.calberel.android.application.digitaloffers.bl;

import coupons.ClipCouponSession;

import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;

import callbacks.ClipCallback;

import java.util.List;

import refresh.ClipRefresher;

final class AutoClipIntentService$1
implements Runnable
{
/**
 * Owner of the completedCount counter that all callbacks increment.
 */
public final AutoClipIntentService service;
public final Offers offers;
/**
 * Target count for the refresh check: with total 3, only the callback that raises completedCount
 * to 3 runs it.
 */
public final int total;

public AutoClipIntentService$1(AutoClipIntentService paramAutoClipIntentService, Offers paramOffers, int paramInt)
{
  this.service = paramAutoClipIntentService;
  this.offers = paramOffers;
  this.total = paramInt;
}

public final void run()
{
  GalmeTecAndCouponsLandingHelper.clipOffer(this.service.getBaseContext(), this.offers, new ClipCallback()
  {
    public final void onSuccess(Object paramAnonymousObject)
    {
      ClipCouponResponse localClipCouponResponse = (ClipCouponResponse)paramAnonymousObject;
      if (localClipCouponResponse != null)
      {
        // A non-null response counts as completed even when it carries no messages.
        service.completedCount++;
        List localList = localClipCouponResponse.getMessageList();
        if ((localList != null) && (!localList.isEmpty()))
        {
          // Only the first message is inspected; any later ones are ignored.
          DotComMessage localDotComMessage = (DotComMessage)localList.get(0);
          if ((localDotComMessage != null) && (localDotComMessage.getCode() != null))
          {
            // Only these three codes remove the offer, by id, from ClipCouponSession; other codes
            // are just logged.
            if ("WAG_I_DO_4003".equals(localDotComMessage.getCode()) || "WAG_E_DO_4005".equals(localDotComMessage.getCode()) || "WAG_I_DO_4062".equals(localDotComMessage.getCode()))
              ClipCouponSession.removeOffer(offers.getOfferId());
            Common.logOfferEvent(offers, 50014, localDotComMessage.getCode());
          }
        }
        // The equality test means a count that skips past total or stays below it never triggers
        // the refresh.
        if ((service.completedCount == total) && (!ClipCouponSession.pendingOffers.isEmpty()))
        {
          Common.logOfferEvent(null, 50044, "0");
          ClipRefresher.refresh(service.getApplication());
        }
      }
      else
      {
        // A null response is handled like a failure: it is counted and logged with code "0".
        service.completedCount++;
        Common.logOfferEvent(offers, 50014, "0");
        if ((service.completedCount == total) && (!ClipCouponSession.pendingOffers.isEmpty()))
        {
          Common.logOfferEvent(null, 50044, "0");
          ClipRefresher.refresh(service.getApplication());
        }
      }
    }
    
    public final void onFailure()
    {
      // Failures also count, so a batch with failed clips can still reach total.
      service.completedCount++;
      Common.logOfferEvent(offers, 50014, "0");
      if ((service.completedCount == total) && (!ClipCouponSession.pendingOffers.isEmpty()))
      {
        Common.logOfferEvent(null, 50044, "0");
        ClipRefresher.refresh(service.getApplication());
      }
    }
  });
}
}
