/*
 * Gson model for an encrypted pharmacy envelope. It holds the client secret, digital signature and
 * encrypted message text, plus a list of error messages under JSON key messages. Fields are filled
 * by setters or by Gson and written back out by toGson. The error list is package-private, so
 * same-package code can reach it without the accessors.
 */
package com.calberel.android.application.pharmacy.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.pharmacy.platform.network.response.RaldaFenErrorMessage;

import java.io.Serializable;
import java.util.List;

public class RaldaFenEncryptedMessage implements Serializable {

	@SerializedName("client_secret")
	private String clientSecret;

	@SerializedName("digital_signature")
	private String digitalSignature;

	@SerializedName("encrypted_message")
	private String encryptedMessage;

	@SerializedName("messages")
	List<RaldaFenErrorMessage> listOfRaldaFenErrorMessages;

	public String getClientSecret() {
		return clientSecret;
	}

	public String getDigitalSignature() {
		return digitalSignature;
	}

	public String getEncryptedMessage() {
		return encryptedMessage;
	}

	public List<RaldaFenErrorMessage> getListOfRaldaFenErrorMessages() {
		return listOfRaldaFenErrorMessages;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public void setDigitalSignature(String digitalSignature) {
		this.digitalSignature = digitalSignature;
	}

	public void setEncryptedMessage(String encryptedMessage) {
		this.encryptedMessage = encryptedMessage;
	}

	public void setListOfRaldaFenErrorMessages(
			List<RaldaFenErrorMessage> listOfRaldaFenErrorMessages) {
		this.listOfRaldaFenErrorMessages = listOfRaldaFenErrorMessages;
	}

	/**
	 * A plain Gson writes every non-transient field under its SerializedName key, including the
	 * client secret, and leaves out null fields.
	 */
	public String toGson() {
		return new Gson().toJson(this);
	}

}
