/*
 * Forwards an RxDetailsResponse result to its handler: a failure sends code 10, and any result
 * sends code 3 with the response attached.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.os.Message;

import com.calberel.android.application.pharmacy.platform.network.response.RxDetailsResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.PharmacyPrescriptionHistoryDetailsActivityHandler;

public final class PrescriptionHistoryDetailsListener$1
  implements PharmacyUIListener
{
  final PharmacyPrescriptionHistoryDetailsActivityHandler handler;

  public PrescriptionHistoryDetailsListener$1(PharmacyPrescriptionHistoryDetailsActivityHandler handler)
  {
    this.handler = handler;
  }

  public final void onFailure$4f708078(String errorMessage)
  {
    // The error message is dropped; only code 10 reaches the handler.
    Message message = new Message();
    message.what = 10;
    this.handler.sendMessage(message);
  }

  public final void onSuccess(Object result)
  {
    // No null or success check is made here, so the handler receiving code 3 must cope with a null
    // or failed response.
    RxDetailsResponse response = (RxDetailsResponse)result;
    Message message = new Message();
    message.obj = response;
    message.what = 3;
    this.handler.sendMessage(message);
  }
}
