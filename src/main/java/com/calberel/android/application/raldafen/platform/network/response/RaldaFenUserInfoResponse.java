/*
 * Maps a user info reply onto a basic profile object, a profile identifier and a registration
 * type, read from "basicProfile", "profileId" and "regType".
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.raldafen.model.RaldaFenBasicProfileInfo;

import java.io.Serializable;

public class RaldaFenUserInfoResponse extends BaseResponse
  implements Serializable
{

  @SerializedName("basicProfile")
  private RaldaFenBasicProfileInfo basicProfileInfo;

  @SerializedName("profileId")
  private String profileId;

  /**
   * No method in this class exposes this field, so it is filled from JSON but cannot be read
   * through the class's own methods.
   */
  @SerializedName("regType")
  private String registrationType;

  public RaldaFenBasicProfileInfo getBasicProfileInfo()
  {
    return this.basicProfileInfo;
  }

  public String getProfileId()
  {
    return this.profileId;
  }

  public void setProfileId(String profileId)
  {
    this.profileId = profileId;
  }
}
