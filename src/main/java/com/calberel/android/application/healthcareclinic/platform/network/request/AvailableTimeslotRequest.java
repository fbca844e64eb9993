/*
 * Request built on DotComBaseRequest that carries one TimeslotFilterRequest as its filter; the
 * empty constructor leaves that filter null until setFilter is called.
 */
package com.calberel.android.application.healthcareclinic.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class AvailableTimeslotRequest extends DotComBaseRequest{

    private TimeslotFilterRequest filter;

    public AvailableTimeslotRequest(){

    }

    public void setFilter(TimeslotFilterRequest filter) {
        this.filter = filter;
    }

    public TimeslotFilterRequest getFilter() {
        return filter;
    }

}
