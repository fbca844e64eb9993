/*
 * Carries one StoreList that Gson reads from the photoStoreDetails key. The field is
 * package-private, so code in this package can set it directly as well as through the setter.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;

import java.io.Serializable;

public class PhotoStoreDetailsInfo
  implements Serializable
{
  private static final long serialVersionUID = 1506382696838169893L;

  @SerializedName("photoStoreDetails")
  StoreList photoStoreDetails;

  public StoreList getPhotoStoreDetails()
  {
    return this.photoStoreDetails;
  }

  public void setPhotoStoreDetails(StoreList photoStoreDetails)
  {
    this.photoStoreDetails = photoStoreDetails;
  }
}
