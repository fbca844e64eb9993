/*
 * Relays a category-fetch outcome to an activity Handler. Success posts the response under what 5,
 * and failure posts an empty message with what 6. Unlike FetchCategoryListener, it does not check
 * isSuccess(), so an unsuccessful response still arrives under what 5.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.ui.DigitalOffersByCategoryUIListener;

public final class GROCListener implements DigitalOffersByCategoryUIListener 
{
  private Handler activityHandler;
  
  public GROCListener(Handler acHandler)
  {
    this.activityHandler = acHandler;
  }
  
  @Override
  public final void onSuccess(final Object responseObj) 	
  {
	FetchCategoryResponse fcr = (FetchCategoryResponse) responseObj;
    Message message = activityHandler.obtainMessage();
    message.obj = fcr;
    message.what = 5;
    activityHandler.sendMessage(message);
  }
  
  @Override
  public final void onFailure() {
    activityHandler.sendEmptyMessage(6);
  }



}
