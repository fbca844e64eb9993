/*
 * Middle layer of the widget payload. Gson reads the "data" object into an NTTDataResponse, and
 * toJSON writes this layer back out with a default Gson.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NTTWidgetResponse implements Serializable
{

  @SerializedName("data")
  private NTTDataResponse dataResponse;

  public NTTDataResponse getDataResponse()
  {
    return this.dataResponse;
  }

  public String toJSON()
  {
    return new Gson().toJson(this);
  }
}
