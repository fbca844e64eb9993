/*
 * Groups a product's related variants: colors as ProductVariant entries from the shopservice
 * package and sizes as ProductSize entries; both lists are stored and returned by reference.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.calberel.android.application.shopservice.platform.network.response.ProductVariant;

import java.io.Serializable;
import java.util.ArrayList;

public class RelatedProducts
  implements Serializable
{
  private static final long serialVersionUID = 3751796214808698993L;
  private ArrayList<ProductVariant> color;
  private ArrayList<ProductSize> sizes;

  public ArrayList<ProductVariant> getColor()
  {
    return this.color;
  }

  /**
   * The accessors say size, singular, while the field they read and write is sizes.
   */
  public ArrayList<ProductSize> getSize()
  {
    return this.sizes;
  }

  public void setColor(ArrayList<ProductVariant> color)
  {
    this.color = color;
  }

  public void setSize(ArrayList<ProductSize> sizes)
  {
    this.sizes = sizes;
  }
}
