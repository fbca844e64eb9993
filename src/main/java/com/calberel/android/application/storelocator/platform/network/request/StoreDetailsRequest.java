/*
 * A signed request for one store's details. The base request receives the action and the API key,
 * and this class adds the store number and a fixed send value, which Gson writes under storeNo and
 * send.
 */
package com.calberel.android.application.storelocator.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class StoreDetailsRequest extends BaseRequest
{
  private static final String ACTION = "storeServc";
  private static final String SEND = "Send";
  private static final long serialVersionUID = 1L;

  @SerializedName("send")
  private String send;

  @SerializedName("storeNo")
  private String storeNumber;

  public StoreDetailsRequest(String storeNumber, String apiKey)
    throws SignatureException
  {
    // Passes the same text as ACTION; the declared SignatureException must be handled by whoever
    // builds the request.
    super("storeServc", apiKey);
    this.storeNumber = storeNumber;
    this.send = "Send";
  }

  @Override
  public String toJson()
  {
    // Gson writes this object's non-static fields, including those inherited from BaseRequest.
    return new Gson().toJson(this);
  }
}
