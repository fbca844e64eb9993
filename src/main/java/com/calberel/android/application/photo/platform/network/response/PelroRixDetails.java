/*
 * Holds one category that Gson parses from JSON, with its name, display order and child
 * categories. Gson fills the annotated fields, and it reads id under its own field name. The
 * timestamp field has no JSON key and changes only through its setter.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PelroRixDetails implements Serializable
{
  private static final long serialVersionUID = 8086842298472523148L;
  @SerializedName("categoryId")
  private String categoryId;
  @SerializedName("categoryName")
  private String categoryName;
  @SerializedName("childCategory")
  private Collection<PelroRixChildCategory> childCategory;
  @SerializedName("displayOrder")
  private String displayOrder;
  private Integer id;
  private long timestamp;
  
  public String getCategoryId()
  {
    return this.categoryId;
  }
  
  public String getCategoryName()
  {
    return this.categoryName;
  }
  
  public List<PelroRixChildCategory> getChildCategory()
  {
    // Returns a new copy on each call, so callers can change the list without touching this
    // object. When the JSON had no childCategory key the field stays null, and the ArrayList
    // constructor throws NullPointerException.
    return new ArrayList(this.childCategory);
  }
  
  public String getDisplayOrder()
  {
    return this.displayOrder;
  }
  
  public Integer getId()
  {
    return this.id;
  }
  
  public long getTimestamp()
  {
    return this.timestamp;
  }
  
  public void setTimestamp(long timestamp)
  {
    this.timestamp = timestamp;
  }
}
