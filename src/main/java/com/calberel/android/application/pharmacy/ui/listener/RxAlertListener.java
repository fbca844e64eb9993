/*
 * Builds the listener for RxAlertResponse calls, sending one message to the given handler per
 * callback. isGetterCall picks between two code tables: a read sends 3 with the response on
 * success, and a write sends 6 with the response. Code 899 sends 7 in both tables, and other
 * results send 2 for a read or 5 for a write. A failed call always sends 2.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.RxAlertResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;

public final class RxAlertListener
{
  public static PharmacyUIListener<RxAlertResponse> getRxAlertListener(Boolean isGetterCall, Handler alertsNotificationHandler)
  {
    return new PharmacyUIListener()
    {
      public final void onFailure(String errorMessage)
      {
        Message message = alertsNotificationHandler.obtainMessage();
        message.what = 2;
        alertsNotificationHandler.sendMessage(message);
      }

      public final void onSuccess(Object result)
      {
        RxAlertResponse response = (RxAlertResponse)result;
        Handler handler;
        // isGetterCall is unboxed here, so passing null makes booleanValue throw
        // NullPointerException on the first success.
        if (isGetterCall.booleanValue())
        {
          handler = alertsNotificationHandler;
          if (response != null)
          {
            if (response.isSuccess())
            {
              Message message = handler.obtainMessage();
              message.what = 3;
              message.obj = response;
              handler.sendMessage(message);
            }
            else if (Integer.parseInt(response.getCode()) == 899)
            {
              Message message = handler.obtainMessage();
              message.what = 7;
              handler.sendMessage(message);
            }
            else
            {
              // For a read, the raw code string is attached as obj; a null response sends 2 with
              // no obj.
              Message message = handler.obtainMessage();
              message.what = 2;
              message.obj = response.getCode();
              handler.sendMessage(message);
            }
          }
          else
          {
            Message message = handler.obtainMessage();
            message.what = 2;
            handler.sendMessage(message);
          }
        }
        else
        {
          // Both branches use the same handler and only the codes differ. Writes attach nothing on
          // failure, and a null response sends 5 rather than 2.
          handler = alertsNotificationHandler;
          if (response != null)
          {
            if (response.isSuccess())
            {
              Message message = handler.obtainMessage();
              message.what = 6;
              message.obj = response;
              handler.sendMessage(message);
            }
            else if (Integer.parseInt(response.getCode()) == 899)
            {
              Message message = handler.obtainMessage();
              message.what = 7;
              handler.sendMessage(message);
            }
            else
            {
              Message message = handler.obtainMessage();
              message.what = 5;
              handler.sendMessage(message);
            }
          }
          else
          {
            Message message = handler.obtainMessage();
            message.what = 5;
            handler.sendMessage(message);
          }
        }
      }
    };
  }
}
