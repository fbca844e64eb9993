/*
 * Top-level Gson model of one listing result: an error object, the items of this result under the
 * key items, and the nextLink string for a following result, which stays null when the JSON has no
 * nextLink key.
 */
package com.calberel.android.application.photo.platform.network.response.googlephotos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class GooglePhoto implements Serializable {

  @SerializedName(value = "error")
  private GoogleError error;

  @SerializedName(value = "items")
  private ArrayList<GooglePhotoItems> googlePhotoItems;
  
  @SerializedName(value = "nextLink")
  private String nextLink;

  public GoogleError getError() {
    return error;
  }

  public ArrayList<GooglePhotoItems> getGooglePhotoItems() {
    return googlePhotoItems;
  }
  
  public String getNextLink() {
	  return nextLink;
  }
}
