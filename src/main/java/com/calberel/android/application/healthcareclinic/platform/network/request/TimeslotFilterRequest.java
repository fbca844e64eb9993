package com.calberel.android.application.healthcareclinic.platform.network.request;

import java.io.Serializable;
import java.util.List;

/**
 * The filter of a timeslot request: the days, the service and the stores whose free slots are
 * asked for.
 */
public class TimeslotFilterRequest implements Serializable {
    private String startDate;
    private String endDate;
    private String serviceID;
    private List<String> stores;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public void setStores(List<String> stores) {
        this.stores = stores;
    }
}
