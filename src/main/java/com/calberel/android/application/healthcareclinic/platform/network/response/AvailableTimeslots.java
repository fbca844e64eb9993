/*
 * Serializable group of TimeSlots tied to one storeNumber and clinicId, used as the element type
 * of AvailableTimeslotResponse's list. All three fields have no default value and stay null until
 * assigned.
 */
package com.calberel.android.application.healthcareclinic.platform.network.response;

import java.io.Serializable;
import java.util.List;

public class AvailableTimeslots implements Serializable{

    private List<TimeSlots> slots;
    private String storeNumber;
    private String clinicId;

    public AvailableTimeslots(){

    }

    public void setSlots(List<TimeSlots> slots) {
        this.slots = slots;
    }

    public List<TimeSlots> getSlots() {
        return slots;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public String getClinicId() {
        return clinicId;
    }
}
