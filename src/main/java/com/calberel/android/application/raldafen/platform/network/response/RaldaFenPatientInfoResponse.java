/*
 * Response type that adds one patient profile object to the fields inherited from BaseResponse;
 * the getter returns the stored reference, which stays null if never filled.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.raldafen.model.RaldaFenPatientProfileInfo;

import java.io.Serializable;

public class RaldaFenPatientInfoResponse extends BaseResponse implements Serializable {

    private RaldaFenPatientProfileInfo patientProfileInfo;

    /**
     * @return the patientProfileInfo
     */
    public RaldaFenPatientProfileInfo getPatientProfileInfo() {
        return patientProfileInfo;
    }

}
