/*
 * Mutable value object for one premium card stock option: its header, price text, new and selected
 * flags, store info, the product id with the highest price, and the product list. All fields are
 * set through the constructor and changed through plain void setters, so it is not chained like
 * the product builders. It is Serializable, so serializing an instance works only when the stored
 * store info and product list objects are serializable too.
 */
package com.calberel.android.application.pelrorix.data.local;

import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;

import java.io.Serializable;
import java.util.List;

public class PremiumCardStockBuilder implements Serializable {
   private String header;
   private boolean isNew;
   private boolean isSelected;
   private String maxPriceProductID;
   private StoreList premiumCardStoreInfoBean;
   private String priceInfoText;
   private List<PhotoProduct> productList;

   /**
    * The product list is stored by reference, so later changes to the caller's list show up here.
    */
   public PremiumCardStockBuilder(boolean isNew, String header, String priceInfoText, boolean isSelected, StoreList premiumCardStoreInfoBean, String maxPriceProductID, List<PhotoProduct> productList) {
      this.isNew = isNew;
      this.header = header;
      this.priceInfoText = priceInfoText;
      this.isSelected = isSelected;
      this.premiumCardStoreInfoBean = premiumCardStoreInfoBean;
      this.maxPriceProductID = maxPriceProductID;
      this.productList = productList;
   }

   public String getHeader() {
      return this.header;
   }

   public String getMaxPriceProductID() {
      return this.maxPriceProductID;
   }

   public StoreList getPremiumCardStoreInfoBean() {
      return this.premiumCardStoreInfoBean;
   }

   public String getPriceInfoText() {
      return this.priceInfoText;
   }

   public List<PhotoProduct> getProductList() {
      return this.productList;
   }

   public boolean isNew() {
      return this.isNew;
   }

   public boolean isSelected() {
      return this.isSelected;
   }

   public void setHeader(String header) {
      this.header = header;
   }

   public void setMaxPriceProductID(String maxPriceProductID) {
      this.maxPriceProductID = maxPriceProductID;
   }

   public void setNew(boolean isNew) {
      this.isNew = isNew;
   }

   public void setPremiumCardStoreInfoBean(StoreList premiumCardStoreInfoBean) {
      this.premiumCardStoreInfoBean = premiumCardStoreInfoBean;
   }

   public void setPriceInfoText(String priceInfoText) {
      this.priceInfoText = priceInfoText;
   }

   public void setProductList(List<PhotoProduct> productList) {
      this.productList = productList;
   }

   /**
    * Selection is mutable so the chosen premium option can be flagged after construction.
    */
   public void setSelected(boolean isSelected) {
      this.isSelected = isSelected;
   }
}
