/*
 * Holds a checkout customer's name, phone, email and SMS and email opt-in flags, saves and
 * restores them as Gson JSON, and checks whether they are complete enough to use. The JSON from
 * toJson is what fromJson reads back, so both rely on the same field names. isValidContactInfo
 * needs all four text fields set and an email that FormValidator accepts.
 */
package com.veltatia.mobile.calberel.checkout.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import formvalidation.FormValidator;

import java.io.Serializable;

public class PhotoContactInfo implements Serializable{
	
	public static final String KEY_CONTACT_INFO = "KEY_CONTACT_INFO";
	
	private String firstName;
	private String lastName;
	private String phoneNumber;
	private String email;
	private boolean smsOptIn;
	private boolean emailOptIn;
	
	public PhotoContactInfo(String firstName, String lastName,
			String phoneNumber, String email, boolean smsOptIn,
			boolean emailOptIn) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.phoneNumber = phoneNumber;
		this.email = email;
		this.smsOptIn = smsOptIn;
		this.emailOptIn = emailOptIn;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getEmail() {
		return email;
	}

	public boolean isSmsOptIn() {
		return smsOptIn;
	}

	public boolean isEmailOptIn() {
		return emailOptIn;
	}
	
	public  String toJson() {
		// Gson writes each field under its Java name, so renaming a field changes the JSON keys
		// and old stored strings no longer fill it back in.
		return new Gson().toJson(this);
	}
	
	public static PhotoContactInfo fromJson(String jsonString) {
		// Gson returns null for a null or empty string and throws JsonSyntaxException on malformed
		// JSON.
		return new Gson().fromJson(jsonString, PhotoContactInfo.class);		
	}
	
	/**
	 * Verify if the contact information has all the data (first name, last name, phone and email) and if
	 * the email is valid.
	 */
	public boolean isValidContactInfo(Context context) {
		
		// A null context returns false up front, because FormValidator.validateEmail needs one.
		if(context == null) {
			return false;
		}
		
		boolean enableCheckoutButton = false;		
		// TextUtils.isEmpty counts both null and "" as empty, but a whitespace-only value such as
		// " " passes this check.
		if (!TextUtils.isEmpty(getFirstName()) && !TextUtils.isEmpty(getLastName())
				&& !TextUtils.isEmpty(getPhoneNumber()) && !TextUtils.isEmpty(getEmail())) {			
					
			/* Email address validation */
			if (!FormValidator.validateEmail(context, getEmail()).valid) {						
				enableCheckoutButton = false;
			} else {
				enableCheckoutButton = true;
			}
		}
		
		return enableCheckoutButton;
	}

	
}
