/*
 * Maps a UserPreferenceUpdateResponse result to one handler message: success sends 6, error codes
 * 2304, 1006 and 851 send 5, and every other code, a null response or a failed call sends 2.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.UserPreferenceUpdateResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;

public final class RxAlertListener$3
  implements PharmacyUIListener
{
  final Handler handler;

  public RxAlertListener$3(Handler handler)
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
    UserPreferenceUpdateResponse response = (UserPreferenceUpdateResponse)result;
    Message message = this.handler.obtainMessage();
    if (response != null)
    {
      // Each error branch parses the code again, so it must be an integer string or parseInt
      // throws; 2303, 2302 and unlisted codes all end at 2.
      if (response.isSuccess())
        message.what = 6;
      else if (Integer.parseInt(response.getErrorCode()) == 2304)
        message.what = 5;
      else if (Integer.parseInt(response.getErrorCode()) == 2303)
        message.what = 2;
      else if (Integer.parseInt(response.getErrorCode()) == 1006)
        message.what = 5;
      else if (Integer.parseInt(response.getErrorCode()) == 851)
        message.what = 5;
      else if (Integer.parseInt(response.getErrorCode()) == 2302)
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
