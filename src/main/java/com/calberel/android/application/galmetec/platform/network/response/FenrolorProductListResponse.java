/*
 * Models one product entry from a list feed and maps snake_case JSON keys such as current_price
 * and valid_from onto prefixed fields through Gson annotations. Besides plain accessors, it
 * defines equality by product id and builds a display price string from the pre-price, price and
 * post-price texts, falling back to the sale story. That string is cached in mConvertedText. The
 * cache is filled on the first call to getConvertedPriceText and is replaced only through
 * setConvertedText.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class FenrolorProductListResponse extends BaseResponse implements Serializable {

	@SerializedName("sale_story")
	private String mSaleStory;
	@SerializedName("current_price")
	private float mCurrentPrice;
	@SerializedName("original_price")
	private float mOriginalPrice;
	@SerializedName("images")
	private String[] mImages;
	@SerializedName("custom_id_field_2")
	private String mCustomIdField2;
	@SerializedName("description")
	private String mDescription;
	@SerializedName("valid_to")
	private String mValidToDate;
	@SerializedName("valid_from")
	private String mValidFromDate;
	@SerializedName("name")
	private String mName;
	@SerializedName("pre_price_text")
	private String mPrePriceText;
	@SerializedName("price_text")
	private String mPriceText;
	@SerializedName("post_price_text")
	private String mPostPriceText;
	@SerializedName("id")
	private String mProductId;
	@SerializedName("brand")
	private String mBrandName;
	/**
	 * top, left, width and height are doubles read straight from the feed, and this class does no
	 * arithmetic on them.
	 */
	@SerializedName("top")
	private double top;
	@SerializedName("left")
	private double left;
	@SerializedName("width")
	private double width;
	@SerializedName("height")
	private double height;
	@SerializedName("item_type")
	private int itemType;

	/**
	 * Carries no name annotation, unlike its neighbours, so any JSON key must match the field name
	 * itself. setEnhanceListId sets it.
	 */
	private int mEnhanceListId;

	@SerializedName("web_url")
	private String mWebUrl;

	@SerializedName("video_url")
	private String mVideoUrl;

	public String getProductId() {
		return mProductId;
	}

	public void setProductId(String mProductId) {
		this.mProductId = mProductId;
	}

	public String getBrandName() {
		return mBrandName;
	}

	public void setBrandName(String mBrandName) {
		this.mBrandName = mBrandName;
	}

	public double getTop() {
		return top;
	}

	public void setTop(double top) {
		this.top = top;
	}

	public double getLeft() {
		return left;
	}

	public void setLeft(double left) {
		this.left = left;
	}

	public double getWidth() {
		return width;
	}

	public void setWidth(double width) {
		this.width = width;
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double height) {
		this.height = height;
	}

	public int getItemType() {
		return itemType;
	}

	public void setItemType(int itemType) {
		this.itemType = itemType;
	}

	public String getName() {
		return mName;
	}

	public void setName(String mName) {
		this.mName = mName;
	}

	public String getSaleStory() {
		return mSaleStory;
	}

	public float getCurrentPrice() {
		return mCurrentPrice;
	}

	public void setCurrentPrice(float mCurrentPrice) {
		this.mCurrentPrice = mCurrentPrice;
	}

	public float getOriginalPrice() {
		return mOriginalPrice;
	}

	public String getCustomIdField2() {
		return mCustomIdField2;
	}

	public void setCustomIdField2(String mCustomIdField2) {
		this.mCustomIdField2 = mCustomIdField2;
	}

	public String[] getImages() {
		return mImages;
	}

	public void setImages(String[] mImages) {
		this.mImages = mImages;
	}

	public String getValidToDate() {
		return mValidToDate;
	}

	public void setValidToDate(String mValidToDate) {
		this.mValidToDate = mValidToDate;
	}

	public String getValidFromDate() {
		return mValidFromDate;
	}

	public void setValidFromDate(String mValidFromDate) {
		this.mValidFromDate = mValidFromDate;
	}

	public String getDescription() {
		return mDescription;
	}

	public void setDescription(String mDescription) {
		this.mDescription = mDescription;
	}

	/**
	 * Two entries match only when the other one's product id is non-empty and equal to this one's,
	 * so entries with null or empty ids never match another entry. Other fields, prices and dates
	 * included, play no part.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof FenrolorProductListResponse) {

			FenrolorProductListResponse product = (FenrolorProductListResponse) o;
			if (!TextUtils.isEmpty(product.getProductId())
					&& product.getProductId().equals(this.mProductId)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Cache for getConvertedPriceText, null until the first call or a call to setConvertedText.
	 */
	private String mConvertedText;

	/**
	 * Returns the cached text when it is non-empty. Otherwise it joins the non-empty parts in the
	 * order pre, price, post, with a space after each of the first two. Example: pre "From", price
	 * "$5" and post "each" give "From $5 each", while price "$5" alone gives "$5 " with a trailing
	 * space.
	 */
	public String getConvertedPriceText() {
		if (!TextUtils.isEmpty(mConvertedText)) {
			return mConvertedText;
		}
		final StringBuilder priceBuilder = new StringBuilder();
		if (!TextUtils.isEmpty(this.mPrePriceText)) {
			priceBuilder.append(mPrePriceText);
			priceBuilder.append(" ");
		}
		if (!TextUtils.isEmpty(this.mPriceText)) {
			priceBuilder.append(mPriceText);
			priceBuilder.append(" ");
		}
		if (!TextUtils.isEmpty(this.mPostPriceText)) {
			priceBuilder.append(mPostPriceText);
		}

		// When no price part was present, the sale story is used instead. An empty result is
		// stored, but because it is empty it is rebuilt on the next call.
		if (priceBuilder.length() > 0) {
			setConvertedText(priceBuilder.toString());
		} else {
			priceBuilder.append(this.mSaleStory);
			setConvertedText(priceBuilder.toString());
		}

		return getConvertedText();
	}

	public String getConvertedText() {
		return mConvertedText;
	}

	public void setConvertedText(String mConvertedText) {
		this.mConvertedText = mConvertedText;
	}

	public int getEnhanceListId() {
		return mEnhanceListId;
	}

	public void setEnhanceListId(int mEnhanceListId) {
		this.mEnhanceListId = mEnhanceListId;
	}

	public String getWebUrl() {
		return mWebUrl;
	}

	public String getVideoUrl() {
		return mVideoUrl;
	}
}
