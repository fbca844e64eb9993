package com.calberel.android.application.raldafen.model;

import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

import java.io.Serializable;

/**
 * One question of the medical history screen and the patient's answer: isOptionSelected marks it
 * answered, isSelected holds the yes / no, answer the picked value (diet, weight) and detail the
 * typed explanation.
 */
public class MedicalHistoryQuestion implements Serializable {

    public RaldaFenActivityHelper.MedicalHistoryQuestionTypes type;
    public boolean isOptionSelected;
    public boolean isSelected;
    public String answer;
    public String detail;
    public boolean hintVisible;
    public boolean hasError;

    public MedicalHistoryQuestion(RaldaFenActivityHelper.MedicalHistoryQuestionTypes type) {
        this.type = type;
    }
}
