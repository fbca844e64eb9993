/*
 * A mutable, serializable row shared by the history lists and searches. Every field starts at its
 * Java default (0, null or false) and changes only through its setter. EditItemsAdapter reads name
 * and surgeryYear for the row text, and reads manualItem to find the typed-term row at index 0.
 * MedicationsAdapter reads selected for its check mark.
 */
package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * One row of a medical-history list or search result (medication, allergy, condition or surgery):
 * the history screens fill the fields that fit their kind.
 */
public class RaldaFenHistorySearchInfo implements Serializable {

    private int id;
    private String name;
    private String description;
    private String title;
    private String reaction;
    private String severity;
    /**
     * Kept as text. EditItemsAdapter appends it after a comma only for surgery searches and only
     * when it is non-empty, so name Appendectomy with year 2015 shows as "Appendectomy, 2015".
     */
    private String surgeryYear;
    private String drugImageURL;
    /**
     * True only for the row that EditItemsAdapter.addManualItem builds from the typed term;
     * removeManualItem checks it on the first row before deleting that row.
     */
    private boolean manualItem;
    /**
     * Sets the checked state and the checkbox drawable of a MedicationsAdapter row; the click
     * listener flips it, not the adapter.
     */
    private boolean selected;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getSurgeryYear() {
        return surgeryYear;
    }

    public void setSurgeryYear(String surgeryYear) {
        this.surgeryYear = surgeryYear;
    }

    public String getDrugImageURL() {
        return drugImageURL;
    }

    public void setDrugImageURL(String drugImageURL) {
        this.drugImageURL = drugImageURL;
    }

    public boolean isManualItem() {
        return manualItem;
    }

    public void setManualItem(boolean manualItem) {
        this.manualItem = manualItem;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
