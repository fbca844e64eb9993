/*
 * Plain holder for a list of RaldaFenHistorySearchInfo entries, with a getter and setter and no
 * JSON methods of its own.
 */
package com.calberel.android.application.raldafen.model;

import java.io.Serializable;
import java.util.List;

public class RaldaFenMedications
        implements Serializable
{

    private List<RaldaFenHistorySearchInfo> medicationsList;

    public List<RaldaFenHistorySearchInfo> getMedicationsList() {
        return medicationsList;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getMedicationsList.
     */
    public void setMedicationsList(List<RaldaFenHistorySearchInfo> medicationsList) {
        this.medicationsList = medicationsList;
    }
}
