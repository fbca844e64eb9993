/*
 * Describes one offer attached to a product: title, description, link text, gift details, event
 * code, image, icon, type, a redirect page title and URL, and a PLU code. Only pluCode and type
 * have setters, and the other fields have getters only. serialVersionUID pins the serialized form.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;

public class OffersList implements Serializable {
	private static final long serialVersionUID = 866282249291701571L;

	private String title;
	private String pluCode;
	private String desc;
	private String linkText;
	private String giftDetails;
	private String eventCode;
	private String image;
	private String type;
	private String redirectPageTitle;
	private String redirectPageUrl;
	private String icon;

	public String getRedirectPageUrl() {
		return redirectPageUrl;
	}

	public String getIcon() {
		return this.icon;
	}

	public void setPluCode(String pluCode) {
		this.pluCode = pluCode;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPluCode() {
		return this.pluCode;
	}

	public String getTitle() {
		return this.title;
	}

	public String getDesc() {
		return this.desc;
	}

	public String getLinkText() {
		return this.linkText;
	}

	public String getGiftDetails() {
		return this.giftDetails;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public String getImage() {
		return this.image;
	}

	public String getType() {
		return this.type;
	}

	public String getRedirectPageTitle() {
		return this.redirectPageTitle;
	}
}
