/*
 * Turns numeric map-download error codes into an alert on the given activity and passes a matching
 * code to Common.updateDorrivan. Codes can arrive through the message queue with sendEmptyMessage,
 * or through a direct handleMessage call. Either way, one switch picks the title, the message and
 * the button strings.
 */
package com.calberel.android.application.instoremap.ui.activity.impl.handler;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.InStoreMapAlertUtils;

public final class MapDownloadErrorHandler extends Handler
{
  private Activity activity;
  
  public MapDownloadErrorHandler(Activity activity)
  {
    this.activity = activity;
  }

  public final void handleMessage(Message msg)
  {
    String title;
    String message;
    int messageId=0;
    int messageId2 = 0;
    // Codes 1 and 5 share the service-unavailable strings and code 2 uses the no-stores-found
    // strings. Any other code leaves title null.
    switch (msg.what)
    {
    default:
    	message = null;
    	title = null;
    	break;
    case 2:
    	title = activity.getString(R.string.instoremaps_no_stores_found_tilte);
        message = activity.getString(R.string.instoremaps_no_stores_found_msg);
        messageId = R.string.dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid;
        messageId2 = R.string.alert_button_ok;
        
        break;
    
    case 1:
    case 5:	
        title = activity.getString(R.string.instore_map_serviceunavaialble_title);
        message = activity.getString(R.string.instore_map_serviceunavaialble_msg);
        messageId = R.string.dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid;
        messageId2 = R.string.alert_button_ok;
        break;

      // Case 4 never sets messageId, so updateDorrivan receives 0 for this code.
      case 4:
        title = activity.getString(R.string.instoremap_map_unavailable_title);
        message = activity.getString(R.string.instoremap_map_unavailable_msg);
        messageId2 = R.string.alert_button_ok;
        break;
     
    }
    
    // A null title marks a code the switch does not handle, so no report is made and no alert is
    // shown for it.
    if (title != null)
    {
      Common.updateDorrivan(messageId, "", activity.getApplication());
      InStoreMapAlertUtils.showAlert(title, message, activity, messageId2, null);
    }
  }
}
