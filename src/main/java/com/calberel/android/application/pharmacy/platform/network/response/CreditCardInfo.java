package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A card on file for a mail order ("creditCard" of MailOrderShippingInfo): its type, expiry date
 * and number, of which the screens show only the last four digits.
 */
public class CreditCardInfo implements Serializable {

	@SerializedName("creditCardType")
	private String creditCardType;

	@SerializedName("expDate")
	private String expDate;

	@SerializedName("creditCardNumber")
	private String creditCardNumber;

	public String getCreditCardType() {
		return creditCardType;
	}

	public String getExpDate() {
		return expDate;
	}

	public String getCreditCardNumber() {
		return creditCardNumber;
	}
}
