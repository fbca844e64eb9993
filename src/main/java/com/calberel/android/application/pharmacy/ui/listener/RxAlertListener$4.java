/*
 * Maps a GetEmailPreferenceResponse result to a handler message: more than one preference entry
 * sends code 3 with the response, otherwise 9, and a null response or a failed call sends 2.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.GetEmailPreferenceResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;

public final class RxAlertListener$4
  implements PharmacyUIListener
{
  final Handler handler;

  public RxAlertListener$4(Handler handler)
  {
    this.handler = handler;
  }

  public final void onFailure$4f708078(String errorMessage)
  {
    Message message = this.handler.obtainMessage();
    message.what = 2;
    this.handler.sendMessage(message);
  }

  public final void onSuccess(Object result)
  {
    GetEmailPreferenceResponse response = (GetEmailPreferenceResponse)result;
    Message message = this.handler.obtainMessage();
    if (response != null)
    {
      // isSuccess is not consulted and only the list size decides, so a single entry, an empty
      // list or a null list all give 9.
      if ((response.pref != null) && (response.pref.size() > 1))
      {
        message.what = 3;
        message.obj = response;
      }
      else
      {
        message.what = 9;
      }
    }
    else
    {
      message.what = 2;
    }
    this.handler.sendMessage(message);
  }
}
