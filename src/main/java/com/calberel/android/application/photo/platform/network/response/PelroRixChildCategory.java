/*
 * Gson model of a child category with its name, its display order as text and its product details.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PelroRixChildCategory
  implements Serializable
{

  private static final long serialVersionUID = -4284263613437396723L;
  @SerializedName("categoryName")
  private String categoryName;
  @SerializedName("displayOrder")
  private String displayOrder;
  @SerializedName("productDetails")
  private Collection<PelroRixProductDetails> productDetails;

  public PelroRixChildCategory()
  {
  }

  public String getCategoryName()
  {
    return categoryName;
  }

  public String getDisplayOrder()
  {
    return displayOrder;
  }

  /**
   * Copies into a new ArrayList, so callers may change the result without touching this object;
   * with no productDetails key it returns an immutable empty list, where add throws
   * UnsupportedOperationException.
   */
  public List<PelroRixProductDetails> getProductDetails()
  {
    if (productDetails != null)
      return new ArrayList<>(productDetails);
    else
      return Collections.emptyList();
  }

}
