/*
 * Wraps a device token for a preference-service request and writes it as JSON with a plain Gson
 * instance.
 */
package com.calberel.android.application.login.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class GetApnsRxPreferenceServiceRequest extends DotComBaseRequest
{
  @SerializedName("token")
  private String deviceToken;

  public GetApnsRxPreferenceServiceRequest(String deviceToken)
  {
    this.deviceToken = deviceToken;
  }

  public String getDeviceToken()
  {
    return this.deviceToken;
  }

  @Override
  public String toJson()
  {
    // Default Gson omits null fields, so a null device token leaves "token" out of the output.
    return new Gson().toJson(this);
  }
}
