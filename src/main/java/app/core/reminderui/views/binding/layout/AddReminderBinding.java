package app.core.reminderui.views.binding.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import shared.app.mobile.pillreminder.ui.databinding.SnoozeHeaderBinding;

/**
 * Add reminder bottom sheet: the header with its divider and the three cards (save, save another, medication alert) that renderState switches between. The bottom sheet looks the views up itself and hands them to the constructor.
 */
public final class AddReminderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final SnoozeHeaderBinding toolbarHeader;

  @NonNull
  public final AnotherSaveBinding anotherSave;

  @NonNull
  public final MedicationAlertBinding medicationAlert;

  @NonNull
  public final SaveBinding saveSection;

  @NonNull
  public final ConstraintLayout mainLayout;

  public AddReminderBinding(@NonNull ConstraintLayout rootView, @NonNull View toolbarDivider, @NonNull SnoozeHeaderBinding toolbarHeader, @NonNull AnotherSaveBinding anotherSave, @NonNull MedicationAlertBinding medicationAlert, @NonNull SaveBinding saveSection, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.toolbarDivider = toolbarDivider;
    this.toolbarHeader = toolbarHeader;
    this.anotherSave = anotherSave;
    this.medicationAlert = medicationAlert;
    this.saveSection = saveSection;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
