package app.mobile.modules.pillreminder.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * 'Remove dose' header of a dose row; its root is also the header layout. The row widget looks
 * the views up itself and hands them to the constructor.
 */
public final class RemoveDoseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout addReminderRemoveDosageHeader;

  @NonNull
  public final AppCompatTextView txtRemoveDose;

  public RemoveDoseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addReminderRemoveDosageHeader,
      @NonNull AppCompatTextView txtRemoveDose) {
    this.rootView = rootView;
    this.addReminderRemoveDosageHeader = addReminderRemoveDosageHeader;
    this.txtRemoveDose = txtRemoveDose;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
