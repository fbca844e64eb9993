/*
 * Holds a mail order refill reply: a Messages object, an adaptive URL and a list of prescription
 * type strings. Gson fills each field from its named key, and setters can replace any of them
 * afterwards.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.shopservice.platform.network.response.Messages;

import java.util.List;

public class MailOrderRefillResponse extends BaseResponse {
	
	@SerializedName("messages")
	private Messages messages;
	
	@SerializedName("adaptiveURL")
	private String adaptiveURL;
	
	/**
	 * Left null, not empty, when the key is absent, so a caller that iterates it needs a null
	 * check.
	 */
	@SerializedName("prescriptionTypes")
	private List<String> prescriptionTypes;

	public String getAdaptiveURL() {
		return adaptiveURL;
	}

	public Messages getMessages() {
		return messages;
	}

	public List<String> getPrescriptionTypes() {
		return prescriptionTypes;
	}

	public void setAdaptiveURL(String adaptiveURL) {
		this.adaptiveURL = adaptiveURL;
	}

	public void setMessages(Messages messages) {
		this.messages = messages;
	}

	public void setPrescriptionTypes(List<String> prescriptionTypes) {
		this.prescriptionTypes = prescriptionTypes;
	}
	
}
