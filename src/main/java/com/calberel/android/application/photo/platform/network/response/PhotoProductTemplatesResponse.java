package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The product templates service's answer (PhotoService.fetchProductTemplates): the template
 * categories of a product, each with its child categories of designs. Null when the key is absent.
 */
public class PhotoProductTemplatesResponse extends BaseResponse implements Serializable
{
  @SerializedName("photoProductTemplates")
  private List<PelroRixDetails> photoProductTemplates;

  public List<PelroRixDetails> getPhotoProductTemplates()
  {
    return this.photoProductTemplates;
  }
}
