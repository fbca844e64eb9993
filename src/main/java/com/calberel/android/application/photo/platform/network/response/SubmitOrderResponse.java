/*
 * Holds the reply to an order submission as Gson reads it. Its only own field is the vendorOrderId
 * string, which the setter can also fill without parsing.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class SubmitOrderResponse extends BaseResponse implements Serializable
{

  private static final long serialVersionUID = 8771011841854560666L;
  @SerializedName("vendorOrderId")
  private String vendorOrderId;

  public String getVendorOrderId()
  {
    return this.vendorOrderId;
  }

  public void setVendorOrderId(String vendorOrderId)
  {
    this.vendorOrderId = vendorOrderId;
  }
}
