/*
 * Carries the request body for an appointment booking: the patient, the clinic and store, the day
 * and time, the symptom ids, and the confirmation choices. It has setters only, so its fields are
 * read by the inherited toJson, which HealthCareClinicManager sends as the POST body.
 */
package com.calberel.android.application.healthcareclinic.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.util.List;

/**
 * The appointment a patient books: who, where, when and for which symptoms, sent as the body of
 * the submit request.
 */
public class Appointments extends DotComBaseRequest {
    private String patientFirstName;
    private String patientLastName;
    private String gender;
    private String patientDateOfBirth;
    private String phoneNumber;
    private String appointmentEmailAddress;
    /**
     * Holds the day; the time of day is set apart in apptTime.
     */
    private String startDate;
    private String clinicID;
    private String storeNumber;
    private String apptTime;
    /**
     * The reason screen stores a single-element list of the chosen reason's id.
     */
    private List<String> symptomIds;
    /**
     * Both confirmation choices are Strings, not booleans, so the values sent are whatever text
     * the caller sets.
     */
    private String sendConfirmationEmail;
    private String sendConfirmationSMS;
    private String zipCode;

    public void setPatientFirstName(String patientFirstName) {
        this.patientFirstName = patientFirstName;
    }

    public void setPatientLastName(String patientLastName) {
        this.patientLastName = patientLastName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setPatientDateOfBirth(String patientDateOfBirth) {
        this.patientDateOfBirth = patientDateOfBirth;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAppointmentEmailAddress(String appointmentEmailAddress) {
        this.appointmentEmailAddress = appointmentEmailAddress;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setClinicID(String clinicID) {
        this.clinicID = clinicID;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public void setApptTime(String apptTime) {
        this.apptTime = apptTime;
    }

    public void setSymptomIds(List<String> symptomIds) {
        this.symptomIds = symptomIds;
    }

    public void setSendConfirmationEmail(String sendConfirmationEmail) {
        this.sendConfirmationEmail = sendConfirmationEmail;
    }

    public void setSendConfirmationSMS(String sendConfirmationSMS) {
        this.sendConfirmationSMS = sendConfirmationSMS;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
