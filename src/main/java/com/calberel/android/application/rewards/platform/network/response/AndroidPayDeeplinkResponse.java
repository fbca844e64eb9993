/*
 * Gson-mapped response carrying the JWT deep link read from the jWTdeepLink key; setError writes
 * straight into the inherited err field.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class AndroidPayDeeplinkResponse extends BaseResponse implements Serializable {

    @SerializedName("jWTdeepLink")
    String jwtDeepLink;

    public String getJWTdeeplink() {
        return jwtDeepLink;
    }

    public void setError(String err){
        super.err = err;
    }
}
