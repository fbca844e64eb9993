package com.calberel.android.application.rewards.platform.network.request;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

/**
 * Rewards Full registration request.
 */
public class RewardsFullRequest extends BaseRequest {
    /**
     * Values for the intent field; setIntent does not check its argument against them.
     */
    public static final String INTENT_ENROLL = "Enroll";
    public static final String INTENT_ATTACH = "Attach";

    @SerializedName("phOrRwdNo")
    private String phoneOrRewardNumber;

    /**
     * phoneType, email, zip and intent have no SerializedName, so Gson uses the field names as
     * keys.
     */
    private String phoneType;

    private String email;

    @SerializedName("fname")
    private String firstName;

    @SerializedName("lname")
    private String lastName;

    private String zip;

    @SerializedName("dob")
    private String dateOfBirth;

    /**
     * The password goes out under the short key "mp".
     */
    @SerializedName("mp")
    private String password;

    @SerializedName("emailOptIn")
    private String emailOptionIn;

    private String intent;

    /**
     * Instantiates a new rewards full request.
     *
     * @param signingKey
     *            the signing key
     * @throws SignatureException
     *             the signature exception
     */
    public RewardsFullRequest(final String signingKey) throws SignatureException {
        // "lytFull" and the signing key go to BaseRequest, whose constructor may throw
        // SignatureException.
        super("lytFull", signingKey);
    }

    /**
     * Removes the dash characters.
     *
     * @param s
     *            the s
     * @return the string
     */
    private String replace(final String s) {
        // Null or empty becomes "", so the stored number is never null. For example,
        // "123-456-7890" becomes "1234567890". Only dashes are removed; spaces and parentheses
        // stay.
        return TextUtils.isEmpty(s) ? "" : s.replace("-", "");
    }

    /**
     * Gets the date of birth.
     *
     * @return the date of birth
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Gets the email.
     *
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * Gets the email option in.
     *
     * @return the email option in
     */
    public String getEmailOptionIn() {
        return emailOptionIn;
    }

    /**
     * Gets the first name.
     *
     * @return the first name
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Gets the intent.
     *
     * @return the intent
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Gets the last name.
     *
     * @return the last name
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Gets the password.
     *
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Gets the phone number.
     *
     * @return the phone number
     */
    public String getPhoneOrRewardNumber() {
        return phoneOrRewardNumber;
    }

    /**
     * Gets the phone type.
     *
     * @return the phone type
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Gets the zip.
     *
     * @return the zip
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the date of birth.
     *
     * @param dateOfBirth
     *            the new date of birth
     */
    public void setDateOfBirth(final String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Sets the email.
     *
     * @param email
     *            the new email
     */
    public void setEmail(final String email) {
        this.email = email;
    }

    /**
     * Sets the email option in.
     *
     * @param emailOptionIn
     *            the new email option in
     */
    public void setEmailOptionIn(final String emailOptionIn) {
        this.emailOptionIn = emailOptionIn;

    }

    /**
     * Sets the first name.
     *
     * @param firstName
     *            the new first name
     */
    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    /**
     * Sets the intent.
     *
     * @param intent
     *            the new intent
     */
    public void setIntent(final String intent) {
        this.intent = intent;
    }

    /**
     * Sets the last name.
     *
     * @param lastName
     *            the new last name
     */
    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    /**
     * Sets the password.
     *
     * @param password
     *            the new password
     */
    public void setPassword(final String password) {
        this.password = password;
    }

    /**
     * Sets the phone or reward number.
     * Removes the dash character and sets the value appropriately in the field
     *
     * @param loyaltyNumber
     *            the new phone or reward number
     */
    public void setPhoneOrRewardNumber(final String loyaltyNumber) {
        this.phoneOrRewardNumber = replace(loyaltyNumber);
    }

    /**
     * Ten characters after removing dashes mark a phone number, and a null type then defaults to
     * "mobile"; otherwise a null type becomes "". A non-null type is always kept unchanged.
     */
    private String getPhoneTypeValidation(final String type) {
        if (!TextUtils.isEmpty(phoneOrRewardNumber) && phoneOrRewardNumber.replace("-", "").length() == 10) {
            return type == null ? "mobile" : type;
        } else {
            return type == null ? "" : type;
        }

    }

    /**
     * Sets the phone type.
     *
     * @param phoneType
     *            the new phone type
     */
    public void setPhoneType(final String phoneType) {
        // Reads phoneOrRewardNumber, so call setPhoneOrRewardNumber first. Otherwise a null type
        // becomes "" even for a ten-digit phone.
        this.phoneType = getPhoneTypeValidation(phoneType);
    }

    /**
     * Sets the zip.
     *
     * @param zip
     *            the new zip
     */
    public void setZip(final String zip) {
        this.zip = zip;
    }

    /**
     * Converts to json string using google Gson parser.
     *
     * @return the string
     */
    @Override
    public String toJson() {
        // Plain Gson: fields that are still null are left out of the JSON.
        return new Gson().toJson(this);
    }
}
