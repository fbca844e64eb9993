/*
 * A serializable medication with an id and a name. The one-argument constructor sets only the
 * name, so id stays 0 until setId. The empty constructor leaves both fields for the setters.
 */
package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * One medication of the patient's health profile.
 */
public class RaldaFenMedication implements Serializable {

    private int id;
    private String name;

    public RaldaFenMedication() {
    }

    public RaldaFenMedication(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
