/*
 * Describes availability and purchase options for one item as Gson reads them from a response:
 * shipping, pickup, pre-order and add-to-cart flags, messages, identifiers, and nested reorder and
 * related-product data. Unannotated fields map by their own names and annotated ones by their key.
 * Several fields have only getters, so their values come solely from deserialization.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Inventory implements Serializable {

	private static final long serialVersionUID = 7789812794259756334L;

	private AutoReorderInfo autoReorderInfo;
	private boolean leftEyeEnabled;
	private boolean rightEyeEnabled;

	/**
	 * shipAvailable, shipToStoreInd, preOrderEnable, addToCartEnable, wicId, shippingMsgText,
	 * availableOptions and shippingChargeMsg have no setters; they default to false or null when
	 * the response omits them.
	 */
	private boolean shipAvailable;
	private boolean shipToStoreInd;

	@SerializedName("pickupAvailable")
	private boolean pickupAvailable;

	/**
	 * Filled from the JSON key xpoEligibleItem rather than a key named after the field, so
	 * renaming that key on either side breaks the link.
	 */
	@SerializedName("xpoEligibleItem")
	private String pickupAvailableMessage;

	private boolean preOrderEnable;

	@SerializedName("preOrderAvailDate")
	private String preOrderAvailDate;

	@SerializedName("shipAvailableMessage")
	private String shipAvailableMessage;

	private String upc;

	private String wicId;

	private String shippingMsgText;

	/**
	 * Null, not empty, when the response omits it.
	 */
	private List<String> availableOptions;
	private String shippingChargeMsg;

	private RelatedProducts relatedProducts;

	private boolean addToCartEnable;

	private String itemType;

	public boolean isRightEyeEnabled() {
		return rightEyeEnabled;
	}

	public void setRightEyeEnabled(boolean rightEyeEnabled) {
		this.rightEyeEnabled = rightEyeEnabled;
	}

	public boolean isLeftEyeEnabled() {
		return leftEyeEnabled;
	}

	public void setLeftEyeEnabled(boolean leftEyeEnabled) {
		this.leftEyeEnabled = leftEyeEnabled;
	}

	public boolean isAddToCartEnable() {
		return addToCartEnable;
	}

	public RelatedProducts getRelatedProducts() {
		return relatedProducts;
	}

	public void setRelatedProducts(RelatedProducts relatedProducts) {
		this.relatedProducts = relatedProducts;
	}

	public String getShippingChargeMsg() {
		return shippingChargeMsg;
	}

	public List<String> getAvailableOptions() {
		return availableOptions;
	}

	public AutoReorderInfo getAutoReorderInfo() {
		return autoReorderInfo;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getShippingMsgText() {
		return shippingMsgText;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public String getWicId() {
		return wicId;
	}

	public boolean isPreOrderEnable() {
		return preOrderEnable;
	}

	public boolean isShipToStoreInd() {
		return shipToStoreInd;
	}

	public boolean isShipAvailable() {
		return shipAvailable;
	}

	public void setAutoReorderInfo(AutoReorderInfo autoReorderInfo) {
		this.autoReorderInfo = autoReorderInfo;
	}
}
