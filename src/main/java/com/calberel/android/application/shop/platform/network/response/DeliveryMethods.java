package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

/**
 * A cart item's delivery methods: its auto-reorder schedule (eligible and selected frequencies,
 * auto-reorder discount).
 */
public class DeliveryMethods implements Serializable {

    private ScheduleInfo scheduleInfo;

    public ScheduleInfo getScheduleInfo() {
        return scheduleInfo;
    }

    public void setScheduleInfo(ScheduleInfo scheduleInfo) {
        this.scheduleInfo = scheduleInfo;
    }
}
