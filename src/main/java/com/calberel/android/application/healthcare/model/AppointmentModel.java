package com.calberel.android.application.healthcare.model;

import java.util.List;

/**
 * The appointment being booked, shared by the clinic screens: the reason screen stores the chosen
 * reason, the scheduler reads the service, the details screen sends the clinic, slot and symptoms,
 * and the confirmation screen shows the clinic address, zip, date/time and reason.
 */
public class AppointmentModel {
    private static AppointmentModel instance;

    public String sClinicLocation;
    public String sClinicLocation2;
    public String sZipCode;
    public String sDateoftime;
    public String sSelectedSymptomName;
    public String reasonCategory;
    public String serviceId;
    public String clinicId;
    public String storeNumber;
    public String appointmentTime;
    public List<String> symptomIds;

    public static synchronized AppointmentModel getInstance() {
        if (instance == null) {
            instance = new AppointmentModel();
        }
        return instance;
    }
}
