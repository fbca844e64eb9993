/*
 * Maps the JSON covidVaccine key onto a list of maps, each keying a string to one vaccine type
 * record. The constructor is private, so instances come from Gson reflection.
 */
package com.calberel.android.application.walgreensrearch.model.covidbanner;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class CovidVaccine implements Serializable {
    @SerializedName("covidVaccine")
    private List<HashMap<String, CovidVaccineTypes>> covidVaccineTypes;

    private CovidVaccine() {}

    public List<HashMap<String, CovidVaccineTypes>> getCovidVaccineTypes() {
        return covidVaccineTypes;
    }
}
