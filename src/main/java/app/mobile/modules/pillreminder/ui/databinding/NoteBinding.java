package app.mobile.modules.pillreminder.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.ui.impl.component.ReminderEditTextComponent;

/**
 * Note field of a dose row. The row widget looks the views up itself and hands them to the
 * constructor.
 */
public final class NoteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ReminderEditTextComponent inputAddNote;

  public NoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ReminderEditTextComponent inputAddNote) {
    this.rootView = rootView;
    this.inputAddNote = inputAddNote;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
