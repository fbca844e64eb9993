/*
 * Gson target for the rewards detail payload, whose keys are PascalCase: reward balances, barcode
 * details, preferences, credit service, customer profile, points expirations and a subscription
 * block. The setters let callers replace or clear these parts after parsing, and toJson writes the
 * whole object, inherited fields included, back to JSON. isBRPointsExpiresAvailable reports from
 * the expiration list whether it holds usable entries.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.platform.network.response.ProfileInfoResponse;
import com.calberel.android.application.rewards.model.BRewardsPointsExpiration;

import java.io.Serializable;
import java.util.List;

public class RewardsDetailResponse extends DotComBaseResponse{

    @SerializedName("Reward")
    public RewardsInfo rewardsInfo;

    @SerializedName("BarcodeDetails")
    private BarcodeDetails barcodeDetails;

    @SerializedName("Preferences")
    private ProfileInfoResponse profileInfo;

    /**
     * Field and type share the name CreditService; the field is package-private and read through
     * getCreditService.
     */
    @SerializedName("CreditService")
    CreditService CreditService;

    @SerializedName("Customer")
    CustomerInfo customerInfo;

    /**
     * Starts null and stays null if the PointsExpirations key is absent.
     */
    @SerializedName("PointsExpirations")
    private List<BRewardsPointsExpiration> pointsExpirations = null;

    @SerializedName("WagPlusSubscription")
    private WagPlusSubScriptionDetails wagPlusSubscriptionData;

    public List<BRewardsPointsExpiration> getBRExpirationPoints() {
        return pointsExpirations;
    }

    public BarcodeDetails getBarcodeDetails() {
        return barcodeDetails;
    }

    public CreditService getCreditService() {
        return CreditService;
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public ProfileInfoResponse getProfileInfo() {
        return profileInfo;
    }

    public RewardsInfo getRewardsInfo() {
        return rewardsInfo;
    }

    public WagPlusSubScriptionDetails getWagPlusSubscriptionData() {
        return wagPlusSubscriptionData;
    }

    /**
     * True only when the list is non-null, non-empty and its first entry has a null message list;
     * later entries are not checked, so a first entry carrying messages gives false whatever the
     * others hold.
     */
    public boolean isBRPointsExpiresAvailable() {
        return getBRExpirationPoints() != null && !getBRExpirationPoints().isEmpty() && getBRExpirationPoints().get(0).getMessageList() == null;
    }

    /**
     * Stores what getEncryptedBarCodeDetails returns on the argument, not the argument itself; a
     * null argument clears the field without that call.
     */
    public void setBarcodeDetails(BarcodeDetails barcodeInd) {
        if (barcodeInd == null) {
            this.barcodeDetails = null;
            return;
        }
        this.barcodeDetails = barcodeInd.getEncryptedBarCodeDetails();
    }

    public void setPointsExpirations(List<BRewardsPointsExpiration> pointsExpirations) {
        this.pointsExpirations = pointsExpirations;
    }

    public void setProfileInfo(ProfileInfoResponse profileInfo) {
        this.profileInfo = profileInfo;
    }

    public void setRewardsInfo(RewardsInfo rewardsInfo) {
        this.rewardsInfo = rewardsInfo;
    }

    public void setWagPlusSubscriptionData(WagPlusSubScriptionDetails wagPlusSubscriptionData) {
        this.wagPlusSubscriptionData = wagPlusSubscriptionData;
    }

    /**
     * Serializes this outer instance with a fresh Gson, so values set through the setters appear
     * in the output under their SerializedName keys.
     */
    @Override
    public String toJson(){
        return new Gson().toJson(RewardsDetailResponse.this);
    }


    /**
     * Holds ApplicationStatus and EligibilityCriteria; only the eligibility text has a getter.
     */
    public class CreditService implements Serializable {
        @SerializedName("ApplicationStatus")
        String applicationStatus;
        @SerializedName("EligibilityCriteria")
        String eligibilityCriteria;

        public String getEligibilityCriteria() {
            return eligibilityCriteria;
        }
    }

    public class CustomerInfo implements Serializable {
        @SerializedName("EMailAddress")
        String emailAddress;
        @SerializedName("ClippedCouponsCount")
        String clippedCouponsCount;
        /**
         * The customer's loyalty id arrives under MyWagId and is exposed as
         * getPlainLoyaltyMemberId.
         */
        @SerializedName("MyWagId")
        String plainLoyaltyMemberId;
        @SerializedName("FirstName")
        String firstName;
        @SerializedName("LastName")
        String lastName;
        /**
         * PermanentAddress nests an AddressInfo object; null when the key is absent.
         */
        @SerializedName("PermanentAddress")
        AddressInfo addressInfo;

        public AddressInfo getAddressInfo() {
           return addressInfo;
        }

        public String getEmailAddress() {
            return emailAddress;
        }
        public String getFirstName() {
            return firstName;
        }
        public String getLastName() {
            return lastName;
        }
        public String getPlainLoyaltyMemberId() {
            return plainLoyaltyMemberId;
        }
    }

    /**
     * Address fields stay as sent; ZipCode is text, so leading zeros are kept.
     */
    public class AddressInfo implements Serializable {
        @SerializedName("City")
        String city;
        @SerializedName("State")
        String state;
        @SerializedName("StreetLine1")
        String streetLine1;
        @SerializedName("StreetLine2")
        String streetLine2;
        @SerializedName("ZipCode")
        String zipCode;

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }

        public String getStreetLine1() {
            return streetLine1;
        }

        public String getStreetLine2() {
            return streetLine2;
        }

        public String getZipCode() {
            return zipCode;
        }
    }

}
