/*
 * Serializable wrapper exposing a list of upcoming appointment entries through one getter.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.raldafen.model.UpcomingAppointmentInfo;

import java.io.Serializable;
import java.util.List;

public class RaldaFenUpcomingAppointmentsResponse implements Serializable {

    /**
     * Gson reads this list from the JSON key appointments, so renaming the field leaves the
     * expected key unchanged.
     */
    @SerializedName("appointments")
    private List<UpcomingAppointmentInfo> upcomingAppointmentList;

    /**
     * @return the upcomingAppointmentList
     */
    public List<UpcomingAppointmentInfo> getUpcomingAppointmentList() {
        return upcomingAppointmentList;
    }

}
