/*
 * Builds the Gson-mapped request body for the "getRecommendOffer" operation, passing that
 * operation name and the caller's key to BaseRequest, whose constructor is declared to throw
 * SignatureException. Each field is written under its SerializedName key, so Java names and JSON
 * keys differ for offerSourceTypes and brandNamesList. The two constructors differ only in whether
 * a brand-name list is given. Without one, an empty list is sent. Setters let paging, category and
 * member fields change after construction and before serialization.
 */
package com.calberel.android.application.digitaloffer.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

public class GetRecommendedOfferRequest extends BaseRequest {

    @SerializedName("loyaltyMemberId")
    private String loyaltyMemberId;

    @SerializedName("numOfRecords")
    private String numOfRecords;

    @SerializedName("index")
    private String index;

    @SerializedName("category")
    private String category;

    /**
     * Both constructors fill this from their mobileNumber argument, so the JSON key "wasTktId"
     * carries the mobile number.
     */
    @SerializedName("wasTktId")
    private String wasTktId;

    @SerializedName("zipcode")
    private String zipcode;

    /**
     * Both constructors assign this, so the empty-string default is replaced, possibly by null.
     */
    @SerializedName("offerSource")
    private String offerSourceTypes = "";

    @SerializedName("location")
    private String location;

    /**
     * Starts as an empty list, so the first constructor serializes "brandNames" as an empty array
     * rather than leaving it out.
     */
    @SerializedName("brandNames")
    private List<CouponsBrandName> brandNamesList = new ArrayList<CouponsBrandName>();

    /**
     * No constructor or setter touches this, so every request sends "both".
     */
    @SerializedName("isRedeemable")
    private String isRedeemable = "both";

    public GetRecommendedOfferRequest(String mobileNumber, String loyaltyMemberId, String category, String numOfRecords, String index, String key, String mZipcode, String offerSourceTypes, String mlocation) throws SignatureException {
        super("getRecommendOffer", key);

        this.wasTktId = mobileNumber;
        this.loyaltyMemberId = loyaltyMemberId;
        this.numOfRecords = numOfRecords;
        this.category = category;
        this.index = index; 
        this.zipcode = mZipcode;
        this.offerSourceTypes = offerSourceTypes;
        this.location = mlocation;
    }

    public GetRecommendedOfferRequest(String mobileNumber, String loyaltyMemberId, String category, String numOfRecords, String index, String key, String mZipcode, String offerSourceTypes, String mlocation, List<CouponsBrandName> brandNamesList) throws SignatureException {
        super("getRecommendOffer", key);

        this.wasTktId = mobileNumber;
        this.loyaltyMemberId = loyaltyMemberId;
        this.numOfRecords = numOfRecords;
        this.category = category;
        this.index = index; 
        this.zipcode = mZipcode;
        this.offerSourceTypes = offerSourceTypes;
        this.location = mlocation;
        // Keeps the caller's list reference, so later changes to that list show up in the
        // serialized request.
        this.brandNamesList = brandNamesList;
    }

    public void setLoyaltyMemberId(String mLoyaltyMemberId){
        this.loyaltyMemberId = mLoyaltyMemberId;
    }

    public void setNumOfRecords(String mNumOfRecords){
        this.numOfRecords = mNumOfRecords;
    }

    public void setIndex(String mIndex){
        this.index = mIndex;
    }

    public void setCategory(String category){
        this.category = category;
    }

    public void setWasTktId(String mWasTktId) {
        this.wasTktId = mWasTktId;
    }

    public String getZipcode() {
        return this.zipcode;
    }
    public String getLoyaltyMemberId() {
        return this.loyaltyMemberId;
    }

    public String getNumOfRecords() {
        return this.numOfRecords;
    }

    public String getIndex() {
        return this.index;
    }

    public String getWasTktId() {
        return this.wasTktId;
    }

    public String getCategory() {
        return this.category;
    }

    /**
     * @return the offerSourceTypes
     */
    public String getOfferSourceTypes() {
        return offerSourceTypes;
    }

    /**
     * @param offerSourceTypes the offerSourceTypes to set
     */
    public void setOfferSourceTypes(String offerSourceTypes) {
        this.offerSourceTypes = offerSourceTypes;
    }

    public String getLocation() {
        return location;
    }
    public void setLocation(String mlocation){
        this.location = mlocation;
    }
}
