/*
 * Fluent builder for photo card products that adds a price-per-set string and a pricing-needed
 * flag to the shared photo product builder. Setters return this, with base setters overridden to
 * keep the photo card type in chains. build() reads every base field, including category id, plus
 * the two card fields, and passes them to a private constructor that forwards the base values to
 * the parent with null and empty defaults for the rest. Until set, the flag is false and the price
 * per set is null.
 */
package com.calberel.android.application.pelrorix.data.local;

import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;

import java.util.List;

public class PhotoCardProductBuilder extends PhotoProductBuilder {
   private boolean isPricingNeed;
   private String pricePerSet;

   public PhotoCardProductBuilder() {
   }

   private PhotoCardProductBuilder(String product, String subProduct, List<String> photoUrlList, String header, String price, String description, boolean isNew, int resourceId, boolean isPricingNeed, String pricePerSet, String categoryId) {
      // The category id is forwarded here, unlike the empty string used for that slot elsewhere.
      super(product, subProduct, photoUrlList, null, header, price, description, isNew, resourceId, null, "", categoryId);
      this.pricePerSet = pricePerSet;
      this.isPricingNeed = isPricingNeed;
   }

   @Override
   public PhotoCardProductBuilder build() {
      String product = this.getProduct();
      String subProduct = this.getSubProducts();
      List<String> photoUrlList = this.getPhotoURLList();
      String header = this.getHeader();
      String price = this.getPrice();
      String description = this.getDescription();
      boolean isNew = this.isNew();
      int resourceId = this.getResourceId();
      // The local copies are taken at build time, so later setter calls on this builder do not
      // change the built instance.
      boolean isPricingNeed = this.isPricingNeed;
      String pricePerSet = this.pricePerSet;
      String categoryId = this.getCategoryId();
      return new PhotoCardProductBuilder(product, subProduct, photoUrlList, header, price, description, isNew, resourceId, isPricingNeed, pricePerSet, categoryId);
   }

   public String getPricePerSet() {
      return this.pricePerSet;
   }

   public boolean isPricingNeed() {
      return this.isPricingNeed;
   }

   /**
    * Overridden only to return the photo card type for chaining.
    */
   @Override
   public PhotoCardProductBuilder setCategoryId(String categoryId) {
      super.setCategoryId(categoryId);
      return this;
   }

   @Override
   public PhotoCardProductBuilder setDescription(String description) {
      super.setDescription(description);
      return this;
   }

   @Override
   public PhotoCardProductBuilder setHeader(String header) {
      super.setHeader(header);
      return this;
   }

   @Override
   public PhotoCardProductBuilder setPrice(String price) {
      super.setPrice(price);
      return this;
   }

   public PhotoCardProductBuilder setPricePerSet(String pricePerSet) {
      this.pricePerSet = pricePerSet;
      return this;
   }

   public PhotoCardProductBuilder setPricingNeed(boolean isPricingNeed) {
      this.isPricingNeed = isPricingNeed;
      return this;
   }

   @Override
   public PhotoCardProductBuilder setProduct(String product) {
      super.setProduct(product);
      return this;
   }

   @Override
   public PhotoCardProductBuilder setResourceId(int resourceId) {
      super.setResourceId(resourceId);
      return this;
   }

   @Override
   public PhotoCardProductBuilder setSubProduct(String subProduct) {
      super.setSubProduct(subProduct);
      return this;
   }
}
