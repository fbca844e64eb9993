/*
 * A read-only record of a store's city, county and state, filled by Gson from the keys stcty,
 * stcnty and stst. With no setters, only deserialization fills the fields.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MultiLocation
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @SerializedName("stcty")
  private String storeCity;

  @SerializedName("stcnty")
  private String storeCounty;

  @SerializedName("stst")
  private String storeState;

  public String getStoreCity()
  {
    return this.storeCity;
  }

  public String getStoreCounty()
  {
    return this.storeCounty;
  }

  public String getStoreState()
  {
    return this.storeState;
  }
}
