/*
 * Holds, process-wide, the state of the greeting card being edited. This covers the chosen
 * category and product, the template lists, the positions of the selected template, image and text
 * field, the image sizes and a size-ratio label. getInstance creates the single object lazily.
 * clearGreetingInfo and refreshGreatingCardBean drop or replace it, so the next getInstance hands
 * out a different object. Callers should therefore not keep a reference across those calls.
 */
package com.calberel.android.application.photo.model;

import java.io.Serializable;
import java.util.ArrayList;

public class GreetingCardInfo implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Returned as the same list by getPhotoCardTemplateInfoBeans, so edits to it change this
   * object's state.
   */
  private ArrayList<PhotoCardTemplateInfoBean> photoCardTemplateInfoBeans;
  /** Templates of the folded card being edited; the folded-card screens read and update it in place. */
  public ArrayList<FoldedCardTemplateInfoBean> foldedCardTemplateInfoBeans;
  private Integer categoryId;
  private String categoryName;
  private int productListPosition;
  private String productName;
  /**
   * Starts as an empty string rather than null, until setCardType assigns something else.
   */
  private String cardType = "";
  private String photoCardTemplateDirectory;
  private int templatePosition;
  private int imagePosition;
  private int imageOriginalWidth;
  private int imageOriginalHeight;
  private int imageAvailableWidth;
  private int imageAvailableHeight;
  /**
   * Starts at -1, unlike the other positions, which start at 0.
   */
  private int editTextPosition = -1;
  /**
   * Singleton slot read by getInstance; clearGreetingInfo sets it to null and
   * refreshGreatingCardBean replaces it.
   */
  private static GreetingCardInfo greetingCardInfo;

  /**
   * Stays null until setCardRatio is called.
   */
  private String cardRatio;

  public static GreetingCardInfo getInstance()
  {
    if (greetingCardInfo == null)
      greetingCardInfo = new GreetingCardInfo();
    return greetingCardInfo;
  }

  public Integer getCategoryId() {
    return this.categoryId;
  }

  public void setCategoryId(Integer categoryId) {
    this.categoryId = categoryId;
  }

  public String getCategoryName() {
    return this.categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public int getProductListPosition() {
    return this.productListPosition;
  }

  public void setProductListPosition(int productListPosition) {
    this.productListPosition = productListPosition;
  }

  public ArrayList<PhotoCardTemplateInfoBean> getPhotoCardTemplateInfoBeans() {
    return this.photoCardTemplateInfoBeans;
  }

  public void clearGreetingInfo()
  {
    // Nulls the photo-card template list on this object and drops the shared instance; a caller
    // still holding this object keeps every other field, including the folded-card list.
    this.photoCardTemplateInfoBeans = null;
    greetingCardInfo = null;
  }

  public void setPhotoCardTemplateInfoBeans(ArrayList<PhotoCardTemplateInfoBean> photoCardTemplateInfoBeans) {
    this.photoCardTemplateInfoBeans = photoCardTemplateInfoBeans;
  }

  public void setTemplatePosition(int templatePosition) {
    this.templatePosition = templatePosition;
  }

  public int getTemplatePosition() {
    return this.templatePosition;
  }

  public void setImagePosition(int imagePosition) {
    this.imagePosition = imagePosition;
  }

  public int getImagePosition() {
    return this.imagePosition;
  }

  public void setImageOriginalWidth(int imageOriginalWidth) {
    this.imageOriginalWidth = imageOriginalWidth;
  }

  public int getImageOriginalWidth() {
    return this.imageOriginalWidth;
  }

  public void setImageOriginalHeight(int imageOriginalHeight) {
    this.imageOriginalHeight = imageOriginalHeight;
  }

  public int getImageOriginalHeight() {
    return this.imageOriginalHeight;
  }

  public void setImageAvailableWidth(int imageAvailableWidth) {
    this.imageAvailableWidth = imageAvailableWidth;
  }

  public int getImageAvailableWidth() {
    return this.imageAvailableWidth;
  }

  public void setImageAvailableHeight(int imageAvailableHeight) {
    this.imageAvailableHeight = imageAvailableHeight;
  }

  public int getImageAvailableHeight() {
    return this.imageAvailableHeight;
  }

  public void setEditTextPosition(int editTextPosition) {
    this.editTextPosition = editTextPosition;
  }

  public int getEditTextPosition() {
    return this.editTextPosition;
  }

  public void refreshGreatingCardBean()
  {
    // Replaces the shared instance only when one exists; the object this is called on keeps its
    // values, and when the slot is null nothing happens, since getInstance will create one later.
    if (greetingCardInfo != null)
      greetingCardInfo = new GreetingCardInfo();
  }

  public String getProductName()
  {
    return this.productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getPhotoCardTemplateDirectory()
  {
    return this.photoCardTemplateDirectory;
  }

  public void setPhotoCardTemplateDirectory(String photoCardTemplateDirectory) {
    this.photoCardTemplateDirectory = photoCardTemplateDirectory;
  }

  public String getCardType() {
    return this.cardType;
  }

  public void setCardType(String cardType) {
    this.cardType = cardType;
  }

  public void setCardRatio(int width, int height) {
    // Rounds each side up to units of 200 and puts the smaller first, so both orientations give
    // one label. For example, 1200x1800 and 1800x1200 both give "6x9", and 1000x1500 gives "5x8"
    // because 7.5 rounds up to 8. Equal sides take the else branch.
    if (width > height)
      this.cardRatio = (int)Math.ceil(height / 200.0D) + "x" + (int)Math.ceil(width / 200.0D);
    else
      this.cardRatio = (int)Math.ceil(width / 200.0D) + "x" + (int)Math.ceil(height / 200.0D);
  }

  public String getCardRatio()
  {
    return this.cardRatio;
  }
}
