/*
 * Gson target for subscription details under PascalCase keys, with setters to build or change one
 * by hand; getAutoRenewal turns the stored flag text into a boolean.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WagPlusSubScriptionDetails implements Serializable {

    @SerializedName("OriginalStartDate")
    private String memberShipStartDate;

    @SerializedName("LatestEndDate")
    private String membershipEndDate;

    @SerializedName("EligibleRenewDate")
    private String membershipRenewDate;

    @SerializedName("LifetimeSavings")
    private String totalSavings;

    /**
     * The key here is lowercase type, unlike the other keys, and Gson matches it exactly, so a
     * Type key would not fill this field.
     */
    @SerializedName("type")
    private String membershipType;

    @SerializedName("AutoRenewal")
    private String autoRenewal;

    /**
     * Returns true only when autoRenewal equals Y ignoring case, so y gives true and N or No gives
     * false; the field must be non-null, since the call is made on it.
     */
    public boolean getAutoRenewal() {
        return autoRenewal.equalsIgnoreCase("Y");
    }

    public String getMemberShipStartDate() {
        return memberShipStartDate;
    }

    public String getMembershipEndDate() {
        return membershipEndDate;
    }

    public String getMembershipRenewDate() {
        return membershipRenewDate;
    }

    public String getMembershipType() {
        return membershipType;
    }

    public String getTotalSavings() {
        return totalSavings;
    }

    public void setAutoRenewal(String autoRenewal) {
        this.autoRenewal = autoRenewal;
    }

    public void setMemberShipStartDate(String memberShipStartDate) {
        this.memberShipStartDate = memberShipStartDate;
    }

    public void setMembershipEndDate(String membershipEndDate) {
        this.membershipEndDate = membershipEndDate;
    }

    public void setMembershipRenewDate(String membershipRenewDate) {
        this.membershipRenewDate = membershipRenewDate;
    }

    public void setMembershipType(String membershipType) {
        this.membershipType = membershipType;
    }

    public void setTotalSavings(String totalSavings) {
        this.totalSavings = totalSavings;
    }
}
