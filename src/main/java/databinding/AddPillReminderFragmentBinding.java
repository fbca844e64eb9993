package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Add pill reminder screen: the reminder type chips and the stroke of the more-info section. The
 * root fills two slots. The fragment checks every view of the layout itself and hands these to
 * the constructor.
 */
public final class AddPillReminderFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ReminderTypeChipsBinding addReminderHorizontalView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final View viewStroke;

  public AddPillReminderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ReminderTypeChipsBinding addReminderHorizontalView,
      @NonNull ConstraintLayout parentLayout, @NonNull View viewStroke) {
    this.rootView = rootView;
    this.addReminderHorizontalView = addReminderHorizontalView;
    this.parentLayout = parentLayout;
    this.viewStroke = viewStroke;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
