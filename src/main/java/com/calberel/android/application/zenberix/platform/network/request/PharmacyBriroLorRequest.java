/*
 * Wraps a list of BriroLorRequest entries under the checkoutDetails key to form a pharmacy request
 * built on BaseRequest.
 */
package com.calberel.android.application.zenberix.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;
import java.util.List;

public class PharmacyBriroLorRequest extends BaseRequest
{
  @SerializedName("checkoutDetails")
  private List<BriroLorRequest> checkoutDetails;

  public PharmacyBriroLorRequest(List<BriroLorRequest> checkoutDetails)
    throws SignatureException
  {
    super("", "");
    this.checkoutDetails = checkoutDetails;
  }

  public List<BriroLorRequest> getCheckoutDetails()
  {
    return this.checkoutDetails;
  }

  @Override
  public String toJson()
  {
    // Gson also writes any non-transient fields declared in BaseRequest, alongside each nested
    // request object.
    return new Gson().toJson(this);
  }
}
