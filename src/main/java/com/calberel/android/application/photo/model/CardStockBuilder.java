/*
 * Fluent builder for a card-stock photo product. Each setter stores a field and returns this so
 * calls chain. build() copies the inherited product fields and the card-stock fields into a new
 * CardStockBuilder through the private constructor, so the built object is read with the same
 * getters. The overrides of inherited setters only narrow the return type, which keeps the
 * card-stock setters reachable mid-chain.
 */
package com.calberel.android.application.photo.model;

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;

import java.util.ArrayList;
import java.util.List;

public class CardStockBuilder extends PhotoProductBuilder
{
  public static final String CARD_STOCK_KEY_BUILDER = "CARD_STOCK_KEY_BUILDER";
  private StoreList storeInfoBean;
  private ArrayList<PhotoProduct> photoPriceInfoBeanArrayList;
  private String productId;
  private String pricePerSet;
  private String templateId;
  private List<String> uploadImageUrlList;
  private List<String> previewImageUrlList;
  private String affId;

  public CardStockBuilder()
  {
  }

  /**
   * Used only by build(); it passes null as the parent constructor's last argument in every case.
   */
  private CardStockBuilder(String product, String subProduct, List<String> photoURLList, String header, String price, String description, boolean isNew, int resourceId, String productId, String pricePerSet, StoreList storeInfoBean, ArrayList<PhotoProduct> photoPriceInfoBeanArrayList, List<String> previewImageUrlList, List<String> uploadImageUrlList, String affId)
  {
    super(product, subProduct, photoURLList, header, price, description, isNew, resourceId, null);
    this.productId = productId;
    this.pricePerSet = pricePerSet;
    this.storeInfoBean = storeInfoBean;
    this.photoPriceInfoBeanArrayList = photoPriceInfoBeanArrayList;
    this.previewImageUrlList = previewImageUrlList;
    this.uploadImageUrlList = uploadImageUrlList;
    this.affId = affId;
  }

  public CardStockBuilder setPricePerSet(String pricePerSet)
  {
    this.pricePerSet = pricePerSet;
    return this;
  }

  public String getPricePerSet() {
    return this.pricePerSet;
  }

  public CardStockBuilder setProductId(String productId) {
    this.productId = productId;
    return this;
  }

  public String getProductId() {
    return this.productId;
  }

  public CardStockBuilder setStoreInfoBean(StoreList storeInfoBean) {
    this.storeInfoBean = storeInfoBean;
    return this;
  }

  public StoreList getStoreInfoBean() {
    return this.storeInfoBean;
  }

  /**
   * Returns the stored list itself, so callers share it with this builder.
   */
  public List<PhotoProduct> getPhotoPriceInfoBeanArrayList() {
    return this.photoPriceInfoBeanArrayList;
  }

  public CardStockBuilder setPhotoPriceInfoBeanArrayList(List<PhotoProduct> photoPriceInfoBeanArrayList)
  {
    // The cast requires an ArrayList, a subclass or null; any other List, such as
    // Arrays.asList(...), throws ClassCastException here.
    this.photoPriceInfoBeanArrayList = ((ArrayList)photoPriceInfoBeanArrayList);
    return this;
  }

  public List<String> getUploadImageUrlList() {
    return this.uploadImageUrlList;
  }

  public CardStockBuilder setUploadImageUrlList(List<String> uploadImageUrlList) {
    this.uploadImageUrlList = uploadImageUrlList;
    return this;
  }

  public CardStockBuilder setPreviewImageUrlList(List<String> previewImageUrlList) {
    this.previewImageUrlList = previewImageUrlList;
    return this;
  }

  public List<String> getPreviewImageUrlList() {
    return this.previewImageUrlList;
  }

  public String getAffId() {
    return this.affId;
  }

  public CardStockBuilder setAffId(String affId) {
    this.affId = affId;
    return this;
  }

  public CardStockBuilder setTemplateId(String templateId) {
    this.templateId = templateId;
    return this;
  }

  public String getTemplateId() {
    return this.templateId;
  }

  @Override
  public CardStockBuilder build()
  {
    // Lists and the StoreList are passed by reference, so the built object shares them with this
    // builder, and later changes to a list show in both.
    return new CardStockBuilder(getProduct(), getSubProducts(), getPhotoURLList(), getHeader(), getPrice(), getDescription(), isNew(), getResourceId(), this.productId, this.pricePerSet, this.storeInfoBean, this.photoPriceInfoBeanArrayList, this.previewImageUrlList, this.uploadImageUrlList, this.affId);
  }

  @Override
  public CardStockBuilder setProduct(String product)
  {
    // Returning this as CardStockBuilder lets a chain such as setProduct(p).setProductId(id)
    // compile.
    super.setProduct(product);
    return this;
  }

  @Override
  public CardStockBuilder setSubProduct(String subProduct)
  {
    super.setSubProduct(subProduct);
    return this;
  }

  @Override
  public CardStockBuilder setPrice(String price)
  {
    super.setPrice(price);
    return this;
  }

  @Override
  public CardStockBuilder setDescription(String description)
  {
    super.setDescription(description);
    return this;
  }

  @Override
  public CardStockBuilder setHeader(String header)
  {
    super.setHeader(header);
    return this;
  }

  @Override
  public CardStockBuilder setNew(boolean aNew)
  {
    super.setNew(aNew);
    return this;
  }
}
