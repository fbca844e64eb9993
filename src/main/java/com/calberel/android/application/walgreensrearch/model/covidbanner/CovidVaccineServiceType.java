/*
 * Holds one service type entry with code and display strings, which Gson binds to the JSON keys of
 * the same names.
 */
package com.calberel.android.application.walgreensrearch.model.covidbanner;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CovidVaccineServiceType implements Serializable {

    public String getCode() {
        return code;
    }

    public String getDisplay() {
        return display;
    }

    @SerializedName("code")
    private String code;

    @SerializedName("display")
    private String display;
}
