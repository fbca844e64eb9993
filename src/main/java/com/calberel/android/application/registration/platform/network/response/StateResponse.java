/*
 * Wraps the "states" JSON array of State entries in a BaseResponse. The list is null when the key
 * is absent.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class StateResponse extends BaseResponse {
    @SerializedName("states")
    private List<State> states;

    public List<State> getStates() {
        return this.states;
    }
}
