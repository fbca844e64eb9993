package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;
import java.util.List;

/**
 * The "RiteAidBO" payload of a RiteAidResponse: its prescriptions. The field has no
 * SerializedName, so Gson maps it by its own name, as RiteAidResponse does for its plain fields.
 */
public class RiteAidBO implements Serializable {
    private List<ObmeLixPrescription> riteAidPrescriptionList;

    public List<ObmeLixPrescription> getRiteAidPrescriptionList() {
        return riteAidPrescriptionList;
    }

    public void setRiteAidPrescriptionList(List<ObmeLixPrescription> riteAidPrescriptionList) {
        this.riteAidPrescriptionList = riteAidPrescriptionList;
    }
}
