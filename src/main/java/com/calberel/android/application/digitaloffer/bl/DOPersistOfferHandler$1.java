/*
 * Runnable that saves a clipped-coupon response on whatever thread runs it, then posts the outcome
 * to the owning DOPersistOfferHandler. It counts activated offers before and after, makes sure the
 * offer table exists, stores the response through ClippedOfferStore with the index, the encrypted
 * loyalty id and the source, and sends a message with what set to 2 that carries the response.
 */
package com.calberel.android.application.digitaloffer.bl;

import android.os.Message;

import com.veltatia.mobile.walgreen.app.db.DatabaseManager;
import com.calberel.android.application.digitaloffer.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.framework.component.persistence.PersistenceManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

final class DOPersistOfferHandler$1 implements Runnable
{
  final DOPersistOfferHandler handler;
  final int val$index;
  final ClippedCouponResponse response;
  final String source;

  DOPersistOfferHandler$1(DOPersistOfferHandler paramDOPersistOfferHandler, int paramInt, ClippedCouponResponse paramClippedCouponResponse, String paramString)
  {
    this.handler = paramDOPersistOfferHandler;
    this.val$index = paramInt;
    this.response = paramClippedCouponResponse;
    this.source = paramString;
  }

  @Override
  public final void run()
  {
    // Counted before the table check so the flag below can tell whether this save produced the
    // first activated offer.
    int i = ClippedOfferStore.countActivatedOffers(this.handler.mContext);
    try
    {
      PersistenceManager localPersistenceManager = DatabaseManager.getInstance(this.handler.mContext).offerTable;
      if (!localPersistenceManager.hasTable(Offers.class))
        OfferTableHelper.createOfferTable(localPersistenceManager);
    }
    catch (DatabaseException localDatabaseException)
    {
      ExceptionLogger.logException(localDatabaseException, DigitalOfferServiceManager.class.getSimpleName());
    }
    ClippedOfferStore.persistClippedOffer(val$index, this.handler.mContext, this.response, DigitalOfferServiceManager.getEncryptedLoyaltyId(), this.source);
    int j = ClippedOfferStore.countActivatedOffers(this.handler.mContext);
    Message localMessage = new Message();
    // The handler tells this result apart from its other messages by the code 2.
    localMessage.what = 2;
    localMessage.obj = this.response;
    // 1 when the first activated offer was just added
    localMessage.arg1 = (i == 0 && j > 0) ? 1 : 0;
    this.handler.sendMessage(localMessage);
  }
}
