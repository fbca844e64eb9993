/*
 * Serializable response on top of DotComBaseResponse that holds a list of AvailableTimeslots; the
 * list has no default, so it is null until assigned.
 */
package com.calberel.android.application.healthcareclinic.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;
import java.util.List;

public class AvailableTimeslotResponse extends DotComBaseResponse implements Serializable{
    private List<AvailableTimeslots> availableSlots;
    public void setAvailableSlots(List<AvailableTimeslots> availableSlots) {
        this.availableSlots = availableSlots;
    }

    public List<AvailableTimeslots> getAvailableSlots() {
        return availableSlots;
    }

}
