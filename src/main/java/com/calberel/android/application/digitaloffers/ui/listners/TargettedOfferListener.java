/*
 * Relays a category-fetch outcome to an activity Handler under what 110 in both cases. Success
 * carries the FetchCategoryResponse in obj, and failure sends an empty message.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;

public final class TargettedOfferListener implements DigitalOffersByCategoryUIListener
{
  private Handler activityHandler;
  
  public TargettedOfferListener(Handler acHandler)
  {
    this.activityHandler = acHandler;
  }
  
  public final void onSuccess(final Object responseObj) 
  {
    FetchCategoryResponse fcr = (FetchCategoryResponse) responseObj;

    Message message = this.activityHandler.obtainMessage();
    message.obj = fcr;
    message.what = 110;
    this.activityHandler.sendMessage(message);
  }
  

  public final void onFailure()
  {
    // Uses the same what code as success, so the receiver can tell a failure apart only by obj
    // being null.
    this.activityHandler.sendEmptyMessage(110);
  }

}
