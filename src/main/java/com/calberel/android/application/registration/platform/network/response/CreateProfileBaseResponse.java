/*
 * Response model for profile creation that adds links, a loyalty profile, a loyalty status string
 * and a profile id to the fields inherited from DotComBaseResponse. Gson fills the JSON key
 * "links" into linksList, and the other three fields match their JSON keys by name. The public
 * setters let callers build or change an instance without deserializing one. Any field missing
 * from the payload stays null.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse.Links;

import java.util.List;

public class CreateProfileBaseResponse extends DotComBaseResponse {
    /**
     * The JSON key is "links", but the Java field is linksList. Its element type is
     * LoginResponse.Links, so a change to that nested class changes how this list is parsed.
     */
    @SerializedName("links")
    private List<Links> linksList;
    private LoyaltyProfile loyaltyProfile;
    private String loyaltyStatus;
    private String profileId;

    public List<Links> getLinksList() {
        return this.linksList;
    }

    public LoyaltyProfile getLoyaltyProfile() {
        return this.loyaltyProfile;
    }

    public String getLoyaltyStatus() {
        return this.loyaltyStatus;
    }

    public String getProfileId() {
        return this.profileId;
    }

    public void setLinksList(List<Links> linksList) {
        this.linksList = linksList;
    }

    public void setLoyaltyProfile(LoyaltyProfile loyaltyProfile) {
        this.loyaltyProfile = loyaltyProfile;
    }

    public void setLoyaltyStatus(String loyaltyStatus) {
        this.loyaltyStatus = loyaltyStatus;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
}
