/*
 * Holds the patient fields that come back with a booking; the class has getters only and no
 * setters.
 */
package com.calberel.android.application.healthcareclinic.bl;

import java.io.Serializable;

/**
 * The patient of a booked appointment as the service confirms it.
 */
public class SubmitAppointmentPatientInfo implements Serializable {
    private String firstName;
    private String lastName;
    private String phone;
    private String dob;
    private String gender;
    private String email;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public String getEmail() {
        return email;
    }
}
