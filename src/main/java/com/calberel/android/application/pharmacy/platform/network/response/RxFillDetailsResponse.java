/*
 * Gson-mapped refill listing whose prescriptions, paging filter, status banner and counts arrive
 * together. Only the prescription list has a getter. The totals arrive as strings and, like the
 * filter and the banner, are not read through this class.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class RxFillDetailsResponse extends DotComBaseResponse {
    @SerializedName("prescriptions")
    private List<ObmeLixPrescription> prescriptions;
    @SerializedName("filter")
    private RxFillFilterResponse rxFillFilterResponse;
    @SerializedName("statusBanner")
    private StatusBanner statusBanner;
    @SerializedName("totalPrescriptions")
    private String totalPrescriptions;
    @SerializedName("totalRetailPrescriptionsInCart")
    private String totalRetailPrescriptionsInCart;

    /**
     * Returns the list as deserialized, which is null when the "prescriptions" key is absent.
     */
    public List<ObmeLixPrescription> getPrescriptions() {
        return this.prescriptions;
    }
}
