package lib.reminder.views.core.databinding.layout;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import shared.app.mobile.pillreminder.ui.databinding.SnoozeHeaderBinding;

/**
 * Snooze bottom sheet: a header, a divider under it and the list of snooze times. The fragment looks
 * the views up itself and hands them to the constructor.
 */
public final class SnoozeBottomSheetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final SnoozeHeaderBinding snoozeBottomSheetHeader;

  @NonNull
  public final RecyclerView snoozeRecyclerView;

  public SnoozeBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull View headerDivider,
      @NonNull SnoozeHeaderBinding snoozeBottomSheetHeader,
      @NonNull RecyclerView snoozeRecyclerView) {
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.snoozeBottomSheetHeader = snoozeBottomSheetHeader;
    this.snoozeRecyclerView = snoozeRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
