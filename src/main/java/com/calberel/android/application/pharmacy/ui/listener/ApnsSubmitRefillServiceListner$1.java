/*
 * Turns the result of a call returning FillApnsRxResponse into handler messages. Code 2 is always
 * queued first. When the response names a store phone number, code 222 carrying that number
 * follows, and then one result code. Success sends 5 with the response, error 711 is resolved per
 * prescription, any other error code is sent as the code itself, and a null response or a failure
 * sends 504.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.calberel.android.application.pharmacy.platform.network.response.FillApnsRxResponse;
import com.calberel.android.application.pharmacy.platform.network.response.SubmittedRxInfo;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;

import java.util.Iterator;

public final class ApnsSubmitRefillServiceListner$1
  implements PharmacyUIListener
{
  final Handler handler;

  public ApnsSubmitRefillServiceListner$1(Handler handler)
  {
    this.handler = handler;
  }

  public final void onFailure$4f708078(String errorMessage)
  {
    Message message1 = this.handler.obtainMessage();
    message1.what = 2;
    this.handler.sendMessage(message1);
    Message message2 = this.handler.obtainMessage();
    message2.what = 504;
    this.handler.sendMessage(message2);
  }

  public final void onSuccess(Object result)
  {
    FillApnsRxResponse response = (FillApnsRxResponse)result;
    Message message = this.handler.obtainMessage();
    message.what = 2;
    this.handler.sendMessage(message);
    if (response != null)
    {
      // rxOrderInfo is read without a null check, so any non-null response must carry it.
      if (!TextUtils.isEmpty(response.rxOrderInfo.storePhoneNumber))
      {
        Message phoneMessage = this.handler.obtainMessage();
        phoneMessage.what = 222;
        phoneMessage.obj = response.rxOrderInfo.storePhoneNumber;
        this.handler.sendMessage(phoneMessage);
      }
      if (response.isSuccess())
      {
        Message resultMessage = this.handler.obtainMessage();
        resultMessage.what = 5;
        resultMessage.obj = response;
        this.handler.sendMessage(resultMessage);
      }
      else if (Integer.parseInt(response.getErrorCode()) == 711)
      {
        // count the prescriptions that came back with an error
        int errorCount = 0;
        Iterator iterator = response.rxOrderInfo.rxlist.iterator();

        while (iterator.hasNext())
        {
          if (!TextUtils.isEmpty(((SubmittedRxInfo)iterator.next()).rxErr))
            errorCount++;
        }
        // A partial failure still counts as a submission: with three prescriptions and one rxErr,
        // 1 differs from 3 and code 5 is sent, and only when all three carry errors is 712 sent.
        // An empty rxlist gives 0 equal to 0, so it also sends 712.
        if (errorCount != response.rxOrderInfo.rxlist.size())
        {
          Message resultMessage = this.handler.obtainMessage();
          resultMessage.what = 5;
          resultMessage.obj = response;
          this.handler.sendMessage(resultMessage);
        }
        else
        {
          Message resultMessage = this.handler.obtainMessage();
          resultMessage.what = 712;
          this.handler.sendMessage(resultMessage);
        }
      }
      else
      {
        Message resultMessage = this.handler.obtainMessage();
        // The error code must parse as an integer, otherwise parseInt throws.
        resultMessage.what = Integer.parseInt(response.getErrorCode());
        this.handler.sendMessage(resultMessage);
      }
    }
    else
    {
      Message resultMessage = this.handler.obtainMessage();
      resultMessage.what = 504;
      this.handler.sendMessage(resultMessage);
    }
  }
}
