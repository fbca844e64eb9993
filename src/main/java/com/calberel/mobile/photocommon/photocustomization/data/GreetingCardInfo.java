/*
 * Holds the state of one greeting card being customized: selected positions, image sizes, template
 * directory, category, card ratio and the list of template beans. A single shared instance lives
 * in a static field. getInstance creates it on first use, and clearGreetingInfo or
 * refreshGreatingCardBean drop or replace it, so callers that kept an older reference still hold
 * the old object. The static field is not part of Java serialization, so a deserialized copy
 * becomes the shared one only after it is passed to setGreetingCardInfo.
 */
package com.calberel.mobile.photocommon.photocustomization.data;

import java.io.Serializable;
import java.util.ArrayList;

public class GreetingCardInfo implements Serializable {

	private int imagePosition;
	private int productListPosition;


	private int templatePosition;
	private int imageOriginalHeight;
	private int imageOriginalWidth;
	private int imageAvailableWidth;
	private int imageAvailableHeight;
	private String photoCardTemplateDirectory;
	/**
	 * Starts as an empty string, so getCardType returns non-null until setCardType is given null.
	 */
	private String cardType = "";
	private ArrayList<PhotoCardTemplateInfoBean> photoCardTemplateInfoBeans;
	private static final transient long serialVersionUID = 1L;

	/**
	 * The shared instance read by getGreetingCardInfo and getInstance and replaced by
	 * setGreetingCardInfo, clearGreetingInfo and refreshGreatingCardBean.
	 */
	private static GreetingCardInfo greetingCardInfo;

	private Integer categoryId;
	private String categoryName;
	
	private String cardRatio;
	/**
	 * Returns the shared instance as it is, possibly null; unlike getInstance it never creates
	 * one.
	 */
	public static GreetingCardInfo getGreetingCardInfo() {
		return greetingCardInfo;
	}

	public static GreetingCardInfo getInstance(){
    	if(greetingCardInfo == null){
    		greetingCardInfo = new GreetingCardInfo();
		}
		return greetingCardInfo;
	}

	public static void setGreetingCardInfo(GreetingCardInfo greetingCardInfo) {
		GreetingCardInfo.greetingCardInfo = greetingCardInfo;
    }
	
	/**
	 * Nulls the template list on this object first, then clears the shared reference. The next
	 * getInstance call builds a fresh empty object, while this one stays usable by anyone still
	 * holding it.
	 */
	public void clearGreetingInfo(){
		photoCardTemplateInfoBeans = null;
		setGreetingCardInfo(null);
    }

	/**
	 * Null until setCardRatio has run.
	 */
	public String getCardRatio() {
		return cardRatio;
	}

	public String getCardType() {
		return cardType;
	}

	public Integer getCategoryId() {
		return categoryId;
	}
	
	public String getCategoryName() {
		return categoryName;
	}

	public int getEditTextPosition() {
		return editTextPosition;
	}
	
	public int getImageAvailableHeight() {
		return imageAvailableHeight;
	}

	public int getImageAvailableWidth() {
		return imageAvailableWidth;
	}

	public int getImageOriginalHeight() {
		return imageOriginalHeight;
	}

	public int getImageOriginalWidth() {
		return imageOriginalWidth;
	}

	public int getImagePosition() {
		return imagePosition;
	}
	public String getPhotoCardTemplateDirectory() {
		return photoCardTemplateDirectory;
	}

	public ArrayList<PhotoCardTemplateInfoBean> getPhotoCardTemplateInfoBeans() {
		return photoCardTemplateInfoBeans;
	}

	public int getProductListPosition() {
		return productListPosition;
	}

	public String getProductName() {
		return productName;
	}

	public int getTemplatePosition() {
		return templatePosition;
	}

	/**
	 * Replaces the shared instance with a new empty one only when one exists; when none is set it
	 * does nothing, leaving getInstance to create it later.
	 */
	public void refreshGreatingCardBean(){
		if(getGreetingCardInfo() != null) {
			setGreetingCardInfo(new GreetingCardInfo());
		}
	}

	// Ratio in steps of 200, smaller side first, e.g. "5x7"
	public void setCardRatio(int width, int height) {
		// Example: width 1500 and height 1050 take this branch, giving ceil(5.25)=6 and
		// ceil(7.5)=8, so "6x8". Equal sides go to the else branch, and sides of 0 give "0x0".
		if(width > height) {
			this.cardRatio = (int)Math.ceil(height/200.0) +"x" +(int)Math.ceil(width/200.0);
		} else {
			this.cardRatio = (int)Math.ceil(width/200.0) + "x" +(int)Math.ceil(height/200.0);
		}
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setEditTextPosition(int editTextPosition) {
		this.editTextPosition = editTextPosition;
	}
	public void setImageAvailableHeight(int imageAvailableHeight) {
		this.imageAvailableHeight = imageAvailableHeight;
	}
	public void setImageAvailableWidth(int imageAvailableWidth) {
		this.imageAvailableWidth = imageAvailableWidth;
	}
	public void setImageOriginalHeight(int imageOriginalHeight) {
		this.imageOriginalHeight = imageOriginalHeight;
	}
	public void setImageOriginalWidth(int imageOriginalWidth) {
		this.imageOriginalWidth = imageOriginalWidth;
	}
	public void setImagePosition(int imagePosition) {
		this.imagePosition = imagePosition;
	}
	public void setPhotoCardTemplateDirectory(String photoCardTemplateDirectory) {
		this.photoCardTemplateDirectory = photoCardTemplateDirectory;
	}
	public void setPhotoCardTemplateInfoBeans(
			ArrayList<PhotoCardTemplateInfoBean> photoCardTemplateInfoBeans) {
		this.photoCardTemplateInfoBeans = photoCardTemplateInfoBeans;
	}
	public void setProductListPosition(int productListPosition) {
		this.productListPosition = productListPosition;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setTemplatePosition(int templatePosition) {
		this.templatePosition = templatePosition;
	}

	
	/**
	 * Starts at -1 rather than 0, so getEditTextPosition returns -1 until setEditTextPosition is
	 * called.
	 */
	private int editTextPosition = -1;
	private String productName;
}
