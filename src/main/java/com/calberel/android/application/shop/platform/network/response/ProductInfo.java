package com.calberel.android.application.shop.platform.network.response;

import com.calberel.android.application.shopservice.platform.network.response.Messages;

import java.io.Serializable;

/**
 * One product's details. Keep serialVersionUID unchanged or previously serialized instances will
 * not load.
 */
public class ProductInfo implements Serializable
{

	private static final long serialVersionUID = -1756676245699836042L;

	/**
	 * These flags are strings, not booleans, so callers compare text. Only couponAvailable is a
	 * boolean, and it is false until set.
	 */
	private String autoReorderAvailable;
	private AvailableSkus availableSkus;
	private ChannelAvailabilityPrdCard channelAvailabilityPrdCard;
	private String clearance;
	private boolean couponAvailable;
	private String couponCode;
	private PriceInfo priceInfo;
	private String familyCode;
	private FindAtStoreRequestUrl findAtStoreRequestUrl;
	private String gwpFlag;
	private String imageUrl;
	private String newItem;

	private String prodId;
	private String productDisplayType;
	private String productDisplayName;

	private String productSize;
	private String productURL;
	private String quicklookURL;
	/**
	 * reviewCount is kept as text, so parse it before any arithmetic.
	 */
	private String reviewCount;
	private String reviewURL;

	private String skuId;
	private String upc;

	/**
	 * @return the autoReorderAvailable
	 */
	public String getAutoReorderAvailable()
	{
		return autoReorderAvailable;
	}

	/**
	 * @return the availableSkus
	 */
	public AvailableSkus getAvailableSkus()
	{
		return availableSkus;
	}

	/**
	 * @return the channelAvailabilityPrdCard
	 */
	public ChannelAvailabilityPrdCard getChannelAvailabilityPrdCard()
	{
		return channelAvailabilityPrdCard;
	}

	/**
	 * @return the clearance
	 */
	public String getClearance()
	{
		return clearance;
	}

	/**
	 * @return the couponAvailable
	 */
	public boolean getCouponAvailable()
	{
		// Reads the same field as isCouponAvailable, so the two getters always agree.
		return couponAvailable;
	}

	/**
	 * @return the couponCode
	 */
	public String getCouponCode()
	{
		return couponCode;
	}

	/**
	 * @return the familyCode
	 */
	public String getFamilyCode()
	{
		return familyCode;
	}

	/**
	 * @return the findAtStoreRequestUrl
	 */
	public FindAtStoreRequestUrl getFindAtStoreRequestUrl()
	{
		return findAtStoreRequestUrl;
	}

	/**
	 * @return the gwpFlag
	 */
	public String getGwpFlag()
	{
		return gwpFlag;
	}

	/**
	 * @return the imageUrl
	 */
	public String getImageUrl()
	{
		return imageUrl;
	}

	/**
	 * @return the couponAvailable
	 */
	public boolean isCouponAvailable()
	{
		return couponAvailable;
	}

	/**
	 * @return the newItem
	 */
	public String getNewItem()
	{
		return newItem;
	}

	/**
	 * Null until set; callers must check before reading prices.
	 */
	public PriceInfo getPriceInfo()
	{
		return priceInfo;
	}

	public PriceInfo getPriceInfoInstance()
	{
		// Each call builds a new, empty PriceInfo bound to this ProductInfo, because an inner
		// class instance needs an enclosing one. It is not stored in priceInfo; call setPriceInfo
		// to attach it.
		return new PriceInfo();
	}

	/**
	 * @return the prodId
	 */
	public String getProdId()
	{
		return prodId;
	}

	/**
	 * @return the productDisplayName
	 */
	public String getProductDisplayName()
	{
		return productDisplayName;
	}

	/**
	 * @return the productDisplayType
	 */
	public String getProductDisplayType()
	{
		return productDisplayType;
	}

	/**
	 * @return the productSize
	 */
	public String getProductSize()
	{
		return productSize;
	}

	/**
	 * @return the productURL
	 */
	public String getProductURL()
	{
		return productURL;
	}

	/**
	 * @return the quicklookURL
	 */
	public String getQuicklookURL()
	{
		return quicklookURL;
	}

	/**
	 * @return the reviewCount
	 */
	public String getReviewCount()
	{
		return reviewCount;
	}

	/**
	 * @return the reviewURL
	 */
	public String getReviewURL()
	{
		return reviewURL;
	}

	/**
	 * @return the skuId
	 */
	public String getSkuId()
	{
		return skuId;
	}

	/**
	 * @return the upc
	 */
	public String getUpc()
	{
		return upc;
	}

	/**
	 * @param autoReorderAvailable
	 *            the autoReorderAvailable to set
	 */
	public void setAutoReorderAvailable(String autoReorderAvailable)
	{
		this.autoReorderAvailable = autoReorderAvailable;
	}

	/**
	 * @param channelAvailabilityPrdCard
	 *            the channelAvailabilityPrdCard to set
	 */
	public void setChannelAvailabilityPrdCard(ChannelAvailabilityPrdCard channelAvailabilityPrdCard)
	{
		this.channelAvailabilityPrdCard = channelAvailabilityPrdCard;
	}

	/**
	 * @param clearance
	 *            the clearance to set
	 */
	public void setClearance(String clearance)
	{
		this.clearance = clearance;
	}

	/**
	 * @param couponAvailable
	 *            the couponAvailable to set
	 */
	public void setCouponAvailable(boolean couponAvailable)
	{
		this.couponAvailable = couponAvailable;
	}

	/**
	 * @param couponCode
	 *            the couponCode to set
	 */
	public void setCouponCode(String couponCode)
	{
		this.couponCode = couponCode;
	}

