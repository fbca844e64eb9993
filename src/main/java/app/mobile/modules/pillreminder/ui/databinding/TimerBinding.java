/*
 * Bundles the already found views of a dose row's time section: the label text, a positioning
 * guideline and the time chips. The row widget keeps them behind this one object.
 */
package app.mobile.modules.pillreminder.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.view.chips.WagTextChips;

/**
 * Time chips of a dose row. The row widget looks the views up itself and hands them to the
 * constructor.
 */
public final class TimerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final Guideline guidelineInnerTime;

  @NonNull
  public final WagTextChips wagTextChipsTimer;

  /**
   * Assigns each view as given, with no lookup or null check, so finding the views in the inflated
   * row is up to the caller.
   */
  public TimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2,
      @NonNull Guideline guidelineInnerTime,
      @NonNull WagTextChips wagTextChipsTimer) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.guidelineInnerTime = guidelineInnerTime;
    this.wagTextChipsTimer = wagTextChipsTimer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the ConstraintLayout root typed as View, as the interface declares.
    return rootView;
  }
}
