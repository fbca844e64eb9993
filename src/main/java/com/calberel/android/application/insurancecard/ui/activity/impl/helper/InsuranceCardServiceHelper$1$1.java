/*
 * Builds an insurance card request on the UI thread. It uses the card details held by the
 * enclosing worker thread and the identifiers that thread decrypted, then hands the request to
 * PharmacyService with that thread's activity and callback.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl.helper;

import mimevo.AppUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.bl.PharmacyService;
import com.calberel.android.application.pharmacy.platform.network.request.InsuranceCardRequest;

import java.security.SignatureException;

final class InsuranceCardServiceHelper$1$1
  implements Runnable
{
  /**
   * The enclosing worker thread; run reads its activity, cardInfo and callback.
   */
  final InsuranceCardServiceHelper$1 thread;
  final String cardId;
  final String groupId;

  InsuranceCardServiceHelper$1$1(InsuranceCardServiceHelper$1 thread, String cardId, String groupId)
  {
    this.thread = thread;
    this.cardId = cardId;
    this.groupId = groupId;
  }

  @Override
  public final void run()
  {
    InsuranceCardRequest request;
    try
    {
      // The ticket id comes from the signed-in user and the API key from the activity. Name, birth
      // date, phone and store number come from the card info.
      request = new InsuranceCardRequest(AuthenticatedUser.getInstance().getWasTicketId(), AppUtils.getApiKey(this.thread.activity), this.thread.cardInfo.firstName, this.thread.cardInfo.lastName, this.thread.cardInfo.dateOfBirth, this.thread.cardInfo.phoneNumber, this.cardId, this.groupId, this.thread.cardInfo.storeNumber);
    }
    catch (SignatureException signatureException)
    {
      signatureException.printStackTrace();
      request = null;
    }
    PharmacyService.requestInsuranceCard(this.thread.activity, request, this.thread.callback);
  }
}
