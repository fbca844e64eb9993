/*
 * Extends the shared fill request base with a device token and a messaging token, sent under the
 * keys "token" and "gcmId".
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.security.SignatureException;

public class FillExpressRxRequest extends FillRxRequestBase
{

  /**
   * Both tokens default to empty strings, so the JSON carries their keys even when no setter is
   * called, because Gson omits only null fields by default.
   */
  @SerializedName("token")
  private String deviceToken = "";

  @SerializedName("gcmId")
  private String fcmToken = "";

  public FillExpressRxRequest(String action, String affiliateId, String rxNumber, String pickupStoreNumber, String patientId)
    throws SignatureException
  {
    super(action, affiliateId, rxNumber, pickupStoreNumber, patientId);
  }

  public void setDeviceToken(String deviceToken)
  {
    this.deviceToken = deviceToken;
  }

  public void setFcmToken(String fcmToken)
  {
    this.fcmToken = fcmToken;
  }

  @Override
  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
