/*
 * Response built on DotComBaseResponse whose JSON results array fills symptomsByCategory, a list
 * of SymptomsCategory.
 */
package com.calberel.android.application.healthcareclinic.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class SymptomsResponse extends DotComBaseResponse {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * class shape stays compatible.
     */
    private static final long serialVersionUID = -230708582748140977L;

    @SerializedName("results")
    private List<SymptomsCategory> symptomsByCategory;

    public List<SymptomsCategory> getSymptomsByCategory() {
        return symptomsByCategory;
    }

    public void setSymptomsByCategory(List<SymptomsCategory> symptomsByCategory) {
        this.symptomsByCategory = symptomsByCategory;
    }
}
