/*
 * Request for the "submitphotoorder" operation. BaseRequest takes the operation name, key and
 * secret and may throw SignatureException. The constructor fills the customer, store, product and
 * opt-in fields. affNotes, currencyType, publisherId and sdkVersion come only from setters, and
 * isWagAffiliate starts as "true". toJson serializes the object, including inherited fields, with
 * Gson under the @SerializedName keys.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.io.Serializable;
import java.security.SignatureException;
import java.util.List;

public class QPSubmitPhotoOrderRequest extends BaseRequest implements Serializable {

    @SerializedName("affNotes")
    private String affNotes;
    @SerializedName("couponCode")
    private String couponCode;
    @SerializedName("currencyType")
    private String currencyType;
    @SerializedName("deviceToken")
    private String deviceToken;
    @SerializedName("email")
    private String email;
    @SerializedName("firstName")
    private String firstName;
    /**
     * Kept as the string "true" rather than a boolean, so it is written as a JSON string unless
     * setIsWagAffiliate replaces it.
     */
    @SerializedName("isWagAffiliate")
    private String isWagAffiliate = "true";
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("phone")
    private String phone;
    @SerializedName("photoEmailOptIn")
    private String photoEmailOptIn;
    @SerializedName("productDetails")
    private List<ProductDetailRequest> productDetails;
    @SerializedName("promiseTime")
    private String promiseTime;
    @SerializedName("publisherId")
    private String publisherId;
    /**
     * Written under the key "sdkVer". Without setSdkVersion it stays null and is left out of the
     * JSON by Gson's default settings.
     */
    @SerializedName("sdkVer")
    private String sdkVersion;
    /**
     * The Java name storeNo maps to the JSON key "storeNum", matching the constructor parameter
     * name, not the getter.
     */
    @SerializedName("storeNum")
    private String storeNo;

    public QPSubmitPhotoOrderRequest(String orderType, String apiKey, String apiSecret, String couponCode, String firstName, String lastName, String phone, String email, String storeNum, String promiseTime, List<ProductDetailRequest> productDetails, String photoOptin, String deviceToken) throws SignatureException {
        super("submitphotoorder", apiKey, apiSecret);
        this.couponCode = couponCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.storeNo = storeNum;
        this.promiseTime = promiseTime;
        // The caller's list reference is kept, not copied, so changes the caller makes to the list
        // before toJson show up in the request body.
        this.productDetails = productDetails;
        // The constructor parameter photoOptin becomes the "photoEmailOptIn" key.
        this.photoEmailOptIn = photoOptin;
        this.deviceToken = deviceToken;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public String getCurrencyType() {
        return this.currencyType;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getPhone() {
        return this.phone;
    }

    public List<ProductDetailRequest> getProductDetails() {
        return this.productDetails;
    }

    public String getPromiseTime() {
        return this.promiseTime;
    }

    public String getPublisherId() {
        return this.publisherId;
    }

    public String getStoreNo() {
        return this.storeNo;
    }

    public void setAffNotes(String photoAffNotes) {
        this.affNotes = photoAffNotes;
    }

    public void setCouponCode(String photoCouponCode) {
        this.couponCode = photoCouponCode;
    }

    public void setCurrencyType(String photoCurrencyType) {
        this.currencyType = photoCurrencyType;
    }

    public void setDeviceToken(String photoDeviceToken) {
        this.deviceToken = photoDeviceToken;
    }

    public void setEmail(String photoEmail) {
        this.email = photoEmail;
    }

    public void setFirstName(String photoFirstname) {
        this.firstName = photoFirstname;
    }

    public void setIsWagAffiliate(String photoIsWagAffiliate) {
        this.isWagAffiliate = photoIsWagAffiliate;
    }

    public void setLastName(String photoLastName) {
        this.lastName = photoLastName;
    }

    public void setPhone(String photoPhone) {
        this.phone = photoPhone;
    }

    public void setPhotoEmailOptIn(String photoEmailOptIn) {
        this.photoEmailOptIn = photoEmailOptIn;
    }

    /**
     * Replaces the whole list reference. A null list is left out of the JSON rather than sent as
     * an empty array.
     */
    public void setProductDetails(List<ProductDetailRequest> productDetails) {
        this.productDetails = productDetails;
    }

    public void setPromiseTime(String photoPromiseTime) {
        this.promiseTime = photoPromiseTime;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public void setSdkVersion(String photoSDKVersion) {
        this.sdkVersion = photoSDKVersion;
    }

    public void setStoreNo(String photoStoreNo) {
        this.storeNo = photoStoreNo;
    }

    /**
     * Any field still null, such as an unset couponCode or publisherId, is omitted by Gson's
     * default settings rather than sent as null. Each ProductDetailRequest element is serialized
     * from its own fields.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }
}
