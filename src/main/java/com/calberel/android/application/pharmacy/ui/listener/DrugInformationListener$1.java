/*
 * Turns a DrugInfoResponse result into messages for DrugInformationActivityHandler. Each outcome
 * first sends code 1, then code 3 with the response on success, or code 2 otherwise. Code 2
 * carries the response's error code when there is a response, and nothing when the response is
 * null or the call failed.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.DrugInfoResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.DrugInformationActivityHandler;

public final class DrugInformationListener$1
  implements PharmacyUIListener
{
  final DrugInformationActivityHandler handler;

  public DrugInformationListener$1(DrugInformationActivityHandler handler)
  {
    this.handler = handler;
  }

  public final void onFailure$4f708078(String errorMessage)
  {
    // Messages are created directly rather than obtained from the handler; sendMessage sets the
    // handler as their target.
    Message message1 = new Message();
    message1.what = 1;
    this.handler.sendMessage(message1);
    Message message2 = new Message();
    message2.what = 2;
    this.handler.sendMessage(message2);
  }

  public final void onSuccess(Object result)
  {
    DrugInfoResponse response = (DrugInfoResponse)result;
    Message message = new Message();
    message.what = 1;
    this.handler.sendMessage(message);
    if (response != null)
      if (response.isSuccess())
      {
        Message resultMessage = new Message();
        resultMessage.obj = response;
        resultMessage.what = 3;
        this.handler.sendMessage(resultMessage);
      }
      else
      {
        Message resultMessage = new Message();
        resultMessage.what = 2;
        // The error code goes into obj as returned, without parsing.
        resultMessage.obj = response.getErrorCode();
        this.handler.sendMessage(resultMessage);
      }
    else
    {
      Message resultMessage = new Message();
      resultMessage.what = 2;
      this.handler.sendMessage(resultMessage);
    }
  }
}
