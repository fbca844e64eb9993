/*
 * Holds a mail order validation result: prescription info, an error code read from errCode, and a
 * delivery method. The delivery method's shippingInfo leads on to the address and the shipping
 * options.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MailOrderValidationResponse implements Serializable {
	
	@SerializedName("rxInfo")
	private RxInfo rxInfo;
	
	/**
	 * No setter exists, so only Gson sets this field, and getErrorCode returns it.
	 */
	@SerializedName("errCode")
	private String errCode;
	
	@SerializedName("deliveryMethod")
	private MailOrderDeliveryMethod mailOrderDeliverMethod;

	public String getErrorCode() {
		return errCode;
	}

	public MailOrderDeliveryMethod getMailOrderDeliverMethod() {
		return mailOrderDeliverMethod;
	}

	public RxInfo getRxInfo() {
		return rxInfo;
	}

	public void setMailOrderDeliverMethod(
			MailOrderDeliveryMethod mailOrderDeliverMethod) {
		this.mailOrderDeliverMethod = mailOrderDeliverMethod;
	}

	public void setRxInfo(RxInfo rxInfo) {
		this.rxInfo = rxInfo;
	}
}
