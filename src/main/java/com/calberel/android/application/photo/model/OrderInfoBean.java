/*
 * Serializable order record with an ORMLite-generated id and a list of photo models. Only the list
 * has accessors, and it is stored and returned by reference.
 */
package com.calberel.android.application.photo.model;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;
import java.util.List;

public class OrderInfoBean
  implements Serializable
{

  @DatabaseField(generatedId = true)
  private int orderInfoID;
  private List<PhotoModel> photoModals;

  public void setPhotoModals(List<PhotoModel> photoModals)
  {
    this.photoModals = photoModals;
  }

  public synchronized List<PhotoModel> getPhotoModals()
  {
    return this.photoModals;
  }
}
