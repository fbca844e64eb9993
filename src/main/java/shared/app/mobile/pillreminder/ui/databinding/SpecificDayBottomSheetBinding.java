package shared.app.mobile.pillreminder.ui.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Specific day bottom sheet: a header, a divider under it and the list of days. The fragment looks
 * the views up itself and hands them to the constructor.
 */
public final class SpecificDayBottomSheetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final SnoozeHeaderBinding specificDayBottomSheetHeader;

  @NonNull
  public final RecyclerView specificDayRecyclerView;

  public SpecificDayBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull View headerDivider,
      @NonNull SnoozeHeaderBinding specificDayBottomSheetHeader,
      @NonNull RecyclerView specificDayRecyclerView) {
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.specificDayBottomSheetHeader = specificDayBottomSheetHeader;
    this.specificDayRecyclerView = specificDayRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
