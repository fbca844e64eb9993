/*
 * A plain bean. Each private field has one getter and one setter, and nothing is checked or
 * converted on the way in or out, so a null or blank entry stays as given. Being Serializable lets
 * the whole object travel as one intent extra, and every field is a String or a boolean, so it
 * serializes as it is.
 */
package com.calberel.android.application.healthcare.model;

import java.io.Serializable;

/**
 * The patient's entries from the patient information screen, passed on under the "patientInfo"
 * extra. fromEdit marks entries that are being edited again from the details screen.
 */
public class PatientInfo implements Serializable {
    private String firstName;
    private String lastName;
    private String gender;
    private String dob;
    private String phoneNumber;
    private String email;
    private boolean emailOptIn;
    /**
     * A new object starts false. PatientNameClickListener sets it to true before it reopens the
     * form from the review.
     */
    private boolean fromEdit;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isEmailOptIn() {
        return emailOptIn;
    }

    public void setEmailOptIn(boolean emailOptIn) {
        this.emailOptIn = emailOptIn;
    }

    public boolean isFromEdit() {
        return fromEdit;
    }

    public void setFromEdit(boolean fromEdit) {
        this.fromEdit = fromEdit;
    }
}
