// Stand-in for the card plug-in SDK's Certificate: a rewards certificate as Rewards reads it from
// the certificate lists (Gson). Its status is not in the JSON: RewardsManager sets it from the list
// it came in ("Redeemed", "Expired").
package com.obrito.plugin;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Certificate implements Serializable {
    @SerializedName("certificate_id")
    private String id;
    @SerializedName("issued_value")
    private int issuedValue;
    @SerializedName("redeemed_value")
    private int redeemedValue;
    @SerializedName("current_value")
    private int currentValue;
    private String status;

    public String getId() {
        return id;
    }

    public int getIssuedValue() {
        return issuedValue;
    }

    public int getRedeemedValue() {
        return redeemedValue;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
