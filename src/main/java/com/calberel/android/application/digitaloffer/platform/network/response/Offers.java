/*
 * Models one digital offer both as a Gson response object and as a row in the ORMLite table
 * Activated_Offers keyed by offerId. The rewards, image and four node fields are stored as foreign
 * rows that are created along with the offer and loaded back with it. Fields without
 * @DatabaseField live only in memory and in Gson output. The isRalnoRoCoupon flag switches the
 * offer's identity from offerId to offerCode, and getOfferId, equals and hashCode all follow it,
 * so set that flag before putting offers in hash-based collections. getOfferValue lets the nested
 * rewards override the top-level value.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding
 * or changing members makes previously serialized Offers fail to load.
 */
@DatabaseTable(tableName = "Activated_Offers")
public class Offers implements Serializable {

	/**
	 * Primary key taken from the response rather than generated, so two rows cannot share one
	 * offerId. ORMLite reads this field directly, so the stored key stays offerId even for coupons
	 * whose getOfferId returns offerCode.
	 */
	@SerializedName("offerId")
	@DatabaseField(id = true)
	private String offerId;

	@SerializedName("offerDisclaimer")
	@DatabaseField
	private String offerDisclaimer;

	@SerializedName("offerFinePrint")
	@DatabaseField
	private String offerFinePrint;

	@SerializedName("offerUPC")
	@DatabaseField
	private String offerUPC;

	@SerializedName("manufacturerCode")
	@DatabaseField
	private String manufacturerCode;

	@SerializedName("companyName")
	@DatabaseField
	private String companyName;

	/**
	 * brandName, and further down offerExpiryDate, offerSource, nationalManuFlag and sashRequired,
	 * start as an empty string, so they stay non-null when the JSON omits the key; an explicit
	 * JSON null still replaces the default.
	 */
	@SerializedName("brandName")
	@DatabaseField
	private String brandName = "";

	@SerializedName("offerCode")
	@DatabaseField
	private String offerCode;

	@SerializedName("offerSummary")
	@DatabaseField
	private String offerSummary;

	@SerializedName("offerDescription")
	@DatabaseField
	private String offerDescription;

	@SerializedName("categoryName")
	@DatabaseField
	private String categoryName;

	@SerializedName("targetType")
	@DatabaseField
	private String targetType;

	@SerializedName("redemptionDate")
	@DatabaseField
	private String redemptionDate;

	@SerializedName("offerGS1")
	@DatabaseField
	private String offerGS1;

	@SerializedName("offerValue")
	@DatabaseField
	private String offerValue;

	/**
	 * Stored as the rewards row's generated id. When the offer is created, foreignAutoCreate first
	 * inserts an OfferRewards whose id is still 0, and foreignAutoRefresh reloads its fields
	 * whenever the offer is read. Left null when the JSON has no offerRewards.
	 */
	@SerializedName("offerRewards")
	@DatabaseField(foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true)
	private OfferRewards offerRewards;

	/**
	 * Starts as an empty OfferImage, so an offer parsed without offerImage still gets an image row
	 * on creation, and the field holds null only if it is set or sent as null.
	 */
	@SerializedName("offerImage")
	@DatabaseField(foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true)
	private OfferImage offerImage = new OfferImage();

	/**
	 * Category, clearing-house, condition and item nodes of the offer; DODBManager saves each in
	 * its own table next to the offer. offerItems is optional.
	 */
	@DatabaseField(foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true)
	public Hierarchy hierarchy;

	@DatabaseField(foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true)
	public ClearingHouse clearingHouse;

	@DatabaseField(foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true)
	public OfferCondition offerCondition;

	@DatabaseField(foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true)
	public OfferItems offerItems;

	@SerializedName("rewardQuantity")
	@DatabaseField
	private String rewardQuantity;

	@SerializedName("offerFeaturedText")
	@DatabaseField
	private String offerFeaturedText;

	@SerializedName("activationDate")
	@DatabaseField
	private String activationDate;

	@SerializedName("offerExpiryDetail")
	@DatabaseField
	private String offerExpiryDetail;

	@SerializedName("offerExpiryDate")
	@DatabaseField
	private String offerExpiryDate = "";

	@SerializedName("offerSource")
	@DatabaseField
	public String offerSource = "";

	/**
	 * isAutoActivated, visible and sashRequired are kept as raw strings; nothing in this class
	 * turns them into booleans.
	 */
	@SerializedName("isAutoActivated")
	@DatabaseField
	private String isAutoActivated;

	@SerializedName("nationalManuFlag")
	@DatabaseField
	private String nationalManuFlag = "";

	@SerializedName("visible")
	@DatabaseField
	private String visible;

