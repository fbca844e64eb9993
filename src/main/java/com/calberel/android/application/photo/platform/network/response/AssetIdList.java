/*
 * Gson target for one entry of Entities.assetIdList with four private string fields and no
 * accessors; the fixed serialVersionUID keeps Java-serialized copies readable while the class
 * shape stays compatible.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssetIdList
  implements Serializable
{

  private static final long serialVersionUID = 5594519006434813493L;
  @SerializedName("assetId")
  private String assetId;
  @SerializedName("assetType")
  private String assetType;
  @SerializedName("ownerId")
  private String ownerId;
  @SerializedName("thumbnailEncryption")
  private String thumbnailEncryption;
}
