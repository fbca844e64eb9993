/*
 * Checkout result holding a list of RxCheckoutDetails, greeting text, an email, flags and a list
 * of DotComMessage entries that decide the outcome. isSuccess and isWarning each scan those
 * messages by type. Any type containing "ERROR" means failure, and a type equal to "WARN" or
 * "WARNING" in any case means a warning. The two checks are independent, so one response can be
 * both successful and a warning.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import java.util.Iterator;
import java.util.List;

public class RxCheckoutResponse extends BaseResponse {
    @SerializedName("adminFirstName")
    private String adminFirstName;
    @SerializedName("checkoutDetails")
    private List<RxCheckoutDetails> checkoutDetails;
    @SerializedName("comboOrder")
    private boolean comboOrder;
    @SerializedName("emailId")
    private String emailId;
    @SerializedName("encryptedBrId")
    private String encryptedBrId;
    @SerializedName("messages")
    private List<DotComMessage> messages;
    @SerializedName("rxMasked")
    private boolean rxMasked;
    @SerializedName("salutationHdr")
    private String salutationHdr;
    @SerializedName("salutationMsg")
    private String salutationMsg;
    @SerializedName("userPrefIndx")
    private String userPrefIndex;

    public List<RxCheckoutDetails> getCheckoutDetails() {
        return this.checkoutDetails;
    }

    public String getEmailId() {
        return this.emailId;
    }

    public List<DotComMessage> getMessage() {
        return this.messages;
    }

    /**
     * A null or empty message list counts as success. The match is a case-sensitive substring
     * test: "VALIDATION_ERROR" returns false, while "error" or "WARN" leave the result true. Null
     * messages and empty types are skipped.
     */
    @Override // com.calberel.android.application.baseservice.platform.network.response.BaseResponse
    public boolean isSuccess() {
        if (this.messages == null || this.messages.isEmpty()) {
            return true;
        }
        Iterator<DotComMessage> it = this.messages.iterator();
        while (it.hasNext()) {
            DotComMessage msg = it.next();
            if (msg != null && !TextUtils.isEmpty(msg.getType()) && msg.getType().contains("ERROR")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the whole type, ignoring case, so "warn" and "Warning" return true but "WARN_1"
     * does not. A null or empty list returns false.
     */
    public boolean isWarning() {
        if (this.messages != null && !this.messages.isEmpty()) {
            for (DotComMessage msg : this.messages) {
                if (!TextUtils.isEmpty(msg.getType()) && ("WARN".equalsIgnoreCase(msg.getType()) || "WARNING".equalsIgnoreCase(msg.getType()))) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
}
