/*
 * Collects the data for a mail-order fill under the fixed action "fillExpRx" and sets the view to
 * "fillExpRxJSON" right after the base constructor runs. After construction every value can only
 * be read through a getter, and the patient, store, doctor and shipping values are kept as given.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class MailOrderRequest extends BaseRequest
{
  private String gcmId;
  private String rxNo;
  private String patId;
  private String patHohId;
  private String pkStoreNo;
  private String drName;
  private String selectedShippingOption;
  /**
   * This is the only final field, but the other fields are not reassigned after the constructor
   * either, because the class has no setters.
   */
  private final String emailId;

  public MailOrderRequest(String affiliateId, String gcmId, String rxNo, String patId, String patHohId, String pkStoreNo, String drName, String selectedShippingOption, String emailId, String ignored)
    throws SignatureException
  {
    super("fillExpRx", affiliateId);

    setView("fillExpRxJSON");
    this.gcmId = gcmId;
    this.rxNo = rxNo;
    this.patId = patId;
    this.patHohId = patHohId;
    this.pkStoreNo = pkStoreNo;
    this.drName = drName;
    this.selectedShippingOption = selectedShippingOption;
    this.emailId = emailId;
  }

  public String getPatId()
  {
    return this.patId;
  }

  public String getPatHohId()
  {
    return this.patHohId;
  }

  public String getPkStoreNo()
  {
    return this.pkStoreNo;
  }

  public String getDrName()
  {
    return this.drName;
  }

  public String getSelectedShippingOption()
  {
    return this.selectedShippingOption;
  }

  public String getRxNo()
  {
    return this.rxNo;
  }

  public String getGcmId()
  {
    return this.gcmId;
  }

  public String getEmailId()
  {
    return this.emailId;
  }
}
