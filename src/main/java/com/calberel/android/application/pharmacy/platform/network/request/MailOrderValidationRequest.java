/*
 * Builds a check request for action "chkExpRx" with view "chkExpRxJSON", marked for mail service.
 * The store and prescription numbers are supplied through setters after construction.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class MailOrderValidationRequest extends BaseRequest
{

  /**
   * Stays null until setPkStoreNo is called, and while it is null Gson leaves the key out.
   */
  @SerializedName("pkStoreNo")
  private String pkStoreNo;

  @SerializedName("rxNo")
  private String rxNo;

  @SerializedName("sourceId")
  private String sourceId = "";

  @SerializedName("send")
  private String send = "";

  /**
   * Starts as "yes" and has no setter, so each request marks itself as mail service.
   */
  @SerializedName("mailService")
  private String mailService = "yes";

  public MailOrderValidationRequest(String affiliateId)
    throws SignatureException
  {
    super("chkExpRx", affiliateId);
    setView("chkExpRxJSON");
  }

  public void setPkStoreNo(String pkStoreNo)
  {
    this.pkStoreNo = pkStoreNo;
  }

  public void setRxNo(String rxNo)
  {
    this.rxNo = rxNo;
  }

  @Override
  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
