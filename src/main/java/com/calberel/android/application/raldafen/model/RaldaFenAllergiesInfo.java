/*
 * A serializable holder for one allergy. The three-argument constructor sets name, reaction and
 * severity for a new entry and leaves id at 0. The empty constructor leaves every field at its
 * default for the setters to fill.
 */
package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * One allergy of the patient's health profile: name, reaction and severity.
 */
public class RaldaFenAllergiesInfo implements Serializable {

    /**
     * Stays 0 until setId is called, because neither constructor sets it.
     */
    private int id;
    private String name;
    private String reaction;
    private String severity;

    public RaldaFenAllergiesInfo() {
    }

    public RaldaFenAllergiesInfo(String name, String reaction, String severity) {
        this.name = name;
        this.reaction = reaction;
        this.severity = severity;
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

    public String getReaction() {
        return reaction;
    }

    public void setReaction(String reaction) {
        this.reaction = reaction;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }
}
