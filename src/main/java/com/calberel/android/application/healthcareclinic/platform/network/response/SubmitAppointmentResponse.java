/*
 * Serializable appointment model that Gson maps to JSON. Annotated fields use the named keys, with
 * the JSON key slot filling timeSlot and patientInfo holding a nested object. The same type is the
 * filter of both SubmitAppointmentFilterRequest and SubmitFilterAppointmentResponse, so changing
 * its fields changes both what is sent and what is read back. Fields without annotations, the
 * s-prefixed values and messageId, take their keys from the field names under Gson's default
 * naming.
 */
package com.calberel.android.application.healthcareclinic.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.healthcareclinic.bl.SubmitAppointmentPatientInfo;
import com.calberel.android.application.healthcareclinic.bl.SubmitAppointmentSlot;

import java.io.Serializable;

public class SubmitAppointmentResponse implements Serializable{
    @SerializedName("apptId")
    private String apptId;
    @SerializedName("confNumber")
    private String confNumber;
    @SerializedName("apptType")
    private String apptType;
    @SerializedName("apptFlowType")
    private String apptFlowType;
    @SerializedName("serviceID")
    private String serviceID;
    @SerializedName("storeNumber")
    private String storeNumber;
    @SerializedName("clinicId")
    private String clinicId;
    /**
     * The JSON key is slot while the Java field is timeSlot: renaming the field keeps the wire
     * format, but editing the annotation changes it.
     */
    @SerializedName("slot")
    private SubmitAppointmentSlot timeSlot;
    @SerializedName("patientInfo")
    private SubmitAppointmentPatientInfo patientInfo;
    /**
     * With no SerializedName, these keys come from the field names under Gson's default naming, so
     * renaming a field here also renames its JSON key, for example sZipCode.
     */
    private String sClinicLocation;
    private String sDateoftime;
    private String sClinicLocation2;
    private String sZipCode;
    private String sSelectedSymptomName;

    /**
     * Like the s-prefixed fields, messageId has no annotation and is keyed by its own field name.
     */
    private String messageId;

    public String getApptId() {
        return apptId;
    }

    public void setApptId(String apptId) {
        this.apptId = apptId;
    }

    public String getConfNumber() {
        return confNumber;
    }

    public void setConfNumber(String confNumber) {
        this.confNumber = confNumber;
    }

    public String getApptType() {
        return apptType;
    }

    public void setApptType(String apptType) {
        this.apptType = apptType;
    }

    public String getApptFlowType() {
        return apptFlowType;
    }

    public void setApptFlowType(String apptFlowType) {
        this.apptFlowType = apptFlowType;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getClinicId() {
        return clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public SubmitAppointmentSlot getTimeSlot() {
        return timeSlot;
    }

    public void setTimeSlot(SubmitAppointmentSlot timeSlot) {
        this.timeSlot = timeSlot;
    }

    public SubmitAppointmentPatientInfo getPatientInfo() {
        return patientInfo;
    }

    public void setPatientInfo(SubmitAppointmentPatientInfo patientInfo) {
        this.patientInfo = patientInfo;
    }

    /**
     * Getter and setter names keep the lowercase s after get and set, matching the field names as
     * they stand.
     */
    public String getsClinicLocation() {
        return sClinicLocation;
    }

    public void setsClinicLocation(String sClinicLocation) {
        this.sClinicLocation = sClinicLocation;
    }

    public String getsDateoftime() {
        return sDateoftime;
    }

    public void setsDateoftime(String sDateoftime) {
        this.sDateoftime = sDateoftime;
    }

    public String getsClinicLocation2() {
        return sClinicLocation2;
    }

    public void setsClinicLocation2(String sClinicLocation2) {
        this.sClinicLocation2 = sClinicLocation2;
    }

    public String getsZipCode() {
        return sZipCode;
    }

    public void setsZipCode(String sZipCode) {
        this.sZipCode = sZipCode;
    }

    public String getsSelectedSymptomName() {
        return sSelectedSymptomName;
    }

    public void setsSelectedSymptomName(String sSelectedSymptomName) {
        this.sSelectedSymptomName = sSelectedSymptomName;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
}
