/*
 * Request built on DotComBaseRequest that carries one SymptomsRequest as its filter, which has no
 * default value.
 */
package com.calberel.android.application.healthcareclinic.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class SymptomsFilterRequest extends DotComBaseRequest {

    private SymptomsRequest filter;

    public void setFilter(SymptomsRequest filter) {
        this.filter = filter;
    }

    public SymptomsRequest getFilter() {
        return filter;
    }
}
