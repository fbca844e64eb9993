/*
 * Holds the views of the card that asks about showing the medication name in notifications. Each
 * field is final and set once by the constructor, and getRoot gives back rootLayout, so a host
 * works with the whole card through that one view.
 */
package app.core.reminderui.views.binding.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Card asking whether the medication name may be shown in notifications. The bottom sheet looks the views up itself and hands them to the constructor.
 */
public final class MedicationAlertBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A text view rather than a button, unlike showMedName.
   */
  @NonNull
  public final AppCompatTextView maybeLater;

  @NonNull
  public final AppCompatButton showMedName;

  @NonNull
  public final CardView addReminderSaveLl;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView textView5;

  public MedicationAlertBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView maybeLater, @NonNull AppCompatButton showMedName, @NonNull CardView addReminderSaveLl, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView textView5) {
    this.rootLayout = rootLayout;
    this.maybeLater = maybeLater;
    this.showMedName = showMedName;
    this.addReminderSaveLl = addReminderSaveLl;
    this.appCompatImageView = appCompatImageView;
    this.textView5 = textView5;
  }

  /**
   * Returns rootLayout, the outer layout of the card.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
