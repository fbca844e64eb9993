/*
 * Builds a signed BaseRequest that sends a prescription's text and email opt-in details. The
 * constructor fills the prescription, phone, email, store and marketing-email choice. setSend adds
 * the send value, and then toJson serializes the whole object with Gson.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class SmsEmailOptInRequest extends BaseRequest {
    @SerializedName("rxNum")
    private String rxNumber;
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @SerializedName("email")
    private String emailId;
    @SerializedName("storeNum")
    private String storeNumber;
    @SerializedName("send")
    private String send;

    /**
     * Filled from the constructor's last parameter, opt.
     */
    @SerializedName("mktgEmailOptInd")
    private String mktgEmailOptInd;
    @SerializedName("sourceId")
    private String sourceId;


    public SmsEmailOptInRequest(String uid, String rxNumber, String phoneNumber, String emailId,
                                String storeNumber, String opt) throws
            SignatureException {
        // BaseRequest receives the request name and uid before any field is set, and its
        // constructor is where the declared SignatureException can come from.
        super("smsMailOptIn", uid);

        this.rxNumber = rxNumber;
        this.phoneNumber = phoneNumber;
        this.emailId = emailId;
        this.storeNumber = storeNumber;
        this.mktgEmailOptInd = opt;

    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRxNumber() {
        return rxNumber;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    /**
     * Set apart from the constructor, so send stays null, and Gson leaves it out of the JSON,
     * until this is called.
     */
    public void setSend(String pSend) {
        this.send = pSend;
    }

    @Override
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

}
