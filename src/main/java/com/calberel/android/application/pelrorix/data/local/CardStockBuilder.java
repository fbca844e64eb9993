/*
 * Fluent builder for card stock product entries, extending the shared photo product builder with
 * product id, price per set, store info, price lists, image URL lists, an affiliate id, a template
 * id and premium stock options. Setters store a value and return this, and the overridden base
 * setters narrow the return type so chains keep the card stock type. build() copies the base
 * fields and its own fields into a new instance through the private constructor. The lists are
 * passed by reference, not copied, so a built instance and its builder share them.
 */
package com.calberel.android.application.pelrorix.data.local;

import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;

import java.util.ArrayList;
import java.util.List;

public class CardStockBuilder extends PhotoProductBuilder {
   public static final String CARD_STOCK_KEY_BUILDER = "CARD_STOCK_KEY_BUILDER";
   private String affId;
   private ArrayList<PhotoProduct> photoPriceInfoBeanArrayList;
   private ArrayList<PremiumCardStockBuilder> premiumCardStockBuilders;
   private List<String> previewImageUrlList;
   private String pricePerSet;
   private String productId;
   private StoreList storeInfoBean;
   private String templateId;
   private List<String> uploadImageUrlList;

   /**
    * Starts with an empty premium list so setPremiumCardStockList can clear it before the first
    * replacement.
    */
   public CardStockBuilder() {
      this.premiumCardStockBuilders = new ArrayList<>();
   }

   private CardStockBuilder(String product, String subProduct, List<String> photoUrlList, String header, String price, String description, boolean isNew, int resourceId, String productId, String pricePerSet, StoreList storeInfoBean, ArrayList<PhotoProduct> photoPriceInfoBeanArrayList, List<String> previewImageUrlList, List<String> uploadImageUrlList, String affId, String templateId, ArrayList<PremiumCardStockBuilder> premiumCardStockBuilders) {
      // The fourth and tenth base arguments are always null and the last two are empty strings for
      // card stock.
      super(product, subProduct, photoUrlList, null, header, price, description, isNew, resourceId, null, "", "");
      this.premiumCardStockBuilders = new ArrayList<>();
      this.productId = productId;
      this.pricePerSet = pricePerSet;
      this.storeInfoBean = storeInfoBean;
      this.photoPriceInfoBeanArrayList = photoPriceInfoBeanArrayList;
      this.previewImageUrlList = previewImageUrlList;
      this.uploadImageUrlList = uploadImageUrlList;
      this.affId = affId;
      this.templateId = templateId;
      this.premiumCardStockBuilders = premiumCardStockBuilders;
   }

   @Override
   public CardStockBuilder build() {
      // getTemplateId here resolves to this class's own getter, so the template id set through
      // setTemplateId is the one copied.
      return new CardStockBuilder(this.getProduct(), this.getSubProducts(), this.getPhotoURLList(), this.getHeader(), this.getPrice(), this.getDescription(), this.isNew(), this.getResourceId(), this.productId, this.pricePerSet, this.storeInfoBean, this.photoPriceInfoBeanArrayList, this.previewImageUrlList, this.uploadImageUrlList, this.affId, this.getTemplateId(), this.premiumCardStockBuilders);
   }

   public String getAffId() {
      return this.affId;
   }

   public List<PhotoProduct> getPhotoPriceInfoBeanArrayList() {
      return this.photoPriceInfoBeanArrayList;
   }

   public List<PremiumCardStockBuilder> getPremiumCardStockList() {
      return this.premiumCardStockBuilders;
   }

   public List<String> getPreviewImageUrlList() {
      return this.previewImageUrlList;
   }

   public String getPricePerSet() {
      return this.pricePerSet;
   }

   public String getProductId() {
      return this.productId;
   }

   public StoreList getStoreInfoBean() {
      return this.storeInfoBean;
   }

   public String getTemplateId() {
      return this.templateId;
   }

   public List<String> getUploadImageUrlList() {
      return this.uploadImageUrlList;
   }

   public CardStockBuilder setAffId(String affId) {
      this.affId = affId;
      return this;
   }

   public CardStockBuilder setPhotoPriceInfoBeanArrayList(List<PhotoProduct> list) {
      // The list must be an ArrayList at runtime; any other List type throws ClassCastException on
      // this cast.
      this.photoPriceInfoBeanArrayList = (ArrayList)list;
      return this;
   }

   public CardStockBuilder setPremiumCardStockList(List<PremiumCardStockBuilder> list) {
      // The old list is emptied in place before being replaced, so any built instance still
      // sharing it loses its premium entries too.
      this.premiumCardStockBuilders.clear();
      this.premiumCardStockBuilders = (ArrayList)list;
      return this;
   }

   public CardStockBuilder setPreviewImageUrlList(List<String> previewImageUrlList) {
      this.previewImageUrlList = previewImageUrlList;
      return this;
   }

   public CardStockBuilder setPricePerSet(String pricePerSet) {
      this.pricePerSet = pricePerSet;
      return this;
   }

   public CardStockBuilder setProductId(String productId) {
      this.productId = productId;
      return this;
   }

   public CardStockBuilder setStoreInfoBean(StoreList storeInfoBean) {
      this.storeInfoBean = storeInfoBean;
      return this;
   }

   public CardStockBuilder setTemplateId(String templateId) {
      this.templateId = templateId;
      return this;
   }

   public CardStockBuilder setUploadImageUrlList(List<String> uploadImageUrlList) {
      this.uploadImageUrlList = uploadImageUrlList;
      return this;
   }

   /**
    * These overrides only call the base setter and return this as a CardStockBuilder, so chained
    * calls can reach the card stock setters.
    */
   @Override
   public CardStockBuilder setDescription(String description) {
      super.setDescription(description);
      return this;
   }

   @Override
   public CardStockBuilder setHeader(String header) {
      super.setHeader(header);
      return this;
   }

   @Override
   public CardStockBuilder setNew(boolean isNew) {
      super.setNew(isNew);
      return this;
   }

   @Override
   public CardStockBuilder setPrice(String price) {
      super.setPrice(price);
      return this;
   }

   @Override
   public CardStockBuilder setProduct(String product) {
      super.setProduct(product);
      return this;
   }

   @Override
   public CardStockBuilder setSubProduct(String subProduct) {
      super.setSubProduct(subProduct);
      return this;
   }
}
