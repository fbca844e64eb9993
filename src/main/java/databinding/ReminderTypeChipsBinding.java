package databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.view.chips.WagTextChips;

/**
 * Row of reminder type chips (as needed, every day, interval, specific days) in a horizontal
 * scroll. The fragment looks the views up itself and hands them to the constructor.
 */
public final class ReminderTypeChipsBinding implements ViewBinding {
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final WagTextChips asNeededDayChipTextView;

  @NonNull
  public final WagTextChips everyDayChipTextView;

  @NonNull
  public final WagTextChips intervalDayChipTextView;

  @NonNull
  public final WagTextChips specificDayChipTextView;

  public ReminderTypeChipsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull WagTextChips asNeededDayChipTextView, @NonNull WagTextChips everyDayChipTextView,
      @NonNull WagTextChips intervalDayChipTextView, @NonNull WagTextChips specificDayChipTextView) {
    this.rootView = rootView;
    this.asNeededDayChipTextView = asNeededDayChipTextView;
    this.everyDayChipTextView = everyDayChipTextView;
    this.intervalDayChipTextView = intervalDayChipTextView;
    this.specificDayChipTextView = specificDayChipTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
