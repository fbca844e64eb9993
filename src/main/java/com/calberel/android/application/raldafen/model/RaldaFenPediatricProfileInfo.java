/*
 * Builds a serializable snapshot of a child's pediatric profile from one of two sources: the
 * medical history questions held in a RaldaFenSession, or a RaldaFenPediatricProfileInfoResponse
 * whose answers are yes/no text. The session path scans the question list once per field and uses
 * the first match, and a question counts as yes only when both its isOptionSelected and isSelected
 * flags are true. The response path turns each text answer into a boolean through isSelected and
 * parses the weight from text. After construction the object is only read, through its getters.
 */
package com.calberel.android.application.raldafen.model;

import android.text.TextUtils;

import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

import java.io.Serializable;
import java.util.List;

public class RaldaFenPediatricProfileInfo implements Serializable {

    private boolean birthComplications;
    private boolean childcareOutsideHome;
    private String currentDiet;
    private boolean immunizationUpToDate;
    private boolean siblings;
    private boolean smokingExposure;
    private int currentWeightInLbs;
    private String birthComplicationsExplanation;
    private String lastShot;

    /**
     * The defaults must be set before the scans, because each setter writes only when it finds a
     * matching question. With no match, lastShot and birthComplicationsExplanation stay the string
     * "null", the weight stays 0, the booleans stay false and currentDiet stays null.
     */
    public RaldaFenPediatricProfileInfo(RaldaFenSession mdSessionObject) {
        lastShot = "null";
        currentWeightInLbs = 0;
        birthComplicationsExplanation = "null";

        List<MedicalHistoryQuestion> medicalHistoryQuestionsList = mdSessionObject.medicalHistoryQuestions;

        // The two helpers write disjoint fields, so swapping their order does not change the
        // result.
        setChildQuestionType(medicalHistoryQuestionsList);

        setOtherQuestionTypes(medicalHistoryQuestionsList);
    }

    public RaldaFenPediatricProfileInfo(RaldaFenPediatricProfileInfoResponse response) {
        lastShot = "null";
        currentWeightInLbs = 0;
        birthComplicationsExplanation = "null";

        // Any value other than a case-insensitive "Yes", including null, reads as false.
        birthComplications = isSelected(response.getsBirthComplications());
        currentDiet = response.getCurrentDiet();
        childcareOutsideHome = isSelected(response.getsChildcareOutsideHome());
        smokingExposure = isSelected(response.getsSmokingExposure());
        siblings = isSelected(response.getsSiblings());
        immunizationUpToDate = isSelected(response.getsImmunizationUpToDate());
        // This copies the response value as is, so it replaces the "null" default even when the
        // response holds null.
        birthComplicationsExplanation = response.getBirthComplicationsExplanation();
        // Empty or null text gives 0. Otherwise the text must be a plain integer such as "42", or
        // Integer.valueOf throws NumberFormatException out of the constructor.
        currentWeightInLbs = !TextUtils.isEmpty(response.getCurrentWeightInLbs()) ? Integer.valueOf(response.getCurrentWeightInLbs()).intValue() : 0;
        lastShot = response.getLastShot();
    }

    /**
     * Leaves every field at its Java default, so here lastShot and birthComplicationsExplanation
     * are null references rather than the string "null".
     */
    public RaldaFenPediatricProfileInfo() {
    }

    /**
     * For example, "YES" and "yes" give true, while "No", "" and null give false.
     */
    private boolean isSelected(String question) {
        return (!TextUtils.isEmpty(question)) && (question.equalsIgnoreCase("Yes"));
    }

    private void setOtherQuestionTypes(List<MedicalHistoryQuestion> medicalHistoryQuestionsList) {
        setImmunizationData(medicalHistoryQuestionsList);

        for (MedicalHistoryQuestion question : medicalHistoryQuestionsList) {
            if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.ANY_SIBLINGS) {
                this.siblings = (question.isOptionSelected && question.isSelected);
                break;
            }

        }

        for (MedicalHistoryQuestion question : medicalHistoryQuestionsList) {
            if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.SMOKING_EXPOSURE) {
                this.smokingExposure = (question.isOptionSelected && question.isSelected);
                break;
            }

        }

    }

    private void setImmunizationData(List<MedicalHistoryQuestion> medicalHistoryQuestionsList) {
        for (MedicalHistoryQuestion question : medicalHistoryQuestionsList) {
            if (question.type != RaldaFenActivityHelper.MedicalHistoryQuestionTypes.IMMUNIZATION)
                continue;
            this.immunizationUpToDate = (question.isOptionSelected && question.isSelected);
            // The shot detail is kept only for a question answered yes; otherwise the field is set
            // to the string "null".
            this.lastShot = ((question.isOptionSelected) && (question.isSelected) ? question.detail : "null");

            break;
        }
    }

    private void setChildQuestionType(List<MedicalHistoryQuestion> medicalHistoryQuestionsList) {
        setBirthComplicationType(medicalHistoryQuestionsList);

        for (MedicalHistoryQuestion question : medicalHistoryQuestionsList) {
            if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.IS_CHILD_CARD_OUTSIDE) {
                this.childcareOutsideHome = (question.isOptionSelected && question.isSelected);
                break;
            }

        }

        for (MedicalHistoryQuestion question : medicalHistoryQuestionsList) {
            if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.CURRENT_DIET) {
                // The diet is the raw answer text, with no check of the selection flags.
                this.currentDiet = question.answer;
                break;
            }

        }

        for (MedicalHistoryQuestion question : medicalHistoryQuestionsList) {
            if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.CURRENT_WEIGHT) {
                // Strips the unit before parsing, so an answer of "45 lbs" becomes "45" and then
                // 45. Any other leftover text makes Integer.valueOf throw NumberFormatException.
                this.currentWeightInLbs = Integer.valueOf(question.answer.replace("lbs", "").trim()).intValue();
                break;
            }

        }

    }

    private void setBirthComplicationType(List<MedicalHistoryQuestion> medicalHistoryQuestionsList) {
        for (MedicalHistoryQuestion question : medicalHistoryQuestionsList) {
            if (question.type != RaldaFenActivityHelper.MedicalHistoryQuestionTypes.BIRTH_COMPLICATION)
                continue;
            this.birthComplications = (question.isOptionSelected && question.isSelected);
            this.birthComplicationsExplanation = ((question.isOptionSelected) && (question.isSelected) ? question.detail : "null");

            break;
        }
    }

    
    public boolean isBirthComplications()
    {
      return this.birthComplications;
    }

    
    public boolean isChildcareOutsideHome()
    {
      return this.childcareOutsideHome;
    }

    
    public String getCurrentDiet()
    {
      return this.currentDiet;
    }

    
    public boolean isImmunizationUpToDate()
    {
      return this.immunizationUpToDate;
    }

    
    public boolean isSiblings()
    {
      return this.siblings;
    }

    
    public boolean isSmokingExposure()
    {
      return this.smokingExposure;
    }

    
    public int getCurrentWeightInLbs()
    {
      return this.currentWeightInLbs;
    }

    
    public String getBirthComplicationsExplanation()
    {
      return this.birthComplicationsExplanation;
    }

    
    public String getLastShot()
    {
      return this.lastShot;
    }

    
}
