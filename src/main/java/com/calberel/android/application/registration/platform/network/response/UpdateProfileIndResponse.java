/*
 * Response model carrying a list of links, a loyalty status, a profile id, a session id and a
 * ticket id, with a plain getter and setter for each. Its success check is stricter than the
 * inherited one: it adds the condition that two of these values are present.
 */
package com.calberel.android.application.registration.platform.network.response;

import android.text.TextUtils;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse.Links;

import java.io.Serializable;
import java.util.List;

public class UpdateProfileIndResponse extends DotComBaseResponse implements Serializable
{
    private List<Links> links;
    private String loyaltyStatus;
    private String profileId;
    private String sessionId;
    private String wasTicketId;

    @Override
    public boolean isSuccess() {
        // TextUtils.isEmpty treats null and an empty string alike, so the response reports false
        // whenever either id is missing, even if the base check passes; the session id, links and
        // loyalty status play no part here.
        return (super.isSuccess()) && ((!(TextUtils.isEmpty(this.profileId))) && (!(TextUtils.isEmpty(this.wasTicketId))));
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to the list are seen by
     * this object; the setter is named setLinks although this getter is getLinksList.
     */
    public List<Links> getLinksList() {
        return this.links;
    }

    public String getWasTicketId() {
        return this.wasTicketId;
    }

    public String getProfileId() {
        return this.profileId;
    }

    public String getLoyaltyStatus() {
        return this.loyaltyStatus;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public void setWasTicketId(String wasTicketId) {
        this.wasTicketId = wasTicketId;
    }

    public void setLinks(List<Links> links) {
        this.links = links;
    }

    public void setLoyaltyStatus(String loyaltyStatus) {
        this.loyaltyStatus = loyaltyStatus;
    }
}
