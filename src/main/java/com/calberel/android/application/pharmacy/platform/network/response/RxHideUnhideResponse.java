/*
 * Extends DotComBaseResponse with a list of ObmeLixPrescription read from the prescriptions key.
 * Callers can also replace that list through the setter.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class RxHideUnhideResponse extends DotComBaseResponse {

    public void setPrescriptions(List<ObmeLixPrescription> prescription) {
        this.prescriptions = prescription;
    }

    public List<ObmeLixPrescription> getPrescriptions() {
        return prescriptions;
    }

    /**
     * Null when the key is absent. The setter stores the given list itself without copying.
     */
    @SerializedName("prescriptions")
    private List<ObmeLixPrescription> prescriptions;

}
