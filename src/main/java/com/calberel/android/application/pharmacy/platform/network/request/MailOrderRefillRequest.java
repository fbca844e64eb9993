/*
 * Holds a mail-order refill request whose action is chosen by the caller, with a prescriptions
 * holder that is set after construction.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class MailOrderRefillRequest extends BaseRequest
{

  @SerializedName("prescriptions")
  private Prescriptions prescriptions;

  /**
   * sourceId and send start as empty strings and have no setters, so they keep that value.
   */
  @SerializedName("sourceId")
  private String sourceId = "";

  @SerializedName("send")
  private String send = "";

  /**
   * This field is final and set only in the constructor, so every instance carries the flow type
   * "nativeRBS".
   */
  @SerializedName("flowType")
  private final String flowType;

  @SerializedName("emailId")
  private String emailId;

  public MailOrderRefillRequest(String action, String affiliateId)
    throws SignatureException
  {
    super(action, affiliateId);
    this.flowType = "nativeRBS";
    this.emailId = "";
  }

  public Prescriptions getPrescriptions()
  {
    return this.prescriptions;
  }

  public void setPrescriptions(Prescriptions prescriptions)
  {
    this.prescriptions = prescriptions;
  }

  public static final class Prescriptions
  {
  }
}
