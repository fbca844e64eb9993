package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * The patient profile of the patient info response: the pharmacy the patient picked.
 */
public class RaldaFenPatientProfileInfo implements Serializable {

    private RaldaFenPharmacyInfo patientPharmacyInfo;

    public RaldaFenPharmacyInfo getPatientPharmacyInfo() {
        return patientPharmacyInfo;
    }

    public void setPatientPharmacyInfo(RaldaFenPharmacyInfo patientPharmacyInfo) {
        this.patientPharmacyInfo = patientPharmacyInfo;
    }
}
