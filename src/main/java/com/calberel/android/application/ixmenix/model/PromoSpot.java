/*
 * Serializable model of one promotional spot: a flat set of private fields, each with a plain
 * getter and setter, plus a nested PromoSpotStyle and a list of product codes. Most string fields
 * start as an empty string, while the carnation banner strings, the product code list and the
 * style start as null. toJson turns the whole object into JSON through Gson, which reads the
 * fields themselves, so the JSON keys follow the field names.
 */
package com.calberel.android.application.ixmenix.model;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

public class PromoSpot implements Serializable {

	/**
	 * The six carnation banner fields have no initializer, so they stay null until set, unlike the
	 * empty-string defaults below.
	 */
	private String carnationBannerBtnLabel;

	private String carnationBannerBtnLink;

	private String carnationBannerDesc;

	private String carnationBannerDisclaimer;

	private String carnationBannerImageUrl;

	private String carnationBannerTitle;

	/**
	 * The empty-string default lets callers read this and the following strings without a null
	 * check, unless a setter stores null.
	 */
	private String couponCode = "";

	private String descText = "";

	private String headerText = "";

	private String headline = "";

	/**
	 * Primitive, so it is 0 until set and always appears in the output of toJson.
	 */
	private long lastHitTime;

	private String link = "";

	/**
	 * The field name is singular while its getter is getProductCodes; both Gson and Java
	 * serialization use the field name productCode.
	 */
	private List<String> productCode;

	private String promoId = "";

	private String promoLogin = "";

	/**
	 * Null until set; once set, toJson nests its PromoSpotData tree under the key promoSpotStyle.
	 */
	private PromoSpotStyle promoSpotStyle;

	private String promosCode = "";

	private String promosDisplayOrder = "";

	private String promosExpirationDateTime = "";

	private String promosHeadline = "";

	private String promosLink = "";

	private String promosReturningUser = "";

	private String promosRouteNodeName = "";

	private String promosServiceType = "";

	private String promosShortdesc = "";

	/**
	 * The trailing e in this name carries into its accessors and its JSON key, so renaming the
	 * field changes the serialized form.
	 */
	private String promosShowHeadere = "";

	private String promosStartDateTime = "";

	private String promosType = "";

	private String shortdesc = "";

	private String termsConditions = "";

	private String universalLink = "";

	public String getCarnationBannerBtnLabel() {
		return carnationBannerBtnLabel;
	}

	public String getCarnationBannerBtnLink() {
		return carnationBannerBtnLink;
	}

	public String getCarnationBannerDesc() {
		return carnationBannerDesc;
	}

	public String getCarnationBannerDisclaimer() {
		return carnationBannerDisclaimer;
	}

	public String getCarnationBannerImageUrl() {
		return carnationBannerImageUrl;
	}

