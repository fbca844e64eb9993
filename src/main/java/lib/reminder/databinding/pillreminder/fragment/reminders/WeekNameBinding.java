package lib.reminder.databinding.pillreminder.fragment.reminders;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Row of week day names above the calendar; its root is also the row layout. The fragment looks
 * the view up itself and hands it to the constructor.
 */
public final class WeekNameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout weekNameLayout;

  public WeekNameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout weekNameLayout) {
    this.rootView = rootView;
    this.weekNameLayout = weekNameLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
