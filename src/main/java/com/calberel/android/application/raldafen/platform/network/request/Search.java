/*
 * Plain data holder for search filters, mapped to snake_case JSON keys through Gson's
 * SerializedName annotations. Unlike the request classes beside it, it has no field-id read or
 * write methods.
 */
package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Search
  implements Serializable
{

  /**
   * Gson maps this list to the availability_type key. It stays null until set or read, and
   * setAvailabilityType stores the given list reference without copying.
   */
  @SerializedName(value="availability_type")
  private List<String> availabilityType;

  @SerializedName(value="provider_type_id")
  private String providerTypeId;

  @SerializedName(value="state_abbrev")
  private String stateAbbrev;

  @SerializedName(value="gender")
  private String gender;

  public void setStateAbbrev(String stateAbbrev)
  {
    this.stateAbbrev = stateAbbrev;
  }

  public String getStateAbbrev()
  {
    return this.stateAbbrev;
  }

  public String getProviderTypeId()
  {
    return this.providerTypeId;
  }

  public void setProviderTypeId(String providerTypeId)
  {
    this.providerTypeId = providerTypeId;
  }

  public String getGender()
  {
    return this.gender;
  }

  public void setGender(String gender)
  {
    this.gender = gender;
  }

  public List<String> getAvailabilityType()
  {
    return this.availabilityType;
  }

  public void setAvailabilityType(List<String> availabilityType)
  {
    this.availabilityType = availabilityType;
  }
}
