package feature.pillreminder.views.layout.reminder.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.ui.impl.helper.EveryDayChip;
import com.calberel.android.application.ui.impl.helper.WeekStartsChip;

/**
 * Interval schedule of a pill reminder: the "every N days" chip and the starting-date chip. The
 * root fills two slots. The component looks the views up itself and hands them to the
 * constructor.
 */
public final class AddPillReminderIntervalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final EveryDayChip intervalRepeatChip;

  @NonNull
  public final LinearLayout intervalRepeatLayout;

  @NonNull
  public final WeekStartsChip intervalStartingChip;

  @NonNull
  public final LinearLayout intervalStartsLayout;

  public AddPillReminderIntervalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull EveryDayChip intervalRepeatChip,
      @NonNull LinearLayout intervalRepeatLayout, @NonNull WeekStartsChip intervalStartingChip,
      @NonNull LinearLayout intervalStartsLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.intervalRepeatChip = intervalRepeatChip;
    this.intervalRepeatLayout = intervalRepeatLayout;
    this.intervalStartingChip = intervalStartingChip;
    this.intervalStartsLayout = intervalStartsLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
