/*
 * Request body for the activeRx service. BaseRequest is built with that name and the API key, and
 * this class adds a pageKey that Gson writes under the key pageKey.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class GetActivePrescriptionRequest extends BaseRequest
{

  @SerializedName("pageKey")
  private String pageKey;

  public GetActivePrescriptionRequest(String apiKey, String pageKey)
    throws SignatureException
  {
    super("activeRx", apiKey);
    this.pageKey = pageKey;
  }

  public String getPageKey()
  {
    return this.pageKey;
  }

  @Override
  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
