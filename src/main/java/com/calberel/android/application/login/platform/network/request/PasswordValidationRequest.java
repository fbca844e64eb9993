/*
 * Holds a password for a validation request under the Gson key "password", with no toJson of its
 * own.
 */
package com.calberel.android.application.login.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class PasswordValidationRequest extends DotComBaseRequest {

    @SerializedName("password")
    private String password;

    /**
     * The value is stored as given; this class does no length or null check.
     */
    public PasswordValidationRequest(String password) {
        this.password = password;
    }

}
