/*
 * Collects enrollment fields for the "lytEnroll" action through setters, two of which normalize
 * their input. toJson writes the fields with Gson, using "dob" and "phone" as keys while phoneType
 * and zip keep their field names.
 */
package com.calberel.android.application.rewards.platform.network.request;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RewardsEnrollmentRequest extends BaseRequest {

	/**
	 * Replaces only null with "mobile", so an empty string is kept as given.
	 */
	private String getPhoneTypeValidation(String type) {
		if (type == null) {
			return "mobile";
		}
		return type;
	}

	public RewardsEnrollmentRequest(String sessionId) throws SignatureException {
		super("lytEnroll", sessionId);
	}

	@SerializedName("dob")
	private String dateOfBirth;
	@SerializedName("phone")
	private String phoneNumber;
	/**
	 * Only setPhoneType applies the default. If it is never called this stays null, and Gson
	 * leaves null fields out by default.
	 */
	private String phoneType;

	private String zip;

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public String getZip() {
		return zip;
	}

	@Override
	public String toJson() {
		return new Gson().toJson(this);
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public void setPhoneNumber(String phoneNumber) {
		// Strips every hyphen, so "555-123-4567" becomes "5551234567". Null, empty or hyphen-free
		// input is stored unchanged.
		if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.contains("-")) {
			this.phoneNumber = phoneNumber.replace("-", "");
		} else {
			this.phoneNumber = phoneNumber;
		}
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = getPhoneTypeValidation(phoneType);
	}

	public void setZip(String zip) {
		this.zip = zip;
	}
}
