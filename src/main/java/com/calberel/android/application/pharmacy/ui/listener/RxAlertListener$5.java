/*
 * Maps a SetEmailPrefResponse result to one handler message: success sends 6, error codes 510, 501
 * and 1006 send 5, and 500, 851, any other code, a null response or a failed call send 2.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.SetEmailPrefResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;

public final class RxAlertListener$5
  implements PharmacyUIListener
{
  final Handler handler;

  public RxAlertListener$5(Handler handler)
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
    SetEmailPrefResponse response = (SetEmailPrefResponse)result;
    Message message = this.handler.obtainMessage();
    if (response != null)
    {
      // Error codes are compared after parseInt, so the code must be a numeric string; for example
      // "501" reaches the third test and sends 5.
      if (response.isSuccess())
        message.what = 6;
      else if (Integer.parseInt(response.getErrorCode()) == 510)
        message.what = 5;
      else if (Integer.parseInt(response.getErrorCode()) == 500)
        message.what = 2;
      else if (Integer.parseInt(response.getErrorCode()) == 501)
        message.what = 5;
      else if (Integer.parseInt(response.getErrorCode()) == 1006)
        message.what = 5;
      else if (Integer.parseInt(response.getErrorCode()) == 851)
        message.what = 2;
      else
        message.what = 2;
    }
    else
    {
      message.what = 2;
    }
    this.handler.sendMessage(message);
  }
}
