/*
 * Builds the JSON body of the photo order submission. The constructor copies the signature,
 * affiliate id, coupon, the UserInfo fields and the product list into fields named for their wire
 * keys. toJson then writes them out with a new Gson on each call. After construction only setPhone
 * and setAgreedForTC change a request, so a phone set before toJson is the one that gets sent.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.security.SignatureException;
import java.util.List;

/**
 * The payload for "submitphotoorder" sent by the photo checkout's SubmitOrderService. The contact
 * and store details arrive as one UserInfo and are sent flat, under the keys of
 * QPSubmitPhotoOrderRequest. Whether the user agreed to the terms is kept for the service's check
 * and is not sent.
 */
public class SubmitPhotoOrderRequest implements Serializable {

    /**
     * Gson writes this constant under "act" in every payload, and no constructor argument changes
     * it.
     */
    @SerializedName("act")
    private final String apiName = "submitphotoorder";
    @SerializedName("atkn")
    private String apiSignature;
    @SerializedName("affId")
    private String affId;
    @SerializedName("couponCode")
    private String couponCode;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("phone")
    private String phone;
    @SerializedName("email")
    private String email;
    @SerializedName("storeNum")
    private String storeNum;
    @SerializedName("promiseTime")
    private String promiseTime;
    @SerializedName("smsOptIn")
    private String smsOptIn;
    @SerializedName("productDetails")
    private List<ProductDetailRequest> productDetails;
    @SerializedName("photoEmailOptIn")
    private String photoEmailOptIn;
    @SerializedName("devinf")
    private String deviceInfo;

    /**
     * Being transient, it is skipped both by Gson and by Java serialization, so a deserialized
     * copy reads false until setAgreedForTC is called again.
     */
    private transient boolean agreedForTC;

    public SubmitPhotoOrderRequest(String apiSignature, String affId, String couponCode, UserInfo userInfo,
                                   List<ProductDetailRequest> productDetails, String photoOptin, String deviceInfo)
            throws SignatureException {
        this.apiSignature = apiSignature;
        this.affId = affId;
        this.couponCode = couponCode;
        // userInfo must not be null, since its fields are read one by one here. Null fields inside
        // it stay null and are left out of the JSON by Gson's default settings.
        this.firstName = userInfo.firstName;
        this.lastName = userInfo.lastName;
        this.phone = userInfo.phone;
        this.email = userInfo.email;
        this.storeNum = userInfo.storeNum;
        this.promiseTime = userInfo.promiseTime;
        this.smsOptIn = userInfo.smsOptIn;
        // The list is stored as passed, not copied, so later changes to it show up in
        // getProductDetails and in toJson.
        this.productDetails = productDetails;
        this.photoEmailOptIn = photoOptin;
        // A null photoOptin or deviceInfo is simply omitted from the payload rather than sent as
        // null.
        this.deviceInfo = deviceInfo;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<ProductDetailRequest> getProductDetails() {
        return productDetails;
    }

    public boolean isAgreedForTC() {
        return agreedForTC;
    }

    public void setAgreedForTC(boolean agreedForTC) {
        this.agreedForTC = agreedForTC;
    }

    /**
     * A default Gson serializes every non-transient field, including the final apiName. Null
     * strings, such as an absent couponCode, are dropped rather than written as null.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }

    /** The contact and pick-up store of the order. */
    public static class UserInfo implements Serializable {
        final String firstName;
        final String lastName;
        final String phone;
        final String email;
        final String storeNum;
        final String promiseTime;
        final String smsOptIn;

        public UserInfo(String firstName, String lastName, String phone, String email, String storeNum,
                        String promiseTime, String smsOptIn) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.phone = phone;
            this.email = email;
            this.storeNum = storeNum;
            this.promiseTime = promiseTime;
            this.smsOptIn = smsOptIn;
        }
    }
}