	@SerializedName("offerShutoffDate")
	@DatabaseField
	private String offerShutoffDate;

	@SerializedName("offerRedemptionStartDate")
	@DatabaseField
	private String offerRedemptionStartDate;

	/**
	 * timeStamp and the four *AsUTC values are primitive longs, so a missing key leaves 0, and
	 * Gson also keeps 0 for an explicit JSON null.
	 */
	@SerializedName("timeStamp")
	@DatabaseField
	private long timeStamp;

	@SerializedName("redeemedDateAsUTC")
	@DatabaseField
	private long redeemedDateAsUTC;

	@SerializedName("offerActivateDate")
	@DatabaseField
	private String offerActivateDate;

	/**
	 * Defaults to true, so an offer counts as redeemable unless the JSON sends false; it is read
	 * and written through getIsRedeemableOffer and setIsRedeemableOffer.
	 */
	@SerializedName("redeemableOffer")
	@DatabaseField
	private boolean redeemableOffer = true;

	@SerializedName("sashRequired")
	@DatabaseField
	private String sashRequired = "";

	@SerializedName("sashValue")
	@DatabaseField
	private String sashValue;

	@SerializedName("activationDateAsUTC")
	@DatabaseField
	private long activationDateAsUTC;

	/**
	 * Kept apart from activationDateAsUTC above; its accessors are getActivatDateAsUTC and
	 * setActivateDateAsUTC.
	 */
	@SerializedName("activeDateAsUTC")
	@DatabaseField
	private long activeDateAsUTC;

	@DatabaseField
	private boolean isRalnoRoCoupon = false;

	@SerializedName("expiryDateAsUTC")
	@DatabaseField
	private long expiryDateAsUTC;

	private String mTitleText;
	private int mEnhancedListId;
	/**
	 * activatedDate, activationDate, offerActivateDate and activationDateAsUTC are independent
	 * fields; none is derived from another here, so each must be set on its own.
	 */
	private Date activatedDate;
	private boolean isSkeletonObject;
	private boolean isAutoClipCoupon;
	private boolean isCouponClipped;
	private String offerExpiresIn;
	private boolean isJustForYouOffer;
	private boolean isWagPlusOffer;
	private String couponTitle;
	private boolean isGAOOffer;
	private boolean isEmplCoupon;

	public boolean isEmplCoupon() {
		return isEmplCoupon;
	}

	public void setEmplCoupon(boolean isEmplCoupon) {
		this.isEmplCoupon = isEmplCoupon;
	}

	public void setWagPlusOffer(boolean isWagPlusOffer) {
		this.isWagPlusOffer = isWagPlusOffer;
	}

	public boolean isWagPlusOffer() {
		return isWagPlusOffer;
	}
	
	public void setJustForYouOffer(boolean isJustForYouOffer) {
		this.isJustForYouOffer = isJustForYouOffer;
	}

	public boolean isJustForYouOffer() {
		return isJustForYouOffer;
	}

	public String getCouponTitle() {
		return couponTitle;
	}

	public void setCouponTitle(String couponTitle) {
		this.couponTitle = couponTitle;
	}


	public String getOfferExpiryDetail() {
		return offerExpiryDetail;
	}

