/*
 * Models one product as returned in product responses: display and review data, coupon and
 * clearance markers, channel availability, price and rebate details, offers, SKU swatches and
 * store data. The nested PriceInfo and RebateMessage group the price strings and messages and the
 * rebate details. Other parts come from ChannelAvailabilityPrdCard, AvailableSkus, OffersList and
 * types imported from other packages. Apart from isAutoReorderAvailable, which merges a boolean
 * source and a string source, the accessors return fields as stored, and several fields have
 * getters only.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.shop.platform.network.response.FindAtStoreRequestUrl;
import com.calberel.android.application.shopservice.platform.network.response.Messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductInfo implements Serializable {
	private static final long serialVersionUID = -1756676245699836042L;
	private String productDisplayName;
	/**
	 * skuId and prodId are separate fields, each with its own accessor pair.
	 */
	private String skuId;

	private String imageUrl;
	private String quicklookURL;
	private String productURL;
	/**
	 * The review count is kept as a string, and nothing here converts it to a number.
	 */
	private String reviewCount;
	private String reviewURL;
	private String autoReorder;
	private String familyCode;
	private boolean couponAvailable;
	private String couponCode;
	private String productSize;
	private String clearance;
	private String newItem;
	private FindAtStoreRequestUrl findAtStoreRequestUrl;
	private ChannelAvailabilityPrdCard channelAvailabilityPrdCard;
	private String productDisplayType;
	/**
	 * The annotation names the same key as the field, gwpFlag, so renaming the field leaves the
	 * JSON mapping intact.
	 */
	@SerializedName(value = "gwpFlag")
	private boolean gwpFlag;
	private PriceInfo priceInfo;
	private RebateMessage rebateMessage;
	private String pln;
	/**
	 * Starts as the string "-1" and keeps that value until setStockLevel or deserialized data
	 * replaces it. getStockLevel returns it as a string, unparsed.
	 */
	private String stockLevel = "-1";
	/**
	 * Starts as an empty list, but setOfferList stores whatever reference it is given and
	 * getOfferList returns it without a guard.
	 */
	private List<OffersList> offerList = new ArrayList<OffersList>();
	private boolean autoReorderAvailable;
	/**
	 * Unlike offerList, this field has no default, so getAvailableSkus returns null until a value
	 * is set.
	 */
	private AvailableSkus availableSkus;
	private String prodId;
	private String upc;
	/**
	 * Read through isNLP. It has no setter in this class and defaults to false.
	 */
	private boolean isNewLowerPrice;
	/**
	 * Mapped from reviewHoverMessage, and the m prefix is not part of the key.
	 */
	@SerializedName(value = "reviewHoverMessage")
	private String mReviewHoverMessage;

	private String fulfillerType;

	private String storeInv;

	private String flavorCount;

	private String scentCount;

	public boolean isNLP() {
		return isNewLowerPrice;
	}

	public AvailableSkus getAvailableSkus() {
		return availableSkus;
	}

	public void setAvailableSkus(AvailableSkus availableSkus) {
		this.availableSkus = availableSkus;
	}

	public String getCouponCode() {
		return this.couponCode;
	}

	public String getReviewURL() {
		return this.reviewURL;
	}

	public String getReviewCount() {
		return this.reviewCount;
	}

	public void setReviewURL(String reviewURL) {
		this.reviewURL = reviewURL;
	}

	public boolean isCouponAvailable() {
		return this.couponAvailable;
	}

	public String getProductDisplayName() {
		return this.productDisplayName;
	}

	public void setProductDisplayName(String productDisplayName) {
		this.productDisplayName = productDisplayName;
	}

	public List<OffersList> getOfferList() {
		return offerList;
	}

	public void setOfferList(List<OffersList> offerList) {
		this.offerList = offerList;
	}

	/**
	 * Returns the same value as isCouponAvailable, offered under a get prefix as well.
	 */
	public boolean getCouponAvailable() {
		return isCouponAvailable();
	}

	public void setCouponAvailable(boolean couponAvailable) {
		this.couponAvailable = couponAvailable;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getFamilyCode() {
		return familyCode;
	}

	public void setFamilyCode(String familyCode) {
		this.familyCode = familyCode;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProductSize() {
		return productSize;
	}

	public void setProductSize(String productSize) {
		this.productSize = productSize;
	}

	public String getClearance() {
		return clearance;
	}

	public void setClearance(String clearance) {
		this.clearance = clearance;
	}

	public String getQuicklookURL() {
		return quicklookURL;
	}

	public void setQuicklookURL(String quicklookURL) {
		this.quicklookURL = quicklookURL;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public String getNewItem() {
		return newItem;
	}

	public void setNewItem(String newItem) {
		this.newItem = newItem;
	}

	public PriceInfo getPriceInfo() {
		return priceInfo;
	}

	public void setPriceInfo(PriceInfo priceInfo) {
		this.priceInfo = priceInfo;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public FindAtStoreRequestUrl getFindAtStoreRequestUrl() {
		return findAtStoreRequestUrl;
	}

	public void setFindAtStoreRequestUrl(FindAtStoreRequestUrl findAtStoreRequestUrl) {
		this.findAtStoreRequestUrl = findAtStoreRequestUrl;
	}

	public ChannelAvailabilityPrdCard getChannelAvailabilityPrdCard() {
		return channelAvailabilityPrdCard;
	}

	public void setChannelAvailabilityPrdCard(ChannelAvailabilityPrdCard channelAvailabilityPrdCard) {
		this.channelAvailabilityPrdCard = channelAvailabilityPrdCard;
	}

	/**
	 * Prefers the boolean, so the result is true whenever it is true. When the boolean is false
	 * and the autoReorder string is non-empty, the string decides, and only "1", compared ignoring
	 * case, gives true. Example: false with "1" gives true, false with "0" or "Y" gives false, and
	 * false with an empty or null string gives false.
	 */
	public boolean isAutoReorderAvailable() {
		if (!autoReorderAvailable && !TextUtils.isEmpty(autoReorder))
			return "1".equalsIgnoreCase(autoReorder);
		return autoReorderAvailable;
	}

	public void setAutoReorderAvailable(boolean autoReorderAvailable) {
		this.autoReorderAvailable = autoReorderAvailable;
	}

	public String getProductURL() {
		return productURL;
	}

	public void setProductURL(String productURL) {
		this.productURL = productURL;
	}

	public String getProductDisplayType() {
		return this.productDisplayType;
	}

	public void setProductDisplayType(String productDisplayType) {
		this.productDisplayType = productDisplayType;
	}

	public void setReviewCount(String reviewCount) {
		this.reviewCount = reviewCount;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	/**
	 * Price strings and messages for one product. Prices are kept as strings exactly as received,
	 * with no parsing or currency handling here. messages, ruleMessage and loyaltyMessage share
	 * the Messages type from another package.
	 */
	public static class PriceInfo implements Serializable {
		private static final long serialVersionUID = 5713588309136428124L;
		private String regularPrice;
		private RebateOffers rebateOffers;
		private Messages messages;
		private Messages ruleMessage;
		private Messages loyaltyMessage;
		private String salePriceLabel;
		private String unitPrice;
		private String unitPriceSize;
		private String salePrice;

		public void setUnitPrice(String unitPrice) {
			this.unitPrice = unitPrice;
		}

		public void setUnitPriceSize(String unitPriceSize) {
			this.unitPriceSize = unitPriceSize;
		}

		public String getSalePriceLabel() {
			return this.salePriceLabel;
		}

		public Messages getLoyaltyMessage() {
			return this.loyaltyMessage;
		}

		public String getUnitPrice() {
			return this.unitPrice;
		}

		public String getUnitPriceSize() {
			return this.unitPriceSize;
		}

		public String getSalePrice() {
			return salePrice;
		}

		public void setSalePrice(String salePrice) {
			this.salePrice = salePrice;
		}

		public Messages getMessages() {
			return messages;
		}

		public Messages getRuleMessage() {
			return ruleMessage;
		}

		public void setRuleMessage(Messages ruleMessage) {
			this.ruleMessage = ruleMessage;
		}

		public String getRegularPrice() {
			return regularPrice;
		}

		public void setRegularPrice(String regularPrice) {
			this.regularPrice = regularPrice;
		}

		public void setMessages(Messages messages) {
			this.messages = messages;

		}

		public RebateOffers getRebateOffers() {
			return rebateOffers;
		}

		public void setRebateOffers(RebateOffers rebateOffers) {
			this.rebateOffers = rebateOffers;
		}

		public void setLoyaltyMessage(Messages loyaltyMessage) {
			this.loyaltyMessage = loyaltyMessage;
		}

	}

	/**
	 * Rebate details with a text, type, message and URL. Only rebateText has a setter, and the
	 * rest are read-only through this class.
	 */
	public static class RebateMessage implements Serializable {
		private static final long serialVersionUID = -769463516120415392L;
		private String rebateText;
		private String type;
		private String message;
		private String url;

		public String getRebateText() {
			return this.rebateText;
		}

		public String getType() {
			return this.type;
		}

		public String getMessage() {
			return this.message;
		}

		public String getUrl() {
			return this.url;
		}

		public void setRebateText(String rebateText) {
			this.rebateText = rebateText;
		}

	}

	/**
	 * Returns a new, empty PriceInfo on each call without storing it in priceInfo, so it must be
	 * passed to setPriceInfo to become part of this product.
	 */
	public PriceInfo getPriceInfoInstance() {
		return new PriceInfo();
	}

	public boolean isGwpFlag() {
		return gwpFlag;
	}

	public void setGwpFlag(boolean gwpFlag) {
		this.gwpFlag = gwpFlag;
	}

	public RebateMessage getRebateMessage() {
		return rebateMessage;
	}

	public String getFlavorCount() {
		return flavorCount;
	}

	public String getScentCount() {
		return scentCount;
	}

	public void setRebateMessage(RebateMessage rebateMessage) {
		this.rebateMessage = rebateMessage;
	}

	/**
	 * Stored in pln and read back through getPlanogram. There is no getPln.
	 */
	public void setPln(String pln) {
		this.pln = pln;
	}

	/**
	 * Like fulfillerType, flavorCount and scentCount, storeInv has a getter but no setter in this
	 * class.
	 */
	public String getStoreInv() {
		return storeInv;
	}

	public String getFulfillerType() {
		return fulfillerType;
	}

	public String getPlanogram() {
		return pln;
	}

	public String getStockLevel() {
		return stockLevel;
	}

	public void setStockLevel(String stockLevel) {
		this.stockLevel = stockLevel;
	}
}
