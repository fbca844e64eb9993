/*
 * A serializable coupon model that converts to and from the network Offers type, turns into an
 * EnhancedListItem for list storage, and serializes itself to JSON with Gson. couponToOffer and
 * offer2Coupon copy field by field but over different sets. offer2Coupon does not carry
 * enhancedListId or retailerProductCode. couponToOffer fills both activation dates from
 * activateDate and does not carry couponTitle, isWagPlusOffer or retailerProductCode. equals
 * compares ten string fields ignoring case, while hashCode stays Object's identity hash.
 */
package com.calberel.android.application.dowa.model;

import com.google.gson.Gson;
import logging.ExceptionLogger;
import com.calberel.android.application.dowa.utils.GalmeTecCommonUtils;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferImage;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferRewards;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.mobilelist.EnhancedListItem;

import java.io.Serializable;
import java.net.URLEncoder;
import java.sql.Timestamp;
import java.util.Date;

public class Coupon
  implements Serializable
{
  private static final long serialVersionUID = -6423645062219959973L;
  private String offerSource;
  private String offerCode;
  private String offerId;
  private String offerExpiryDate;
  private OfferImage offerImage;
  private String nationalManuFlag;
  private String offerDisclaimer;
  private String offerDescription;
  private String offerSummary;
  private String brandName;
  private String activateDate;
  private String offerValue;
  private OfferRewards offerRewards;
  private boolean redeemableOffer;
  private boolean isRalnoRoCoupon;
  /**
   * Kept as text with default "false"; copied unchanged to and from Offers.
   */
  private String sashRequired = "false";
  private String sashValue = "";
  private String couponTitle = "";
  private String retailerProductCode = "";
  /**
   * Stays 0 for coupons made by offer2Coupon.
   */
  private int enhancedListId;

  /**
   * Used by offer2Coupon; offerImage stays null here until setOfferImageString1 creates it.
   */
  private Coupon()
  {
    this.redeemableOffer = true;
  }

  /**
   * Creates the OfferImage holder so getOfferImageString1 works at once. The disclaimer, flag,
   * source, value and code stay null until set.
   */
  public Coupon(String offerId, String expiryDate, String imageUrl, String offerDescription, String offerSummary, String brandName, String activateDate)
  {
    this.redeemableOffer = true;
    this.offerId = offerId;
    this.offerExpiryDate = expiryDate;
    this.offerImage = new OfferImage();
    this.offerImage.setOfferImage1(imageUrl);
    this.offerDescription = offerDescription;
    this.offerSummary = offerSummary;
    this.brandName = brandName;
    this.activateDate = activateDate;
  }

  public String getOfferExpiryDate() {
    return this.offerExpiryDate;
  }
  public void setOfferExpiryDate(String offerExpiryDate) {
    this.offerExpiryDate = offerExpiryDate;
  }
  public String getOfferId() {
    return this.offerId;
  }
  public void setOfferId(String offerId) {
    this.offerId = offerId;
  }
  public String getOfferImageString1() {
    // Requires offerImage: the public constructor creates it, and offer2Coupon creates it through
    // setOfferImageString1.
    return this.offerImage.getOfferImage1();
  }
  public void setOfferImageString1(String offerImage) {
    // Lazily creates the holder for coupons from the private constructor.
    if (this.offerImage == null)
      this.offerImage = new OfferImage();
    this.offerImage.setOfferImage1(offerImage);
  }
  public String getOfferDescription() {
    return this.offerDescription;
  }
  public void setOfferDescription(String offerDescription) {
    this.offerDescription = offerDescription;
  }
  public String getOfferSummary() {
    return this.offerSummary;
  }
  public void setOfferSummary(String offerSummary) {
    this.offerSummary = offerSummary;
  }
  public String getBrandName() {
    return this.brandName;
  }
  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }
  public String getOfferActivateDate() {
    return this.activateDate;
  }
  public void setOfferActivateDate(String activateDate) {
    this.activateDate = activateDate;
  }
  public String getOfferDisclaimer() {
    return this.offerDisclaimer;
  }
  public void setOfferDisclaimer(String offerDisclaimer) {
    this.offerDisclaimer = offerDisclaimer;
  }
  public String getNationalManuFlag() {
    return this.nationalManuFlag;
  }
  public void setNationalManuFlag(String nationalManuFlag) {
    this.nationalManuFlag = nationalManuFlag;
  }
  public String getOfferSource() {
    return this.offerSource;
  }
  public void setOfferSource(String offerSource) {
    this.offerSource = offerSource;
  }
  public String getOfferValue() {
    return this.offerValue;
  }
  public void setOfferValue(String offerValue) {
    this.offerValue = offerValue;
  }
  public String getOfferCode() {
    return this.offerCode;
  }
  public void setOfferCode(String offerCode) {
    this.offerCode = offerCode;
  }
  public OfferRewards getOfferRewards() {
    return this.offerRewards;
  }
  public void setOfferRewards(OfferRewards offerRewards) {
    this.offerRewards = offerRewards;
  }
  public boolean getIsRedeemableOffer() {
    return this.redeemableOffer;
  }
  public void setIsRedeemableOffer(boolean isRedeemable) {
    this.redeemableOffer = isRedeemable;
  }

  /**
   * coupon must be non-null. The same OfferImage reference is handed to the Offers object, not
   * copied here, and activateDate feeds both activation setters, so this coupon's separate
   * activationDate field is not used.
   */
  public static Offers couponToOffer(Coupon coupon) {
    Offers offer = new Offers();
    offer.setActivationDate(coupon.activateDate);
    offer.setBrandName(coupon.brandName);
    offer.setNationalManuFlag(coupon.nationalManuFlag);
    offer.setOfferActivateDate(coupon.activateDate);
    offer.setOfferDescription(coupon.offerDescription);
    offer.setOfferDisclaimer(coupon.offerDisclaimer);
    offer.setOfferExpiryDate(coupon.offerExpiryDate);
    offer.setOfferId(coupon.offerId);
    offer.setOfferImage(coupon.offerImage);
    offer.setOfferSource(coupon.offerSource);
    offer.setOfferSummary(coupon.offerSummary);
    offer.setOfferValue(coupon.offerValue);
    offer.setOfferRewards(coupon.getOfferRewards());
    offer.setOfferCode(coupon.getOfferCode());
    offer.setRalnoRoCoupon(coupon.isRalnoRoCoupon());
    offer.setSashRequired(coupon.getSashRequired());
    offer.setSashValue(coupon.getSashValue());
    offer.setEnhancedListId(coupon.getEnhancedListId());
    offer.setIsRedeemableOffer(coupon.getIsRedeemableOffer());
    offer.setJustForYouOffer(coupon.isJustForYou());
    return offer;
  }

  /**
   * offer.getOfferImage() must be non-null. Only image 1 is carried, into a fresh OfferImage.
   * enhancedListId and retailerProductCode keep their defaults, 0 and "".
   */
  public static Coupon offer2Coupon(Offers offer) {
    Coupon coupon = new Coupon();
    coupon.setBrandName(offer.getBrandName());
    coupon.setNationalManuFlag(offer.getNationalManuFlag());
    coupon.setOfferActivateDate(offer.getOfferActivateDate());
    coupon.setOfferDescription(offer.getOfferDescription());
    coupon.setOfferDisclaimer(offer.getOfferDisclaimer());
    coupon.setOfferExpiryDate(offer.getOfferExpiryDate());
    coupon.setOfferId(offer.getOfferId());
    coupon.setOfferImageString1(offer.getOfferImage().getOfferImage1());
    coupon.setOfferSource(offer.getOfferSource());
    coupon.setOfferSummary(offer.getOfferSummary());
    coupon.setOfferValue(offer.getOfferValue());
    coupon.setOfferRewards(offer.getOfferRewards());
    coupon.setOfferCode(offer.getOfferCode());
    coupon.setRalnoRoCoupon(offer.isRalnoRoCoupon());
    coupon.setSashRequired(offer.getSashRequired());
    coupon.setSashValue(offer.getSashValue());
    coupon.setCouponTitle(offer.getCouponTitle());
    coupon.setIsRedeemableOffer(offer.getIsRedeemableOffer());
    coupon.setActivationDate(offer.getActivationDate());
    coupon.setWagPlusOffer(offer.isWagPlusOffer());
    coupon.setJustForYou(offer.isJustForYouOffer());
    return coupon;
  }

  /**
   * Declared here but still ordinary instance state, serialized and included in toJson like the
   * fields above.
   */
  private boolean isJustForYou;
  private boolean isWagPlusOffer;
  private String activationDate;

  private void setJustForYou(boolean isJustForYou) {
    this.isJustForYou = isJustForYou;
  }

  public boolean isJustForYou() {
    return this.isJustForYou;
  }

  /**
   * Every compared field on this instance must be non-null, since equalsIgnoreCase is called on
   * it; a null on the other side gives false. Checks stop at the first mismatch, so "ABC" and
   * "abc" ids match and the next field decides.
   */
  public boolean equals(Object obj) {
    boolean result = false;

    if ((obj instanceof Coupon)) {
      Coupon that = (Coupon)obj;
      if (!this.offerId.equalsIgnoreCase(that.getOfferId())) {
        return false;
      }
      if (!this.offerDescription.equalsIgnoreCase(that.getOfferDescription())) {
        return false;
      }
      if (!this.offerDisclaimer.equalsIgnoreCase(that.getOfferDisclaimer())) {
        return false;
      }
      if (!this.offerSummary.equalsIgnoreCase(that.getOfferSummary())) {
        return false;
      }
      if (!this.offerExpiryDate.equalsIgnoreCase(that.getOfferExpiryDate())) {
        return false;
      }
      if (!this.offerValue.equalsIgnoreCase(that.getOfferValue())) {
        return false;
      }
      if (!this.offerSource.equalsIgnoreCase(that.getOfferSource())) {
        return false;
      }

      // The last three checks, activateDate, brandName and nationalManuFlag, are in
      // isBrandNameValid.
      result = isBrandNameValid(that);
    }
    return result;
  }

  private boolean isBrandNameValid(Coupon that) {
    if (!this.activateDate.equalsIgnoreCase(that.getOfferActivateDate())) {
      return false;
    }
    if (!this.brandName.equalsIgnoreCase(that.getBrandName())) {
      return false;
    }
    if (!this.nationalManuFlag.equalsIgnoreCase(that.getNationalManuFlag())) {
      return false;
    }

    return true;
  }

  public String getRetailerProductCode()
  {
    return this.retailerProductCode;
  }

  public void setRetailerProductCode(String retailerProductCode) {
    this.retailerProductCode = retailerProductCode;
  }

  /**
   * Brand name and description are URL-encoded as UTF-8, so "A&B Co" becomes "A%26B+Co". Summary
   * and image URL pass through String.valueOf, so null becomes the text "null". An exception is
   * logged and the partly filled item is still returned; a null brand name throws in the first
   * encode, leaving every field at its default.
   */
  public static EnhancedListItem fromCouponItem(Coupon coupon, int enhancedListId, int enhancedListPositionId)
  {
    EnhancedListItem localEnhancedListItem = new EnhancedListItem();
    try {
      localEnhancedListItem.itemName = URLEncoder.encode(coupon.getBrandName(), "UTF-8");
      localEnhancedListItem.additionalInfo = URLEncoder.encode(coupon.getOfferDescription(), "UTF-8");
      localEnhancedListItem.validFrom = GalmeTecCommonUtils.stringToTimestamp(coupon.getOfferActivateDate());
      localEnhancedListItem.validTo = GalmeTecCommonUtils.stringToTimestamp(coupon.getOfferExpiryDate());
      localEnhancedListItem.price = String.valueOf(coupon.getOfferSummary());
      localEnhancedListItem.imageUrl = String.valueOf(coupon.getOfferImageString1());
      localEnhancedListItem.listId = enhancedListId;
      // Current time in epoch milliseconds; the Timestamp wrapper returns the same value as
      // Date.getTime().
      localEnhancedListItem.createdDate = new Timestamp(new Date().getTime()).getTime();
      localEnhancedListItem.positionId = enhancedListPositionId;
      localEnhancedListItem.offerValue = coupon.getOfferValue();
      localEnhancedListItem.retailerProductCode = coupon.getRetailerProductCode();

      localEnhancedListItem.disclaimer = coupon.getOfferDisclaimer();
      localEnhancedListItem.offerId = coupon.getOfferId();
    }
    catch (Exception e)
    {
      ExceptionLogger.logException(e, Coupon.class.getSimpleName());
    }

    return localEnhancedListItem;
  }

  public boolean isRalnoRoCoupon() {
    return this.isRalnoRoCoupon;
  }

  public void setRalnoRoCoupon(boolean isRalnoRoCoupon) {
    this.isRalnoRoCoupon = isRalnoRoCoupon;
  }

  public String getSashRequired() {
    return this.sashRequired;
  }

  public void setSashRequired(String sashRequired) {
    this.sashRequired = sashRequired;
  }

  public String getSashValue() {
    return this.sashValue;
  }

  public void setSashValue(String sashValue) {
    this.sashValue = sashValue;
  }

  public String toJson() {
    // A default Gson skips the static serialVersionUID and writes the nested offerImage and
    // offerRewards objects too.
    Gson gson = new Gson();
    return gson.toJson(this);
  }

  public int getEnhancedListId() {
    return this.enhancedListId;
  }

  public void setEnhancedListId(int enhancedListId) {
    this.enhancedListId = enhancedListId;
  }

  public String getCouponTitle() {
    return this.couponTitle;
  }

  public void setCouponTitle(String couponTitle) {
    this.couponTitle = couponTitle;
  }

  public int hashCode() {
    // Object's identity hash, so two coupons equal under equals can still hash differently in sets
    // and maps.
    return super.hashCode();
  }

  public boolean isWagPlusOffer() {
    return this.isWagPlusOffer;
  }

  public void setWagPlusOffer(boolean isWagPlusOffer) {
    this.isWagPlusOffer = isWagPlusOffer;
  }

  public String getActivationDate() {
    return this.activationDate;
  }

  public void setActivationDate(String activationDate) {
    this.activationDate = activationDate;
  }
}
