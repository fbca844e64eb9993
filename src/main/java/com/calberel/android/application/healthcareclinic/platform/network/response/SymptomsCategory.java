package com.calberel.android.application.healthcareclinic.platform.network.response;

import java.io.Serializable;
import java.util.List;

/**
 * One category of the symptoms answer: its name and the services listed under it.
 */
public class SymptomsCategory implements Serializable {
    private String categoryName;
    private List<Symptoms> symptoms;

    public String getCategoryName() {
        return categoryName;
    }

    public List<Symptoms> getSymptoms() {
        return symptoms;
    }
}
