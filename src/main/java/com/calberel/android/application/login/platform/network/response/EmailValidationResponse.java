/*
 * Reads the JSON key userNameExist into a string field and exposes it unchanged; all other content
 * comes from DotComBaseResponse.
 */
package com.calberel.android.application.login.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

public class EmailValidationResponse extends DotComBaseResponse {

    @SerializedName("userNameExist")
    private String exists;

    public String getExists() {
        return exists;
    }
}
