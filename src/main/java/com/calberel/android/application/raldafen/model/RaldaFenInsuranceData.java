package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * The yes / no row of an insurance question (primary holder, FSA card): its title, whether an
 * option was chosen and whether that option is yes.
 */
public class RaldaFenInsuranceData implements Serializable {

    private String title;
    private boolean selected;
    private boolean optionSelected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isOptionSelected() {
        return optionSelected;
    }

    public void setOptionSelected(boolean optionSelected) {
        this.optionSelected = optionSelected;
    }
}
