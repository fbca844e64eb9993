/*
 * Serializable wrapper holding one list of surgery entries, read through a single getter.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.raldafen.model.RaldaFenSurgeries;

import java.io.Serializable;
import java.util.List;

public class RaldaFenSurgeriesResponse implements Serializable {

    /**
     * Gson fills this field from the JSON key surgery_names rather than the field name.
     */
    @SerializedName("surgery_names")
    private List<RaldaFenSurgeries> surgeryNames;

    /**
     * @return the surgeryNames
     */
    public List<RaldaFenSurgeries> getSurgeryNames() {
        return surgeryNames;
    }

}
