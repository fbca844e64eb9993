package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One holiday of a store in the store detail response's "holidayevents" list: its name and date.
 */
public class HolidayEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("holidayEventName")
    private String holidayEventName;

    @SerializedName("holidayDate")
    private String holidayDate;

    public String getHolidayEventName() {
        return this.holidayEventName;
    }

    public String getHolidayDate() {
        return this.holidayDate;
    }
}
