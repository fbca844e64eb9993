/*
 * Mutable Gson model for a provider status flag in the "provider_status" JSON field. The
 * no-argument constructor leaves it false until Gson or the setter fills it.
 */
package com.raldafen.connectsdk.response;

import com.google.gson.annotations.SerializedName;

public class MdlPatientAppointmentProviderStatusResponse {

    @SerializedName("provider_status")
    private boolean providerStatus;

    public MdlPatientAppointmentProviderStatusResponse(boolean providerStatus){
        this.providerStatus = providerStatus;
    }

    public MdlPatientAppointmentProviderStatusResponse(){

    }

    public boolean isProviderStatus() {
        return providerStatus;
    }

    public void setProviderStatus(boolean providerStatus) {
        this.providerStatus = providerStatus;
    }
}
