/*
 * Scan-to-register result that Gson fills from JSON. It holds the missing customer fields, a
 * nested customer, the stored names, a match status, an id and a user name. Most fields are public
 * and start as "" so that absent keys read as empty strings, although an explicit JSON null still
 * overwrites them with null. toJson writes the object back out under the same serialized names.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class ScanToRegisterResponse extends DotComBaseResponse {
    private static final long serialVersionUID = -3645489625917858085L;
    /**
     * This is filled from "custInfoReqd" and stays null, not empty, when the response omits that
     * key.
     */
    @SerializedName("custInfoReqd")
    public List<String> missingFields = null;
    @SerializedName("customer")
    private ScanToRegisterCustomer customer;
    @SerializedName("firstNameInICPlus")
    public String firstName = "";
    @SerializedName("lastNameInICPlus")
    public String lastName = "";
    @SerializedName("matchStatus")
    public String matchStatus = "";
    public String scanToRegId = "";
    public String userName = "";

    public ScanToRegisterCustomer getCustomer() {
        return this.customer;
    }

    /**
     * Gson skips the static serialVersionUID by default and writes the annotated fields under
     * their JSON names, for example missingFields as "custInfoReqd". This means the output can be
     * parsed back into this class.
     */
    @Override
    public String toJson() {
        return new Gson().toJson(this);
    }
}
