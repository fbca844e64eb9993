/*
 * Plain data holder for one promotion's display details. It is built either empty or from a
 * sequence number, a code, a promo ID and a PromoDetailFields bundle of texts and URLs.
 */
package com.calberel.android.application.ixmenix.model;

public final class PromoDetail{

	public String code;
	public String description;
	public String disclaimer;
	public String expiry;
	public String imageUrl;
	public String label;
	public String link;
	public int sequence;
	public String title;
	public String promoId;

	/**
	 * Copies each bundle field to a renamed field, for example bodyText to description and linkUrl
	 * to link; a null bundle throws NullPointerException.
	 */
	public PromoDetail(int sequence, String code, PromoDetailFields promoDetailFields, String promoId) {
		this.sequence = sequence;
		this.code = code;
		this.title = promoDetailFields.titleText;
		this.description = promoDetailFields.bodyText;
		this.link = promoDetailFields.linkUrl;
		this.imageUrl = promoDetailFields.imageUrl;
		this.label = promoDetailFields.labelText;
		this.disclaimer = promoDetailFields.disclaimerText;
		this.expiry = promoDetailFields.expiryText;
		this.promoId = promoId;
	}

	/**
	 * Leaves every string null and sequence at 0, for callers that fill the public fields
	 * directly.
	 */
	public PromoDetail() {
	}

	public static final class PromoDetailFields {
		public final String titleText;
		public final String bodyText;
		public final String linkUrl;
		public final String imageUrl;
		public final String labelText;
		public final String disclaimerText;
		public final String expiryText;

		public PromoDetailFields(String titleText, String bodyText, String linkUrl, String imageUrl, String labelText, String disclaimerText, String expiryText) {
			this.titleText = titleText;
			this.bodyText = bodyText;
			this.linkUrl = linkUrl;
			this.imageUrl = imageUrl;
			this.labelText = labelText;
			this.disclaimerText = disclaimerText;
			this.expiryText = expiryText;
		}
	}
}
