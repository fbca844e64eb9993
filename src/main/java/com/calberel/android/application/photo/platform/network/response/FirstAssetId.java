/*
 * Gson target for the firstAssetId object in Entities; it carries the same four keys as
 * AssetIdList but exposes only assetId and thumbnailEncryption through getters.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FirstAssetId
  implements Serializable
{

  private static final long serialVersionUID = 8105774678401675405L;
  @SerializedName("assetId")
  private String assetId;
  @SerializedName("assetType")
  private String assetType;
  @SerializedName("ownerId")
  private String ownerId;
  @SerializedName("thumbnailEncryption")
  private String thumbnailEncryption;

  public String getAssetId()
  {
    return assetId;
  }

  public String getThumbnailEncryption()
  {
    return thumbnailEncryption;
  }
}
