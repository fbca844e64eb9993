package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No explicit serialVersionUID, so the derived id changes whenever fields or methods change.
 */
public class ShopSearchResult implements Serializable {

	/**
	 * rank, term and url come from annotated keys. rank is text, so numeric ordering needs
	 * parsing.
	 */
	@SerializedName("rank")
	private String rank;

	@SerializedName("term")
	private String term;

	@SerializedName("url")
	private String url;

	/**
	 * These start as empty strings, not null, so a missing key leaves them empty. An explicit null
	 * or a setter can still make them null.
	 */
	private String productId = "";
	private String addedFrom = "";
	private String productUrl = "";
	private String skuId = "";
	/** Product type of a scan-shop entry (the PRODUCT_TYPE column): the contact lens or retail type. */
	private String type = "";
	/** Number of coupons a saved search term finds, as the saved-search list gives it. */
	private int count;

	/**
	 * @return the addedFrom
	 */
	public String getAddedFrom() {
		return addedFrom;
	}

	/**
	 * @return the productId
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * @return the productUrl
	 */
	public String getProductUrl() {
		return productUrl;
	}

	/**
	 * @return the rank
	 */
	public String getRank() {
		return rank;
	}

	/**
	 * @return the skuId
	 */
	public String getSkuId() {
		return skuId;
	}

	/**
	 * @return the term
	 */
	public String getTerm() {
		return term;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @param addedFrom the addedFrom to set
	 */
	public void setAddedFrom(String addedFrom) {
		this.addedFrom = addedFrom;
	}

	/**
	 * @param productId the productId to set
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * @param productUrl the productUrl to set
	 */
	public void setProductUrl(String productUrl) {
		this.productUrl = productUrl;
	}

	/**
	 * @param rank the rank to set
	 */
	public void setRank(String rank) {
		this.rank = rank;
	}

	/**
	 * @param skuId the skuId to set
	 */
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	/**
	 * @param term the term to set
	 */
	public void setTerm(String term) {
		this.term = term;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	public void setCount(int count) {
		this.count = count;
	}

}
