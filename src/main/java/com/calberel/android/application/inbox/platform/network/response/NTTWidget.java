/*
 * Top-level Gson wrapper that reads the "nttWidget" object into an NTTWidgetResponse and can write
 * itself back to JSON.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NTTWidget implements Serializable
{

  @SerializedName("nttWidget")
  private NTTWidgetResponse nttWidgetResponse;

  public NTTWidgetResponse getNttWidgetResponse()
  {
    return this.nttWidgetResponse;
  }

  /**
   * Uses a default Gson, so the nested object is written under "nttWidget" again and null fields
   * are omitted.
   */
  public String toJSON()
  {
    return new Gson().toJson(this);
  }
}
