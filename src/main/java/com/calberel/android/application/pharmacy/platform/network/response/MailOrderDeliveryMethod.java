/*
 * Wraps the single "shippingInfo" object of a delivery method. The field stays null if the reply
 * has no such key.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MailOrderDeliveryMethod implements Serializable {
	
	@SerializedName("shippingInfo")
	private MailOrderShippingInfo shippingInfo;

	public MailOrderShippingInfo getShippingInfo() {
		return shippingInfo;
	}

	public void setShippingInfo(MailOrderShippingInfo shippingInfo) {
		this.shippingInfo = shippingInfo;
	}
}
