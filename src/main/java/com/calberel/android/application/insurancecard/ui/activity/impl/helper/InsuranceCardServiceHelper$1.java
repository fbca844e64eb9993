/*
 * Decrypts the card id and group id off the main thread. It then posts an
 * InsuranceCardServiceHelper$1$1 to the activity's UI thread with the plain values, so the request
 * is sent there.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl.helper;

import android.app.Activity;

import com.calberel.android.application.pharmacy.bl.InsuranceCardCallback;
import com.veltatia.mobile.walgreen.crypto.EncryptionUtils;
import com.calberel.android.application.insurancecard.model.InsuranceCardInfo;

public final class InsuranceCardServiceHelper$1 extends Thread
{
  final Activity activity;
  final InsuranceCardInfo cardInfo;
  final InsuranceCardCallback callback;

  public InsuranceCardServiceHelper$1(Activity activity, InsuranceCardInfo cardInfo, InsuranceCardCallback callback)
  {
    this.activity = activity;
    this.cardInfo = cardInfo;
    this.callback = callback;
  }

  @Override
  public final void run()
  {
    // Both values are decrypted with the activity's Application before the switch of threads. The
    // thread must be started with start(), not run(), for this work to happen off the UI thread.
    String cardId = EncryptionUtils.decrypt(this.activity.getApplication(), this.cardInfo.encryptedCardId);
    String groupId = EncryptionUtils.decrypt(this.activity.getApplication(), this.cardInfo.encryptedGroupId);
    this.activity.runOnUiThread(new InsuranceCardServiceHelper$1$1(this, cardId, groupId));
  }
}