	public String getCarnationBannerTitle() {
		return carnationBannerTitle;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public String getDescText() {
		return descText;
	}

	public String getHeaderText() {
		return headerText;
	}

	public String getHeadline() {
		return headline;
	}

	public long getLastHitTime() {
		return lastHitTime;
	}

	public String getLink() {
		return link;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object.
	 */
	public List<String> getProductCodes() {
		return productCode;
	}

	public String getPromoId() {
		return promoId;
	}

	public String getPromoLogin() {
		return promoLogin;
	}

	public PromoSpotStyle getPromoSpotStyle() {
		return promoSpotStyle;
	}

	public String getPromosCode() {
		return promosCode;
	}

	public String getPromosDisplayOrder() {
		return promosDisplayOrder;
	}

	public String getPromosExpirationDateTime() {
		return promosExpirationDateTime;
	}

	public String getPromosHeadline() {
		return promosHeadline;
	}

	public String getPromosLink() {
		return promosLink;
	}

	public String getPromosReturningUser() {
		return promosReturningUser;
	}

	public String getPromosRouteNodeName() {
		return promosRouteNodeName;
	}

	public String getPromosServiceType() {
		return promosServiceType;
	}

	public String getPromosShortdesc() {
		return promosShortdesc;
	}

	public String getPromosShowHeadere() {
		return promosShowHeadere;
	}

	public String getPromosStartDateTime() {
		return promosStartDateTime;
	}

	public String getPromosType() {
		return promosType;
	}

	public String getShortdesc() {
		return shortdesc;
	}

	public String getTermsConditions() {
		return termsConditions;
	}

	public String getUniversalLink() {
		return universalLink;
	}

	public void setCarnationBannerBtnLabel(String carnationBannerBtnLabel) {
		this.carnationBannerBtnLabel = carnationBannerBtnLabel;
	}

	public void setCarnationBannerBtnLink(String carnationBannerBtnLink) {
		this.carnationBannerBtnLink = carnationBannerBtnLink;
	}

	public void setCarnationBannerDesc(String carnationBannerDesc) {
		this.carnationBannerDesc = carnationBannerDesc;
	}

	public void setCarnationBannerDisclaimer(String carnationBannerDisclaimer) {
		this.carnationBannerDisclaimer = carnationBannerDisclaimer;
	}

	public void setCarnationBannerImageUrl(String carnationBannerImageUrl) {
		this.carnationBannerImageUrl = carnationBannerImageUrl;
	}

	public void setCarnationBannerTitle(String carnationBannerTitle) {
		this.carnationBannerTitle = carnationBannerTitle;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public void setDescText(String descText) {
		this.descText = descText;
	}

	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public void setLastHitTime(long lastHitTime) {
		this.lastHitTime = lastHitTime;
	}

	public void setLink(String link) {
		this.link = link;
	}

	/**
	 * Stores the caller's list reference, so later edits to that list are visible through
	 * getProductCodes.
	 */
	public void setProductCode(List<String> productCode) {
		this.productCode = productCode;
	}

	public void setPromoId(String promoId) {
		this.promoId = promoId;
	}

	public void setPromoLogin(String promoLogin) {
		this.promoLogin = promoLogin;
	}

	public void setPromoSpotStyle(PromoSpotStyle promoSpotStyle) {
		this.promoSpotStyle = promoSpotStyle;
	}

	public void setPromosCode(String promosCode) {
		this.promosCode = promosCode;
	}

	public void setPromosDisplayOrder(String promosDisplayOrder) {
		this.promosDisplayOrder = promosDisplayOrder;
	}

	public void setPromosExpirationDateTime(String promosExpirationDateTime) {
		this.promosExpirationDateTime = promosExpirationDateTime;
	}

	public void setPromosHeadline(String promosHeadline) {
		this.promosHeadline = promosHeadline;
	}

	public void setPromosLink(String promosLink) {
		this.promosLink = promosLink;
	}

	public void setPromosReturningUser(String promosReturningUser) {
		this.promosReturningUser = promosReturningUser;
	}

	public void setPromosRouteNodeName(String promosRouteNodeName) {
		this.promosRouteNodeName = promosRouteNodeName;
	}

	public void setPromosServiceType(String promosServiceType) {
		this.promosServiceType = promosServiceType;
	}

	public void setPromosShortdesc(String promosShortdesc) {
		this.promosShortdesc = promosShortdesc;
	}

	public void setPromosShowHeadere(String promosShowHeadere) {
		this.promosShowHeadere = promosShowHeadere;
	}

	public void setPromosStartDateTime(String promosStartDateTime) {
		this.promosStartDateTime = promosStartDateTime;
	}

	public void setPromosType(String promosType) {
		this.promosType = promosType;
	}

	public void setShortdesc(String shortdesc) {
		this.shortdesc = shortdesc;
	}

	public void setTermsConditions(String termsConditions) {
		this.termsConditions = termsConditions;
	}

	public void setUniversalLink(String universalLink) {
		this.universalLink = universalLink;
	}

	/**
	 * Creates a new Gson on each call. With Gson's default settings, null fields such as unset
	 * carnation banner strings are left out, while empty strings are written as "". Unset banner
	 * text and blank promo text therefore differ in the output.
	 */
	public String toJson() {
		return new Gson().toJson(this);
	}

}
