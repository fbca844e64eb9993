package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * One insurance payer the patient can pick: its id and description.
 */
public class RaldaFenInsurancePayers implements Serializable {

    private int id;
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