	public void setOfferExpiryDetail(String offerExpiryDetail) {
		this.offerExpiryDetail = offerExpiryDetail;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getOfferDescription() {
		return offerDescription;
	}

	public void setOfferDescription(String offerDescription) {
		this.offerDescription = offerDescription;
	}

	public String getManufacturerCode() {
		return manufacturerCode;
	}

	public void setManufacturerCode(String manufacturerCode) {
		this.manufacturerCode = manufacturerCode;
	}


	public String getOfferDisclaimer() {
		return offerDisclaimer;
	}

	public void setOfferDisclaimer(String offerDisclaimer) {
		this.offerDisclaimer = offerDisclaimer;
	}

	public OfferRewards getOfferRewards() {
		return offerRewards;
	}

	public void setOfferRewards(OfferRewards offerRewards) {
		this.offerRewards = offerRewards;
	}

	public String getOfferFinePrint() {
		return offerFinePrint;
	}

	public void setOfferFinePrint(String offerFinePrint) {
		this.offerFinePrint = offerFinePrint;
	}

	/**
	 * Lets the nested rewards win: when offerRewards and its value are non-null, that value is
	 * copied into offerValue before returning, so calling this getter overwrites an earlier
	 * setOfferValue. Example: offerValue "1.00" with rewards value "2.00" returns "2.00" and
	 * leaves offerValue "2.00"; with rewards null, "1.00" comes back unchanged.
	 */
	public String getOfferValue() {
		if (this.offerRewards != null && this.offerRewards.getOfferValue() != null) {

			this.offerValue = this.offerRewards.getOfferValue();
		}

		return offerValue;
	}

	public void setOfferValue(String offerValue) {
		this.offerValue = offerValue;
	}

	public String getOfferExpiryDate() {
		return offerExpiryDate;
	}

	public void setOfferExpiryDate(String offerExpiryDate) {
		this.offerExpiryDate = offerExpiryDate;
	}

	public String getOfferGS1() {
		return offerGS1;
	}

	public void setOfferGS1(String offerGS1) {
		this.offerGS1 = offerGS1;
	}

	public String getOfferUPC() {
		return offerUPC;
	}

	public void setOfferUPC(String offerUPC) {
		this.offerUPC = offerUPC;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getOfferCode() {
		return offerCode;
	}

	public void setOfferCode(String offerCode) {
		this.offerCode = offerCode;
	}

	public String getOfferSummary() {
		return offerSummary;
	}

	public void setOfferSummary(String offerSummary) {
		this.offerSummary = offerSummary;
	}

	public String getOfferFeaturedText() {
		return offerFeaturedText;
	}

	public void setOfferFeaturedText(String offerFeaturedText) {
		this.offerFeaturedText = offerFeaturedText;
	}

	/**
	 * Returns a fresh empty OfferImage when the field is null but does not store it, so changes
	 * made to that object do not reach this offer; call setOfferImage to attach one.
	 */
	public OfferImage getOfferImage() {

		if (offerImage == null) {
			return new OfferImage();
		} else {
			return offerImage;
		}
	}

	public void setOfferImage(OfferImage offerImage) {
		this.offerImage = offerImage;
	}

	/**
	 * For coupons flagged isRalnoRoCoupon the identity is offerCode, so this returns offerCode
	 * even after setOfferId; otherwise it returns offerId.
	 */
	public String getOfferId() {
		if (isRalnoRoCoupon) {
			return offerCode;
		} else {
			return offerId;
		}
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getOfferActivateDate() {
		return offerActivateDate;
	}

	public void setOfferActivateDate(String offerActivateDate) {
		this.offerActivateDate = offerActivateDate;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getRewardQuantity() {
		return rewardQuantity;
	}

	public void setRewardQuantity(String rewardQuantity) {
		this.rewardQuantity = rewardQuantity;
	}

	public String getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(String activationDate) {
		this.activationDate = activationDate;
	}

	public String getRedemptionDate() {
		return redemptionDate;
	}

	public void setRedemptionDate(String redemptionDate) {
		this.redemptionDate = redemptionDate;
	}

	/**
	 * Backed by redeemedDateAsUTC, which Gson fills from the key of the same name.
	 */
	public long getRedemptionDateAsUTC() {
		return redeemedDateAsUTC;
	}

	public void setRedemptionDateAsUTC(long redeemedDate) {
		this.redeemedDateAsUTC = redeemedDate;
	}

	public String getTargetType() {
		return targetType;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getIsAutoActivated() {
		return isAutoActivated;
	}

	public void setIsAutoActivated(String isAutoActivated) {
		this.isAutoActivated = isAutoActivated;
	}

	public String getNationalManuFlag() {
		return nationalManuFlag;
	}

	public void setNationalManuFlag(String nationalManuFlag) {
		this.nationalManuFlag = nationalManuFlag;
	}

	public String getVisible() {
		return visible;
	}

	public void setVisible(String visible) {
		this.visible = visible;
	}

	/**
	 * Builds a default Gson on each call: null fields are left out, nested rewards and image
	 * objects are written inline, and the fields that are not persisted are included.
	 */
	public String toJson() {
		Gson gson = new Gson();
		String json = gson.toJson(this);
		return json;
	}

	public String getOfferSource() {
		return offerSource;
	}

	public void setOfferSource(String offerSource) {
		this.offerSource = offerSource;
	}

	public boolean isRalnoRoCoupon() {
		return isRalnoRoCoupon;
	}

	public void setRalnoRoCoupon(boolean isRalnoRoCoupon) {
		this.isRalnoRoCoupon = isRalnoRoCoupon;
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public boolean getIsRedeemableOffer() {
		return redeemableOffer;
	}

	public void setIsRedeemableOffer(boolean isRedeemableOffer) {
		this.redeemableOffer = isRedeemableOffer;
	}

	public String getOfferRedemptionStartDate() {
		return offerRedemptionStartDate;
	}

	public void setOfferRedemptionStartDate(String offerRedemptionStartDate) {
		this.offerRedemptionStartDate = offerRedemptionStartDate;
	}

	public String getOfferShutoffDate() {
		return offerShutoffDate;
	}

	public void setOfferShutoffDate(String offerShutoffDate) {
		this.offerShutoffDate = offerShutoffDate;
	}

	public String getSashRequired() {
		return sashRequired;
	}

	public void setSashRequired(String sashRequired) {
		this.sashRequired = sashRequired;
	}

	public String getSashValue() {
		return sashValue;
	}

	public void setSashValue(String sashValue) {
		this.sashValue = sashValue;
	}

	/**
	 * Returns false for non-Offers and whenever either side's key is null or empty. When this
	 * offer is flagged, the two offerCodes are compared ignoring case; otherwise this offerId is
	 * compared, ignoring case, with the other's getOfferId(), which is its offerCode if the other
	 * is flagged. Example: an unflagged offer with offerId "ab1" equals a flagged offer with
	 * offerCode "AB1".
	 */
	@Override
	public boolean equals(Object obj) {

		boolean isOffers = obj instanceof Offers;

		// weekly ad coupons compare by offer code, others by offer id
		if (isOffers != false && isRalnoRoCoupon) {
			if (!TextUtils.isEmpty(offerCode) && !TextUtils.isEmpty(((Offers) obj).getOfferCode())) {
				return offerCode.equalsIgnoreCase(((Offers) obj).getOfferCode());
			}
		} else if (isOffers != false && !TextUtils.isEmpty(offerId)) {
			if (!TextUtils.isEmpty(((Offers) obj).getOfferId())) {
				return offerId.equalsIgnoreCase(((Offers) obj).getOfferId());
			}
		}
		return false;
	}

	/**
	 * Hashes the same key that getOfferId returns: 17 * 31 = 527 plus the key's String.hashCode,
	 * so offerId "A" gives 527 + 65 = 592. The key must be non-null, and the flag must not change
	 * while the offer sits in a HashSet or HashMap.
	 */
	@Override
	public int hashCode() {

		if (isRalnoRoCoupon) {
			return 17 * 31 + offerCode.hashCode();
		} else {
			return 17 * 31 + offerId.hashCode();
		}

	}

	public String getTitleText() {
		return mTitleText;
	}

	public void setTitleText(String titleText) {
		this.mTitleText = titleText;
	}

	public int getEnhancedListId() {
		return mEnhancedListId;
	}

	public void setEnhancedListId(int enhancedListId) {
		this.mEnhancedListId = enhancedListId;
	}

	public Date getActivatedDate() {
		return activatedDate;
	}

	public void setActivatedDate(Date activatedDate) {
		this.activatedDate = activatedDate;
	}

	public boolean isSkeletonObject() {
		return isSkeletonObject;
	}

	public void setSkeletonObject(boolean isSkeletonObject) {
		this.isSkeletonObject = isSkeletonObject;
	}

	/**
	 * @return the isAutoClipCoupon
	 */
	public boolean isAutoClipCoupon() {
		return isAutoClipCoupon;
	}

	/**
	 * @param isAutoClipCoupon
	 *            the isAutoClipCoupon to set
	 */
	public void setAutoClipCoupon(boolean isAutoClipCoupon) {
		this.isAutoClipCoupon = isAutoClipCoupon;
	}

	/**
	 * @return the isCouponClipped
	 */
	public boolean isCouponClipped() {
		return isCouponClipped;
	}

	/**
	 * @param isCouponClipped
	 *            the isCouponClipped to set
	 */
	public void setCouponClipped(boolean isCouponClipped) {
		this.isCouponClipped = isCouponClipped;
	}

	/**
	 * @return the offerExpiresIn
	 */
	public String getOfferExpiresIn() {
		return offerExpiresIn;
	}

	/**
	 * @param offerExpiresIn
	 *            the offerExpiresIn to set
	 */
	public void setOfferExpiresIn(String offerExpiresIn) {
		this.offerExpiresIn = offerExpiresIn;
	}

	/**
	 * @return the isGAOOffer
	 */
	public boolean isGAOOffer() {
		return isGAOOffer;
	}

	/**
	 * @param isGAOOffer
	 *            the isGAOOffer to set
	 */
	public void setGAOOffer(boolean isGAOOffer) {
		this.isGAOOffer = isGAOOffer;
	}

	public long getActivationDateAsUTC() {
		return activationDateAsUTC;
	}

	public void setActivationDateAsUTC(long activationDate) {
		this.activationDateAsUTC = activationDate;
	}

	public long getActivatDateAsUTC() {
		return activeDateAsUTC;
	}

	public void setActivateDateAsUTC(long activeDate) {
		this.activeDateAsUTC = activeDate;
	}

	public long getExpiryDateAsUTC() {
		return expiryDateAsUTC;
	}

	public void setExpiryDateAsUTC(long expiryDate) {
		this.expiryDateAsUTC = expiryDate;
	}



}
