/*
 * Gson-mapped holder for the "brands" JSON array; getBrands returns null when the key is absent.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GalmeTecWidgetResponse implements Serializable
{

  @SerializedName("brands")
  private String[] brands;

  public String[] getBrands()
  {
    return this.brands;
  }
}
