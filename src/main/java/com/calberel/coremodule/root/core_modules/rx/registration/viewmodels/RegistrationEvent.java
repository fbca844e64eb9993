/*
 * Holds a create-profile outcome as a mutable bean: each field starts at null, or false for the
 * success flag, and changes only through its setter, with nothing checking what is stored. Getters
 * return the stored references as they are, so a caller that edits the returned list or map
 * changes the event itself. Java serialization writes the held objects too, so it succeeds only
 * when the messages, profile and map values in place are themselves serializable.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels;

import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.registration.platform.network.response.LoyaltyProfile;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Outcome of a create-profile request, posted on the event bus and passed between screens in
 * bundles and intents (under "loyaltyProfile" and "REGISTRATION_ERROR_DATA"), so it is Serializable.
 */
public class RegistrationEvent implements Serializable {
    private String profileId;
    private String userName;
    private String password;
    /**
     * Defaults to false, so an event whose setter never ran reads as a failed request.
     */
    private boolean isSuccess;
    private List<DotComMessage> message;
    private LoyaltyProfile loyaltyProfile;
    private String loyaltyStatus;
    private String redirectionHref;
    /** Server field errors keyed by the id of the form field they belong to. */
    private Map<Integer, DotComMessage> localErrorMessages;

    public String getProfileId() {
        return this.profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isSuccess() {
        return this.isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public List<DotComMessage> getMessage() {
        return this.message;
    }

    public void setMessage(List<DotComMessage> message) {
        this.message = message;
    }

    public LoyaltyProfile getLoyaltyProfile() {
        return this.loyaltyProfile;
    }

    public void setLoyaltyProfile(LoyaltyProfile loyaltyProfile) {
        this.loyaltyProfile = loyaltyProfile;
    }

    public String getLoyaltyStatus() {
        return this.loyaltyStatus;
    }

    public void setLoyaltyStatus(String loyaltyStatus) {
        this.loyaltyStatus = loyaltyStatus;
    }

    public String getRedirectionHref() {
        return this.redirectionHref;
    }

    public void setRedirectionHref(String redirectionHref) {
        this.redirectionHref = redirectionHref;
    }

    public Map<Integer, DotComMessage> getLocalErrorMessages() {
        return this.localErrorMessages;
    }

    /**
     * The map stays null until this setter runs, so a reader must check for null before looking up
     * a field id.
     */
    public void setLocalErrorMessages(Map<Integer, DotComMessage> localErrorMessages) {
        this.localErrorMessages = localErrorMessages;
    }
}
