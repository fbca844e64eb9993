/*
 * Maps a GetApnsRxPreferenceServiceResponse result to one handler message. A failed call, a null
 * response, or error code 2304, 2307, 851, 2306 or 1101 sends code 2. A success sends 8 when any
 * preference is enabled and 9 otherwise, and a success with fewer than three entries also sends 9.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.calberel.android.application.pharmacy.platform.network.response.GetApnsRxPreferenceServiceResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;

public final class RxAlertListener$2
  implements PharmacyUIListener
{
  final Handler handler;

  public RxAlertListener$2(Handler handler)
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
    GetApnsRxPreferenceServiceResponse response = (GetApnsRxPreferenceServiceResponse)result;
    Message message = this.handler.obtainMessage();
    if (response != null)
    {
      if (response.isSuccess())
      {
        if ((response.rxPref != null) && (response.rxPref.size() > 2))
        {
          String refill = null;
          String ready = null;
          String notReady = null;
          // Each entry fills at most one of refill, ready or notReady, checked in that order, and
          // a later entry overwrites an earlier one. Entries {rx_refill N}, {rx_ready yes} and
          // {rx_notready empty} give refill N, ready yes and notReady null, which sends 8 because
          // ready matches YES ignoring case.
          for (int i = 0; i < response.rxPref.size(); i++)
          {
            if ((response.rxPref.get(i).rx_refill != null) && (!TextUtils.isEmpty(response.rxPref.get(i).rx_refill)))
              refill = response.rxPref.get(i).rx_refill;
            else if ((response.rxPref.get(i).rx_ready != null) && (!TextUtils.isEmpty(response.rxPref.get(i).rx_ready)))
              ready = response.rxPref.get(i).rx_ready;
            else if ((response.rxPref.get(i).rx_notready != null) && (!TextUtils.isEmpty(response.rxPref.get(i).rx_notready)))
              notReady = response.rxPref.get(i).rx_notready;
          }
          // any enabled preference turns alerts on
          if (((refill != null) && ((refill.equalsIgnoreCase("Y")) || (refill.equalsIgnoreCase("true")) || (refill.equalsIgnoreCase("YES")))) || ((ready != null) && ((ready.equalsIgnoreCase("Y")) || (ready.equalsIgnoreCase("true")) || (ready.equalsIgnoreCase("YES")))) || ((notReady != null) && ((notReady.equalsIgnoreCase("Y")) || (notReady.equalsIgnoreCase("true")) || (notReady.equalsIgnoreCase("YES")))))
            message.what = 8;
          else
            message.what = 9;
        }
        else
        {
          message.what = 9;
        }
      }
      else if ((Integer.parseInt(response.getErrorCode()) == 2304) || (Integer.parseInt(response.getErrorCode()) == 2307) || (Integer.parseInt(response.getErrorCode()) == 851) || (Integer.parseInt(response.getErrorCode()) == 2306) || (Integer.parseInt(response.getErrorCode()) == 1101))
      {
        // Any other error code sets no code here, so the message is sent with its what value as
        // obtained from the handler.
        message.what = 2;
      }
    }
    else
    {
      message.what = 2;
    }
    // Exactly one message is sent per success callback, whichever branch set its code.
    this.handler.sendMessage(message);
  }
}
