/*
 * Error payload of a partner-store reply, read by Gson from the capitalized keys "Code" and
 * "Description"; a missing code reads as 0.
 */
package com.calberel.android.application.instoremap.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PartnerStoreError
  implements Serializable
{

  @SerializedName("Code")
  private int errorCode;

  @SerializedName("Description")
  private String errorMessage;

  public int getErrorCode()
  {
    return this.errorCode;
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }
}
