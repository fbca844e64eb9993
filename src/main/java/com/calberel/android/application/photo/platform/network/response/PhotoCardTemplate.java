/*
 * Photo card template that adds a collection of per-image metadata to the base template fields.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PhotoCardTemplate extends BaseCardTemplate implements Serializable {

  private static final long serialVersionUID = -8495041764041523557L;
  @SerializedName("templateMetaData")
  private Collection<PhotoCardTemplateMetaData> templateMetaData;

  public List<PhotoCardTemplateMetaData> getTemplateMetaData()
  {
    // Copies into a fresh list; templateMetaData must be non-null, since the ArrayList constructor
    // throws NullPointerException on null.
    return new ArrayList<>(templateMetaData);
  }
}
