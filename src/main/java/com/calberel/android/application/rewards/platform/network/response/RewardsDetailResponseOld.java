/*
 * Gson target for an earlier shape of the rewards detail payload with camelCase keys: rewards
 * progress, barcode details, profile flags, points expirations and subscription data, the last
 * three as inner classes declared here. Unlike the PascalCase response, expirations use their own
 * BRPointsExpiration type and availability also depends on isSuccess. toJson writes the object and
 * its inherited fields back to JSON with a new Gson.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.model.BRewardsRewardsProgress;

import java.io.Serializable;
import java.util.List;

import numbers.NumberStringUtils;

public class RewardsDetailResponseOld extends DotComBaseResponse{

    @SerializedName("rewardsProgress")
    private BRewardsRewardsProgress rewardsProgress;

    @SerializedName("barcodeDetails")
    private BarcodeDetails barcodeDetails;

    @SerializedName("profileInd")
    private ProfileInfo profileInfo;

    @SerializedName("pointsExpirations")
    private List<BRPointsExpiration> pointsExpirations = null;

    @SerializedName("wagPlusSubscription")
    private WagPlusSubScriptionData wagPlusSubscriptionData;


    public List<BRPointsExpiration> getBRExpirationPoints() {
        return pointsExpirations;
    }

    public BarcodeDetails getBarcodeDetails() {
        return barcodeDetails;
    }

    /**
     * Returns the object read from rewardsProgress; the getter name differs from both key and
     * field.
     */
    public BRewardsRewardsProgress getMemberPoints() {
        return rewardsProgress;
    }

    public ProfileInfo getProfileInfo() {
        return profileInfo;
    }

    public WagPlusSubScriptionData getWagPlusSubscriptionData() {
        return wagPlusSubscriptionData;
    }

    /**
     * True only when isSuccess holds and the list is non-null and non-empty; the entries
     * themselves are not inspected.
     */
    public boolean isBRPointsExpiresAvailable() {
        return isSuccess() && getBRExpirationPoints() != null && !getBRExpirationPoints().isEmpty();
    }

    /**
     * Keeps the result of getEncryptedBarCodeDetails on the argument; a null argument clears the
     * field.
     */
    public void setBarcodeDetails(BarcodeDetails barcodeInd) {
        if (barcodeInd == null) {
            this.barcodeDetails = null;
            return;
        }
        this.barcodeDetails = barcodeInd.getEncryptedBarCodeDetails();
    }

    @Override
    public String toJson(){
        return new Gson().toJson(RewardsDetailResponseOld.this);
    }


  public class BRPointsExpiration implements Serializable {
        /**
         * amount is an int that stays 0 when absent, while expiresOn and points are kept as
         * strings.
         */
        @SerializedName("amount")
        private int amount;
        @SerializedName("expiresOn")
        private String expiresOn;
        @SerializedName("points")
        private String points;

        public int getAmount() {
            return amount;
        }

        public String getExpiresOn() {
            return expiresOn;
        }

        /**
         * Runs the stored text through NumberStringUtils.parseFormattedNumber on every read;
         * setPoints and Gson store the raw text, so toJson emits it unparsed.
         */
        public String getPoints() {
            return NumberStringUtils.parseFormattedNumber(points);
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setExpiresOn(String expiresOn) {
            this.expiresOn = expiresOn;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String toJson(){
            return new Gson().toJson(BRPointsExpiration.this);
        }
    }

    public class ProfileInfo implements Serializable{

       /**
        * isEEWAGUser maps to isWAGEmployee; the other three flags use their field names as keys
        * and default to false when absent.
        */
       @SerializedName("isEEWAGUser")
       private boolean isWAGEmployee;

       private boolean isBeautyUser;

       private boolean isWPTrgtUser;

        private boolean isWPMassUser;

        public boolean isBeautyUser() {
            return isBeautyUser;
        }

        public boolean isWAGEmployee() {
            return isWAGEmployee;
        }

        public boolean isWPMassUser() {
            return isWPMassUser;
        }

        public boolean isWPTrgtUser() {
            return isWPTrgtUser;
        }

    }

    public class WagPlusSubScriptionData implements Serializable{

        @SerializedName("latestEndDate")
        private String membershipEndDate;

        @SerializedName("originalStartDate")
        private String memberShipStartDate;

        @SerializedName("eligibleRenewDate")
        private String membershipRenewDate;

        @SerializedName("lifetimeSavings")
        private String totalSavings;

        @SerializedName("type")
        private String membershipType;

        /**
         * No SerializedName, so Gson reads the autoRenewal key; the other fields map from
         * latestEndDate, originalStartDate, eligibleRenewDate, lifetimeSavings and type.
         */
        private String autoRenewal;

        /**
         * True only for Y in either case, so y gives true and N gives false; autoRenewal must be
         * non-null when this is called.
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

    }
}
