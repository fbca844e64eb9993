/*
 * Gson model for the plain payload of a pharmacy message: unique id, client API key, member,
 * pharmacy and timestamp. @Expose matters only when Gson is built with
 * excludeFieldsWithoutExposeAnnotation; with plain Gson all fields serialize anyway.
 */
package com.calberel.android.application.pharmacy.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EncryptedMessage implements Serializable{

	@Expose
	@SerializedName("unique_id")
	private String uniqueId;
	
	@Expose
	@SerializedName("client_api_key")
	private String clientApiKey;
	
	/**
	 * Member, pharmacy and timestamp have no SerializedName, so their JSON keys are the field
	 * names themselves.
	 */
	@Expose
	private Member member;
	
	@Expose
	private Pharmacy pharmacy; 

	@Expose
	private String timestamp; 
	
	public String getClientApiKey() {
		return clientApiKey;
	}

	public void setClientApiKey(String clientApiKey) {
		this.clientApiKey = clientApiKey;
	}

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	public Pharmacy getPharmacy() {
		return pharmacy;
	}

	public void setPharmacy(Pharmacy pharmacy) {
		this.pharmacy = pharmacy;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	} 
}
