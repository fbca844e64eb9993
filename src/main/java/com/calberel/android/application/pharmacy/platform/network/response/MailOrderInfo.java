/*
 * Carries four text values read from the keys drName, ordRefNo, presNo and shippingOption. The
 * fields are private and have no accessors, so only Gson's reflection reads or writes them.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MailOrderInfo implements Serializable {
	
	@SerializedName("drName")
	private String drName;
	
	@SerializedName("ordRefNo")
	private String ordRefNo;
	
	@SerializedName("presNo")
	private String presNo;
	
	@SerializedName("shippingOption")
	private String shippingOption;
}
