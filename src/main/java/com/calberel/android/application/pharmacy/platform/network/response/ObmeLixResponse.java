/*
 * Top-level result of a prescription list request, extending a shared base response with a page
 * key, paging flags and counts. Gson fills the prescriptions list from either of two keys. The
 * counts and flags arrive as strings, which callers must parse themselves.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class ObmeLixResponse extends DotComBaseResponse
{
    /**
     * Read from the short JSON key "p" and returned unchanged by getPageKey.
     */
    @SerializedName("p")
    private String pageKey;

    @SerializedName("isRiteAidUser")
    private boolean isRiteAidUser;

    /**
     * Filled from either "prescriptions" or "getAllRxResponse", and null when neither key is
     * present.
     */
    @SerializedName(value = "prescriptions", alternate = { "getAllRxResponse" })
    private List<ObmeLixPrescription> prescriptions;

    /**
     * A string rather than a boolean, so callers compare its text. A missing key gives null.
     */
    @SerializedName("hasMorePrescriptions")
    private String hasMorePrescriptions;

    /**
     * Totals are kept as strings, and nothing here checks that they hold digits.
     */
    @SerializedName("totalPrescriptions")
    private String totalPrescriptions;

    @SerializedName("hasPreviousProvider")
    private String hasPreviousProvider;

    @SerializedName("totalWelteVia")
    private String totalWelteVia;
    
    @SerializedName("calberelExperienceIndicator")
    private String calberelExperienceIndicator;
    
    @SerializedName("totalPrescriptionsInCart")
    private String totalPrescriptionsInCart;
    
    public String getHasMorePrescriptions() {
        return hasMorePrescriptions;
    }

    public String getPageKey() {
        return pageKey;
    }

    public List<ObmeLixPrescription> getPrescriptions() {
        return prescriptions;
    }

    public String getTotalPrescriptions() {
        return totalPrescriptions;
    }

    public String getTotalWelteVia() {
        return totalWelteVia;
    }

    public String getCalberelExperienceIndicator() {
        return calberelExperienceIndicator;
    }

    public boolean isRiteAidUser() {
        return isRiteAidUser;
    }

    /**
     * Replaces the whole list reference with the one passed in, without copying its elements.
     */
    public void setPrescriptions(List<ObmeLixPrescription> prescriptions) {
        this.prescriptions = prescriptions;
    }
}
