/*
 * Turns the result of a call returning GetApnsForRefillResponse into messages for
 * PrescriptionsResponseHandler. Every outcome first queues code 2 and then one result code. A
 * successful response, or one whose error code is 711, is forwarded as code 2523 with the response
 * attached. Any other error code is sent as the message code itself, and a null response or a
 * failure sends 504.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.GetApnsForRefillResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.PrescriptionsResponseHandler;

public final class ApnsForRefillServiceListner$1
  implements PharmacyUIListener
{
  final PrescriptionsResponseHandler handler;

  public ApnsForRefillServiceListner$1(PrescriptionsResponseHandler handler)
  {
    this.handler = handler;
  }

  /**
   * The error message is ignored; only codes 2 and then 504 are queued.
   */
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
    GetApnsForRefillResponse response = (GetApnsForRefillResponse)result;
    Message message = this.handler.obtainMessage();
    message.what = 2;
    this.handler.sendMessage(message);
    if (response != null)
    {
      if (response.isSuccess())
      {
        Message resultMessage = this.handler.obtainMessage();
        resultMessage.what = 2523;
        resultMessage.obj = response;
        this.handler.sendMessage(resultMessage);
      }
      else if (Integer.parseInt(response.getErrorCode()) == 711)
      {
        Message resultMessage = this.handler.obtainMessage();
        resultMessage.what = 2523;
        resultMessage.obj = response;
        this.handler.sendMessage(resultMessage);
      }
      else
      {
        Message resultMessage = this.handler.obtainMessage();
        // The error code must parse as an integer, or parseInt throws NumberFormatException; for
        // example "1101" is sent as message code 1101.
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
