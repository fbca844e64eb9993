/*
 * Carries the auto-refill data: delivery settings, a list of AutoRefillResponse groups (each with
 * a prescription type and its prescriptions), a filter, and several consent and privilege flags.
 * Gson fills it from the keys named in the annotations. Every field also has a setter, so parts
 * can be replaced after parsing.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class AutoRefillListResponse extends DotComBaseResponse {
    @SerializedName("deliverySettings")
    private DeliverySettings deliverySettings;


    /**
     * Null rather than empty when the JSON has no autoRefills key.
     */
    @SerializedName("autoRefills")
    private List<AutoRefillResponse> autoRefills;

    @SerializedName("filter")
    private ObmeLixFilter filter;


    /**
     * These flags are Boolean objects, so a key missing from the JSON leaves them null rather than
     * false. Unboxing one into a boolean without a null check throws NullPointerException.
     */
    @SerializedName("consentRequired")
    private Boolean consentRequired;

    @SerializedName("userCCEditPrivilege")
    private Boolean userCCEditPrivilege;

    @SerializedName("caconsentEligible")
    private Boolean caconsentEligible;

    @SerializedName("showCAConsentBanner")
    private Boolean showCAConsentBanner;

    @SerializedName("closedCaConsentBanner")
    private Boolean closedCaConsentBanner;


    /**
     * Returns the list Gson built, not a copy, so changes made through it alter this response.
     */
    public List<AutoRefillResponse> getAutoRefills() {
        return autoRefills;
    }

    public Boolean getCaconsentEligible() {
        return caconsentEligible;
    }

    public Boolean getClosedCaConsentBanner() {
        return closedCaConsentBanner;
    }

    public Boolean getConsentRequired() {
        return consentRequired;
    }

    public DeliverySettings getDeliverySettings() {
        return deliverySettings;
    }

    public ObmeLixFilter getFilter() {
        return filter;
    }

    public Boolean getShowCAConsentBanner() {
        return showCAConsentBanner;
    }

    public Boolean getUserCCEditPrivilege() {
        return userCCEditPrivilege;
    }

    public void setAutoRefills(List<AutoRefillResponse> autoRefills) {
        this.autoRefills = autoRefills;
    }

    public void setCaconsentEligible(Boolean caconsentEligible) {
        this.caconsentEligible = caconsentEligible;
    }

    public void setClosedCaConsentBanner(Boolean closedCaConsentBanner) {
        this.closedCaConsentBanner = closedCaConsentBanner;
    }

    public void setConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
    }

    public void setDeliverySettings(DeliverySettings deliverySettings) {
        this.deliverySettings = deliverySettings;
    }

    public void setFilter(ObmeLixFilter filter) {
        this.filter = filter;
    }

    public void setShowCAConsentBanner(Boolean showCAConsentBanner) {
        this.showCAConsentBanner = showCAConsentBanner;
    }

    public void setUserCCEditPrivilege(Boolean userCCEditPrivilege) {
        this.userCCEditPrivilege = userCCEditPrivilege;
    }

}
