/*
 * Relays the outcome of a recommended-offer request to an activity Handler. Success carries the
 * response under what 1, and failure sends an empty message with what 2.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.platform.network.response.GetRecommendedOfferResponse;
import com.calberel.android.application.digitaloffer.ui.GetRecommendedOfferUIListener;

public final class GROListener implements GetRecommendedOfferUIListener 
{
  private Handler activityHandler;
  
  public GROListener(Handler acHandler)
  {
    this.activityHandler = acHandler;
  }
  
  /**
   * Posts the cast GetRecommendedOfferResponse as obj under what 1; any other response type throws
   * ClassCastException before anything is sent.
   */
  public final void onSuccess(final Object responseObj) 
  {
	GetRecommendedOfferResponse fcr = (GetRecommendedOfferResponse) responseObj;
    Message message = this.activityHandler.obtainMessage();
    message.obj = fcr;
    message.what = 1;
    this.activityHandler.sendMessage(message);
  }

  @Override
  public final void onFailure(DOServiceException doFailureException) {
    this.activityHandler.sendEmptyMessage(2);
  }



}
