/*
 * Holds a customer's first and last names from a scan-to-register response. Both start as empty
 * strings, so a payload that omits them yields "" rather than null.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class ScanToRegisterCustomer extends BaseResponse {
    @SerializedName("firstName")
    String firstName = "";
    @SerializedName("lastName")
    String lastName = "";

    public String getFirstName() {
        return this.firstName;
    }

    /**
     * The getter is spelled getlastName with a lower-case l, and callers have to use it as
     * spelled.
     */
    public String getlastName() {
        return this.lastName;
    }
}
