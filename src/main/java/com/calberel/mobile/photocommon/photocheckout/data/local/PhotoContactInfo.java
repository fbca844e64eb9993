/*
 * Holds a customer's names, phone, email and SMS and email opt-in choices, and converts them to
 * and from JSON with Gson. isValidContactInfo reports whether all four text fields are filled.
 */
package com.calberel.mobile.photocommon.photocheckout.data.local;

import android.text.TextUtils;

import logging.ExceptionLogger;

import mimevo.AppUtils;

import com.google.gson.Gson;

import java.io.Serializable;

public class PhotoContactInfo implements Serializable
{

    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String email;
    private boolean smsOptIn;
    private boolean emailOptIn;
    public static final String KEY_CONTACT_INFO="KEY_CONTACT_INFO";

    public PhotoContactInfo(final String firstName, final String lastName, final String phoneNumber, final String email,
	final boolean smsOptIn, final boolean emailOptIn)
    {
	this.firstName = firstName;
	this.lastName = lastName;
	this.phoneNumber = phoneNumber;
	this.email = email;
	this.smsOptIn = smsOptIn;
	this.emailOptIn = emailOptIn;

    }

    /**
     * Returns null after logging when the text cannot be parsed, and a null json also yields null,
     * so callers must check for null.
     */
    public static PhotoContactInfo fromJson(final String json)
    {
	try
	{
	    final Gson gson = new Gson();
	    // Gson fills fields by name, so keys missing from the text leave strings null and booleans
	    // false.
	    return gson.fromJson(json, PhotoContactInfo.class);
	} catch (final Exception e)
	{
	    final boolean loggingEnabled = AppUtils.loggingEnabled;
	    ExceptionLogger.logException(e, "PhotoContactInfo");
	}
	return null;
    }

    /**
     * @return the email
     */
    public String getEmail()
    {
	return email;
    }

    /**
     * @return the firstName
     */
    public String getFirstName()
    {
	return firstName;
    }

    /**
     * @return the lastName
     */
    public String getLastName()
    {
	return lastName;
    }

    /**
     * @return the phoneNumber
     */
    public String getPhoneNumber()
    {
	return phoneNumber;
    }

    /**
     * @return the emailOptIn
     */
    public boolean isEmailOptIn()
    {
	return emailOptIn;
    }

    /**
     * @return the smsOptIn
     */
    public boolean isSmsOptIn()
    {
	return smsOptIn;
    }

    /**
     * TextUtils.isEmpty treats null and "" as empty, so a null phone number gives false while a
     * single space still counts as filled. The opt-in flags play no part.
     */
    public boolean isValidContactInfo()
    {
	return !(TextUtils.isEmpty(getFirstName()) || TextUtils.isEmpty(getLastName()) || TextUtils.isEmpty(getPhoneNumber()) || TextUtils
	    .isEmpty(getEmail()));
    }

    /**
     * Gson skips the static KEY_CONTACT_INFO and, by default, omits null fields from the output.
     */
    public String toJson()
    {
	final Gson gson = new Gson();
	return gson.toJson(this);
    }

}
