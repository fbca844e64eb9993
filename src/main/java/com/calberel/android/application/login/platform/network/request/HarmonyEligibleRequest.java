/*
 * Request body whose only declared field is a fixed flow value, written with plain Gson.
 */
package com.calberel.android.application.login.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class HarmonyEligibleRequest extends DotComBaseRequest {
    /**
     * No setter exists, so every instance serializes flow as "NativeApp".
     */
    private String flow = "NativeApp";

    @Override
    public String toJson() {
        return new Gson().toJson(this);
    }
}