	/**
	 * @param familyCode
	 *            the familyCode to set
	 */
	public void setFamilyCode(String familyCode)
	{
		this.familyCode = familyCode;
	}

	/**
	 * @param findAtStoreRequestUrl
	 *            the findAtStoreRequestUrl to set
	 */
	public void setFindAtStoreRequestUrl(FindAtStoreRequestUrl findAtStoreRequestUrl)
	{
		this.findAtStoreRequestUrl = findAtStoreRequestUrl;
	}

	/**
	 * @param gwpFlag
	 *            the gwpFlag to set
	 */
	public void setGwpFlag(String gwpFlag)
	{
		this.gwpFlag = gwpFlag;
	}

	/**
	 * @param imageUrl
	 *            the imageUrl to set
	 */
	public void setImageUrl(String imageUrl)
	{
		this.imageUrl = imageUrl;
	}

	/**
	 * @param newItem
	 *            the newItem to set
	 */
	public void setNewItem(String newItem)
	{
		this.newItem = newItem;
	}

	public void setPriceInfo(PriceInfo priceInfo)
	{
		this.priceInfo = priceInfo;
	}

	/**
	 * @param prodId
	 *            the prodId to set
	 */
	public void setProdId(String prodId)
	{
		this.prodId = prodId;
	}

	/**
	 * @param productDisplayName
	 *            the productDisplayName to set
	 */
	public void setProductDisplayName(String productDisplayName)
	{
		this.productDisplayName = productDisplayName;
	}

	/**
	 * @param productDisplayType
	 *            the productDisplayType to set
	 */
	public void setProductDisplayType(String productDisplayType)
	{
		this.productDisplayType = productDisplayType;
	}

	/**
	 * @param productSize
	 *            the productSize to set
	 */
	public void setProductSize(String productSize)
	{
		this.productSize = productSize;
	}

	/**
	 * @param productURL
	 *            the productURL to set
	 */
	public void setProductURL(String productURL)
	{
		this.productURL = productURL;
	}

	/**
	 * @param quicklookURL
	 *            the quicklookURL to set
	 */
	public void setQuicklookURL(String quicklookURL)
	{
		this.quicklookURL = quicklookURL;
	}

	/**
	 * @param reviewCount
	 *            the reviewCount to set
	 */
	public void setReviewCount(String reviewCount)
	{
		this.reviewCount = reviewCount;
	}

	/**
	 * @param reviewURL
	 *            the reviewURL to set
	 */
	public void setReviewURL(String reviewURL)
	{
		this.reviewURL = reviewURL;
	}

	/**
	 * @param skuId
	 *            the skuId to set
	 */
	public void setSkuId(String skuId)
	{
		this.skuId = skuId;
	}

	/**
	 * @param upc
	 *            the upc to set
	 */
	public void setUpc(String upc)
	{
		this.upc = upc;
	}

	/**
	 * Inner, not static: every PriceInfo holds a reference to its ProductInfo. Java serialization
	 * of a PriceInfo therefore writes that ProductInfo too.
	 */
	public class PriceInfo implements Serializable
	{

		/**
		 * This id is separate from ProductInfo's. Both must stay fixed for stored instances to
		 * load.
		 */
		private static final long serialVersionUID = 5713588309136428124L;
		/**
		 * loyaltyMessage and salePriceLabel have getters only, so outside code cannot assign them.
		 */
		private Messages loyaltyMessage;
		private Messages messages;
		private RebateOffers rebateOffers;
		/**
		 * Prices and unit values are kept as strings, so parse them before comparing or computing.
		 */
		private String regularPrice;
		private Messages ruleMessage;
		private String salePrice;
		private String salePriceLabel;
		private String unitPrice;
		private String unitPriceSize;

		public Messages getLoyaltyMessage()
		{
			return loyaltyMessage;
		}

		public Messages getMessages()
		{
			return messages;
		}

		public RebateOffers getRebateOffers()
		{
			return rebateOffers;
		}

		public String getRegularPrice()
		{
			return regularPrice;
		}

		public Messages getRuleMessage()
		{
			return ruleMessage;
		}

		public String getSalePrice()
		{
			return salePrice;
		}

		public String getSalePriceLabel()
		{
			return salePriceLabel;
		}

		public String getUnitPrice()
		{
			return unitPrice;
		}

		public String getUnitPriceSize()
		{
			return unitPriceSize;
		}

		/**
		 * @param messages
		 *            the messages to set
		 */
		public void setMessages(Messages messages)
		{
			this.messages = messages;
		}

		/**
		 * @param rebateOffers
		 *            the rebateOffers to set
		 */
		public void setRebateOffers(RebateOffers rebateOffers)
		{
			this.rebateOffers = rebateOffers;
		}

		/**
		 * @param regularPrice
		 *            the regularPrice to set
		 */
		public void setRegularPrice(String regularPrice)
		{
			this.regularPrice = regularPrice;
		}

		/**
		 * @param ruleMessage
		 *            the ruleMessage to set
		 */
		public void setRuleMessage(Messages ruleMessage)
		{
			this.ruleMessage = ruleMessage;
		}

		/**
		 * @param salePrice
		 *            the salePrice to set
		 */
		public void setSalePrice(String salePrice)
		{
			this.salePrice = salePrice;
		}

		/**
		 * @param unitPrice
		 *            the unitPrice to set
		 */
		public void setUnitPrice(String unitPrice)
		{
			this.unitPrice = unitPrice;
		}

		/**
		 * @param unitPriceSize
		 *            the unitPriceSize to set
		 */
		public void setUnitPriceSize(String unitPriceSize)
		{
			this.unitPriceSize = unitPriceSize;
		}
	}

}
