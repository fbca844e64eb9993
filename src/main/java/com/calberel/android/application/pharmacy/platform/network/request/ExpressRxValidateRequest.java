/*
 * Builds a request for the fixed action "chkExpRx" that adds a prescription number and a pickup
 * store number, sent under the keys "rxNo" and "pkStoreNo".
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class ExpressRxValidateRequest extends BaseRequest
{

  @SerializedName("rxNo")
  private String rxNumber;

  @SerializedName("pkStoreNo")
  private String pickupStoreNumber;

  public ExpressRxValidateRequest(String affiliateId, String rxNumber, String pickupStoreNumber)
    throws SignatureException
  {
    super("chkExpRx", affiliateId);
    this.rxNumber = rxNumber;
    this.pickupStoreNumber = pickupStoreNumber;
  }

  public String getRxNumber()
  {
    return this.rxNumber;
  }

  public String getPickupStoreNumber()
  {
    return this.pickupStoreNumber;
  }

  @Override
  public String toJson()
  {
    // Gson serializes this object's runtime fields, including those inherited from the base
    // request, and by default leaves out fields that are null.
    return new Gson().toJson(this);
  }
}
