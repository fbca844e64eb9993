/*
 * One entry of a state list, holding an abbreviation and a display name. It extends BaseResponse
 * even though it is used as a list element.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class State extends BaseResponse {
    @SerializedName("abbr")
    private String abbr;
    @SerializedName("name")
    private String name;

    public String getAbbr() {
        return this.abbr;
    }

    public String getName() {
        return this.name;
    }
}
