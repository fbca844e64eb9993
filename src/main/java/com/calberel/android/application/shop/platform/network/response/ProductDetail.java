/*
 * Describes one product's basic details, such as its IDs, title, size count, color, image URL and
 * a list of film-strip entries, for Java serialization and Gson JSON mapping. Values pass through
 * the accessors unchanged, with no parsing or validation.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ProductDetail
  implements Serializable
{
  private static final long serialVersionUID = 6652922206766514320L;
  /**
   * A String here, while Inventory keeps a field of the same name as a boolean, so the two values
   * can't be compared directly.
   */
  private String addToCartEnable;

  /**
   * Naming the JSON key explicitly pins the mapping to isFsa. The accessors are isFsa() and
   * setFsa(), so tools that take property names from accessors see the property as fsa.
   */
  @SerializedName(value="isFsa")
  private boolean isFsa;
  private String productId;
  private String title;
  private String sizeCount;
  private String skuId;
  private String color;
  private String detailsType;
  private String productImageUrl;
  /**
   * Elements are typed only as Object, so callers must check each element's type before casting
   * it.
   */
  private ArrayList<Object> filmStripUrl;

  public String getAddToCartEnable()
  {
    return this.addToCartEnable;
  }

  public String getColor()
  {
    return this.color;
  }

  public String getDetailsType()
  {
    return this.detailsType;
  }

  public ArrayList<Object> getFilmStripUrl()
  {
    return this.filmStripUrl;
  }

  public String getProductId()
  {
    return this.productId;
  }

  public String getProductImageUrl()
  {
    return this.productImageUrl;
  }

  public String getSizeCount()
  {
    return this.sizeCount;
  }

  public String getSkuId()
  {
    return this.skuId;
  }

  public String getTitle()
  {
    return this.title;
  }

  public boolean isFsa()
  {
    return this.isFsa;
  }

  public void setAddToCartEnable(String addToCartEnable)
  {
    this.addToCartEnable = addToCartEnable;
  }

  public void setColor(String color)
  {
    this.color = color;
  }

  public void setDetailsType(String detailsType)
  {
    this.detailsType = detailsType;
  }

  public void setFilmStripUrl(ArrayList<Object> filmStripUrl)
  {
    this.filmStripUrl = filmStripUrl;
  }

  public void setFsa(boolean isFsa)
  {
    this.isFsa = isFsa;
  }

  public void setProductId(String productId)
  {
    this.productId = productId;
  }

  public void setProductImageUrl(String productImageUrl)
  {
    this.productImageUrl = productImageUrl;
  }

  public void setSizeCount(String sizeCount)
  {
    this.sizeCount = sizeCount;
  }

  public void setSkuId(String skuId)
  {
    this.skuId = skuId;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }
}
