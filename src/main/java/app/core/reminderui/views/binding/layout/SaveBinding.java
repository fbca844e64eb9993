/*
 * Holds the views of the summary card shown before saving: medication image and text, dosage, time
 * and frequency rows, layout guidelines, two cards and the save button. Each field is final and
 * set once by the constructor in parameter order, and getRoot gives back the outer linear layout.
 * Any code that fills the summary or handles the save button reaches these views through the
 * public fields.
 */
package app.core.reminderui.views.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/**
 * Summary card of the reminder being added (medication, dosage, time, frequency) with its save button. The bottom sheet looks the views up itself and hands them to the constructor.
 */
public final class SaveBinding implements ViewBinding {
  /**
   * A LinearLayout here, unlike the ConstraintLayout roots of the other two card bindings, so code
   * that handles these roots must not treat them all as the same type.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView frequencyDesc;

  /**
   * medicationImage and medicationImageText are separate views, so each is set on its own.
   */
  @NonNull
  public final AppCompatImageView medicationImage;

  @NonNull
  public final AppCompatTextView medicationImageText;

  @NonNull
  public final AppCompatTextView medicationDesc;

  @NonNull
  public final LinearLayout addPillReminderLlyRoot;

  /**
   * A plain Button, while the other two cards use AppCompatButton.
   */
  @NonNull
  public final Button addPrBstSaveBtn;

  @NonNull
  public final AppCompatTextView addPrBstSaveDosageDesc;

  @NonNull
  public final AppCompatTextView addPrBstSaveDosageTitle;

  /**
   * The time title, description and divider are separate fields.
   */
  @NonNull
  public final ConstraintLayout addPrBstSaveTimeConstraintLayout;

  @NonNull
  public final AppCompatTextView addPrBstSaveTimeDesc;

  /**
   * Typed as plain View, so any kind of view can act as the divider.
   */
  @NonNull
  public final View addPrBstSaveTimeDividerLayout;

  @NonNull
  public final AppCompatTextView addPrBstSaveTimeTitle;

  @NonNull
  public final AppCompatTextView addPrBstSaveTitle;

  /**
   * One of two CardViews in this binding; manualReminderBstCard is the other, and the two are not
   * interchangeable.
   */
  @NonNull
  public final CardView addReminderBstSaveLl;

  /**
   * The three Guideline fields are layout anchors only and hold no content.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineSaveDosage;

  @NonNull
  public final Guideline guidelineSaveTime;

  @NonNull
  public final CardView manualReminderBstCard;

  public SaveBinding(@NonNull LinearLayout rootLayout, @NonNull AppCompatTextView frequencyDesc, @NonNull AppCompatImageView medicationImage, @NonNull AppCompatTextView medicationImageText, @NonNull AppCompatTextView medicationDesc, @NonNull LinearLayout addPillReminderLlyRoot, @NonNull Button addPrBstSaveBtn, @NonNull AppCompatTextView addPrBstSaveDosageDesc, @NonNull AppCompatTextView addPrBstSaveDosageTitle, @NonNull ConstraintLayout addPrBstSaveTimeConstraintLayout, @NonNull AppCompatTextView addPrBstSaveTimeDesc, @NonNull View addPrBstSaveTimeDividerLayout, @NonNull AppCompatTextView addPrBstSaveTimeTitle, @NonNull AppCompatTextView addPrBstSaveTitle, @NonNull CardView addReminderBstSaveLl, @NonNull Guideline guideline3, @NonNull Guideline guidelineSaveDosage, @NonNull Guideline guidelineSaveTime, @NonNull CardView manualReminderBstCard) {
    this.rootLayout = rootLayout;
    this.frequencyDesc = frequencyDesc;
    this.medicationImage = medicationImage;
    this.medicationImageText = medicationImageText;
    this.medicationDesc = medicationDesc;
    this.addPillReminderLlyRoot = addPillReminderLlyRoot;
    this.addPrBstSaveBtn = addPrBstSaveBtn;
    this.addPrBstSaveDosageDesc = addPrBstSaveDosageDesc;
    this.addPrBstSaveDosageTitle = addPrBstSaveDosageTitle;
    this.addPrBstSaveTimeConstraintLayout = addPrBstSaveTimeConstraintLayout;
    this.addPrBstSaveTimeDesc = addPrBstSaveTimeDesc;
    this.addPrBstSaveTimeDividerLayout = addPrBstSaveTimeDividerLayout;
    this.addPrBstSaveTimeTitle = addPrBstSaveTimeTitle;
    this.addPrBstSaveTitle = addPrBstSaveTitle;
    this.addReminderBstSaveLl = addReminderBstSaveLl;
    this.guideline3 = guideline3;
    this.guidelineSaveDosage = guidelineSaveDosage;
    this.guidelineSaveTime = guidelineSaveTime;
    this.manualReminderBstCard = manualReminderBstCard;
  }

  /**
   * Returns rootLayout, the outer LinearLayout.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
