/*
 * Serializable search result that groups three lists of the same history entry type: medications,
 * allergies and medical conditions.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.calberel.android.application.raldafen.model.RaldaFenHistorySearchInfo;

import java.io.Serializable;
import java.util.List;

public class RaldaFenSearchResponse implements Serializable {

    private List<RaldaFenHistorySearchInfo> medicationList;
    private List<RaldaFenHistorySearchInfo> allergyList;
    private List<RaldaFenHistorySearchInfo> medicalConditionsList;

    /**
     * @return the medicationList
     */
    public List<RaldaFenHistorySearchInfo> getMedicationList() {
        // Each getter returns the stored list itself, not a copy, so changing it changes this
        // object; a list that was never set is null rather than empty.
        return medicationList;
    }

    /**
     * @return the allergyList
     */
    public List<RaldaFenHistorySearchInfo> getAllergyList() {
        return allergyList;
    }

    /**
     * @return the medicalConditionsList
     */
    public List<RaldaFenHistorySearchInfo> getMedicalConditionsList() {
        return medicalConditionsList;
    }

}
