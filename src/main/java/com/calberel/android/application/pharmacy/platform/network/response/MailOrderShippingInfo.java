/*
 * Describes shipping for a mail order: stored credit cards, the delivery address, the chosen and
 * the available shipping options, and a customer care string. Gson fills each field from a JSON
 * key that often differs from the field name, such as deliveryAddr for address. Setters let
 * callers replace any of them. The getters hand back the stored lists themselves, so changes made
 * through them alter this object.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MailOrderShippingInfo implements Serializable {

	/**
	 * Filled from the JSON key creditCard, and stays null when the reply has none.
	 */
	@SerializedName("creditCard")
	private List<CreditCardInfo> creditCardInfo = null;

	@SerializedName("deliveryAddr")
	private MailOrderAddress address;

	@SerializedName("selectedShippingOption")
	private String selectedShippingOption;

	@SerializedName("customercare")
	private String customercare;

	/**
	 * Read from shippingOptions, while the chosen option arrives separately as plain text in
	 * selectedShippingOption.
	 */
	@SerializedName("shippingOptions")
	private List<AvailableShippingOptions> availableShippingOptions;

	public MailOrderAddress getAddress() {
		return address;
	}

	public List<AvailableShippingOptions> getAvailableShippingOptions() {
		return availableShippingOptions;
	}

	public List<CreditCardInfo> getCreditCardInfo() {
		return creditCardInfo;
	}

	public String getCustomercare() {
		return customercare;
	}

	public String getSelectedShippingOption() {
		return selectedShippingOption;
	}

	public void setAddress(MailOrderAddress address) {
		this.address = address;
	}

	public void setAvailableShippingOptions(
			List<AvailableShippingOptions> availableShippingOptions) {
		this.availableShippingOptions = availableShippingOptions;
	}

	public void setCreditCardInfo(List<CreditCardInfo> creditCardInfo) {
		this.creditCardInfo = creditCardInfo;
	}

	public void setCustomercare(String customercare) {
		this.customercare = customercare;
	}

	public void setSelectedShippingOption(String selectedShippingOption) {
		this.selectedShippingOption = selectedShippingOption;
	}
	
}
