package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One shipping option of MailOrderShippingInfo ("shippingOptions"): its value (the method, also
 * sent back as the selected option), its price, a message shown under it, and whether the server
 * marks it as the selected one.
 */
public class AvailableShippingOptions implements Serializable {

	@SerializedName("value")
	private String value;
	@SerializedName("price")
	private String price;
	@SerializedName("message")
	private String message;
	@SerializedName("selected")
	private boolean selected;

	public String getValue() {
		return value;
	}

	public String getPrice() {
		return price;
	}

	public String getMessage() {
		return message;
	}

	public boolean isSelected() {
		return selected;
	}
}
