/*
 * Relays a category-fetch outcome to an activity Handler, always under what 112. Success attaches
 * the response as obj. A failure posts an empty 112 only when the listener was built for the
 * kill-switch case, so a 112 with a null obj can only come from a failure.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;

public final class RecommendedOfferListener implements DigitalOffersByCategoryUIListener
{
  private Handler activityHandler;
  /**
   * Public and mutable, so changing it after construction changes whether a later failure posts
   * anything.
   */
  public boolean isForKillSwitch;
  
  public RecommendedOfferListener(Handler acHandler, boolean isKillSwitch)
  {
    this.activityHandler = acHandler;
    this.isForKillSwitch = isKillSwitch;
  }
  
  public final void onSuccess(final Object responseObj) 
  {
    FetchCategoryResponse fcr = (FetchCategoryResponse)responseObj;
    
    Message message = this.activityHandler.obtainMessage();
    message.obj = fcr;
    message.what = 112;
    this.activityHandler.sendMessage(message);
  }
  

  public final void onFailure()
  {
    if (this.isForKillSwitch) {
      this.activityHandler.sendEmptyMessage(112);
    }
  }

}
