/*
 * Holds the views of the card that follows a saved reminder: a title, morning, afternoon, evening
 * and night layouts, a timings layout, and the done and save-another buttons. Each field is final
 * and set once by the constructor, and getRoot gives back the outer layout, so a host that shows
 * or hides the card works through that one view.
 */
package app.core.reminderui.views.binding.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Card shown after a reminder is saved, offering to save another one. The bottom sheet looks the views up itself and hands them to the constructor.
 */
public final class AnotherSaveBinding implements ViewBinding {
  /**
   * This is the view getRoot returns, so showing or hiding it shows or hides the whole card.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleDesc;

  @NonNull
  public final LinearLayout afternoonLayout;

  @NonNull
  public final LinearLayout eveningLayout;

  @NonNull
  public final LinearLayout morningLayout;

  @NonNull
  public final LinearLayout nightLayout;

  @NonNull
  public final LinearLayout timingsLayout;

  @NonNull
  public final AppCompatButton addReminderDoneBtn;

  @NonNull
  public final AppCompatButton addReminderSaveAnother;

  @NonNull
  public final CardView addReminderSaveLl;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatTextView textView4;

  public AnotherSaveBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView titleDesc, @NonNull LinearLayout afternoonLayout, @NonNull LinearLayout eveningLayout, @NonNull LinearLayout morningLayout, @NonNull LinearLayout nightLayout, @NonNull LinearLayout timingsLayout, @NonNull AppCompatButton addReminderDoneBtn, @NonNull AppCompatButton addReminderSaveAnother, @NonNull CardView addReminderSaveLl, @NonNull AppCompatImageView imageView2, @NonNull AppCompatTextView textView4) {
    this.rootLayout = rootLayout;
    this.titleDesc = titleDesc;
    this.afternoonLayout = afternoonLayout;
    this.eveningLayout = eveningLayout;
    this.morningLayout = morningLayout;
    this.nightLayout = nightLayout;
    this.timingsLayout = timingsLayout;
    this.addReminderDoneBtn = addReminderDoneBtn;
    this.addReminderSaveAnother = addReminderSaveAnother;
    this.addReminderSaveLl = addReminderSaveLl;
    this.imageView2 = imageView2;
    this.textView4 = textView4;
  }

  /**
   * Returns rootLayout rather than an inner layout, so ViewBinding users get the whole card.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
