/*
 * Fluent builder for a photo-card product. It adds a per-set price and a pricing-needed flag to
 * the fields of PhotoProductBuilder. Setters return this, and the overrides of inherited setters
 * only narrow the return type so chains can continue with the card-specific setters. build()
 * copies all fields into a new PhotoCardProductBuilder through the private constructor, which
 * passes null as the parent's last constructor argument.
 */
package com.calberel.android.application.photo.model;

import java.util.List;

public class PhotoCardProductBuilder extends PhotoProductBuilder
{
  private String pricePerSet;
  /**
   * Defaults to false, so a built product reports no pricing needed unless setPricingNeed(true)
   * was called before build().
   */
  private boolean isPricingNeed;

  public PhotoCardProductBuilder()
  {
  }

  private PhotoCardProductBuilder(String product, String subProduct, List<String> photoURLList, String header, String price, String description, boolean isNew, int resourceId, boolean isPricingNeed, String pricePerSet)
  {
    super(product, subProduct, photoURLList, header, price, description, isNew, resourceId, null);
    this.pricePerSet = pricePerSet;
    this.isPricingNeed = isPricingNeed;
  }

  public boolean isPricingNeed() {
    return this.isPricingNeed;
  }

  public PhotoCardProductBuilder setPricingNeed(boolean isPricingNeed) {
    this.isPricingNeed = isPricingNeed;
    return this;
  }

  public PhotoCardProductBuilder setPricePerSet(String pricePerSet)
  {
    this.pricePerSet = pricePerSet;
    return this;
  }

  public String getPricePerSet() {
    return this.pricePerSet;
  }

  @Override
  public PhotoCardProductBuilder build()
  {
    // Argument order must match the private constructor, where isPricingNeed comes before
    // pricePerSet.
    return new PhotoCardProductBuilder(getProduct(), getSubProducts(), getPhotoURLList(), getHeader(), getPrice(), getDescription(), isNew(), getResourceId(), this.isPricingNeed, this.pricePerSet);
  }

  @Override
  public PhotoCardProductBuilder setProduct(String product)
  {
    super.setProduct(product);
    return this;
  }

  @Override
  public PhotoCardProductBuilder setSubProduct(String subProduct)
  {
    super.setSubProduct(subProduct);
    return this;
  }

  @Override
  public PhotoCardProductBuilder setPrice(String price)
  {
    super.setPrice(price);
    return this;
  }

  @Override
  public PhotoCardProductBuilder setDescription(String description)
  {
    super.setDescription(description);
    return this;
  }

  @Override
  public PhotoCardProductBuilder setHeader(String header)
  {
    super.setHeader(header);
    return this;
  }

  @Override
  public PhotoCardProductBuilder setResourceId(int resourceId)
  {
    super.setResourceId(resourceId);
    return this;
  }
}
