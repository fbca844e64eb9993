/*
 * Carries a text-alert change under the fixed action "rxAlert": an operation, a phone number and a
 * subscription flag, sent under the short keys "opr", "phoneno" and "txtmsgsts".
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RxAlertRequest extends BaseRequest
{

  @SerializedName("opr")
  private String operation;

  @SerializedName("phoneno")
  private String phoneNumber;

  @SerializedName("txtmsgsts")
  private String textAlertSubscriptionFlag;

  public RxAlertRequest(String affiliateId, String operation, String phoneNumber, String textAlertSubscriptionFlag)
    throws SignatureException
  {
    super("rxAlert", affiliateId);
    this.operation = operation;
    this.phoneNumber = phoneNumber;
    this.textAlertSubscriptionFlag = textAlertSubscriptionFlag;
  }

  public String getOperation()
  {
    return this.operation;
  }

  public String getPhoneNumber()
  {
    return this.phoneNumber;
  }

  /**
   * The getter's name differs from the field's, but it returns the subscription flag that was
   * passed to the constructor.
   */
  public String getSubscribedTextAlertFlag()
  {
    return this.textAlertSubscriptionFlag;
  }

  @Override
  public String toJson()
  {
    // Gson also includes the fields inherited from the base request.
    return new Gson().toJson(this);
  }
}
