/*
 * A view binding that gives the weekly schedule's views to callers as typed final fields, so they
 * can be reached without searching the view tree on each use. It does no inflation or lookup of
 * its own. Every reference is stored exactly as the constructor receives it and never changes
 * afterwards.
 */
package app.feature.pill.view.layout.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.ui.impl.helper.EveryWeekChip;
import com.calberel.android.application.ui.impl.helper.WeekStartsChip;

/**
 * Weekly schedule of a pill reminder: the repeat chip, the starting-day chip and the seven day
 * toggles. The root fills two slots. The component looks the views up itself and hands them to
 * the constructor.
 */
public final class AddPillReminderEverydayBinding implements ViewBinding {
  /**
   * The view that getRoot hands out; whoever shows this schedule attaches this one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dateSelectionLinearlayout;

  @NonNull
  public final AppCompatTextView dateTextview;

  @NonNull
  public final RelativeLayout daySelectionRelativelayout;

  /**
   * The seven day toggles are plain TextViews. This class keeps no selected state for them, so
   * reading or changing a day's selection is left to whoever holds the binding.
   */
  @NonNull
  public final TextView fridaySelection;

  @NonNull
  public final TextView mondaySelection;

  /**
   * Typed as EveryWeekChip, so callers reach the chip's own methods without a cast.
   */
  @NonNull
  public final EveryWeekChip repeatChip;

  @NonNull
  public final LinearLayout repeatLayout;

  @NonNull
  public final AppCompatTextView repeatText;

  /**
   * A LinearLayout, unlike the two RelativeLayout roots, so code that treats it as the week's row
   * container can rely on linear child order.
   */
  @NonNull
  public final LinearLayout rootWeekView;

  @NonNull
  public final TextView satdaySelection;

  @NonNull
  public final LinearLayout selectedDayLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Typed as WeekStartsChip, so callers reach its own methods without a cast.
   */
  @NonNull
  public final WeekStartsChip startingChip;

  @NonNull
  public final AppCompatTextView startingText;

  @NonNull
  public final LinearLayout startsLayout;

  @NonNull
  public final TextView sundaySelection;

  @NonNull
  public final TextView thursdaySelection;

  @NonNull
  public final TextView tuedaySelection;

  @NonNull
  public final TextView weddaySelection;

  /**
   * Every parameter is positional, and many share a type: seven are TextView, five are
   * LinearLayout, three are AppCompatTextView and three are RelativeLayout. Swapping two of the
   * same type still compiles but binds the wrong view, so callers must keep this exact order.
   */
  public AddPillReminderEverydayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dateSelectionLinearlayout,
      @NonNull AppCompatTextView dateTextview,
      @NonNull RelativeLayout daySelectionRelativelayout,
      @NonNull TextView fridaySelection,
      @NonNull TextView mondaySelection,
      @NonNull EveryWeekChip repeatChip,
      @NonNull LinearLayout repeatLayout,
      @NonNull AppCompatTextView repeatText,
      @NonNull LinearLayout rootWeekView,
      @NonNull TextView satdaySelection,
      @NonNull LinearLayout selectedDayLayout,
      @NonNull RelativeLayout rootLayout,
      @NonNull WeekStartsChip startingChip,
      @NonNull AppCompatTextView startingText,
      @NonNull LinearLayout startsLayout,
      @NonNull TextView sundaySelection,
      @NonNull TextView thursdaySelection,
      @NonNull TextView tuedaySelection,
      @NonNull TextView weddaySelection) {
    // @NonNull is an annotation for lint and Kotlin callers, and nothing checks it at runtime, so
    // a null argument is stored as given.
    this.rootView = rootView;
    this.dateSelectionLinearlayout = dateSelectionLinearlayout;
    this.dateTextview = dateTextview;
    this.daySelectionRelativelayout = daySelectionRelativelayout;
    this.fridaySelection = fridaySelection;
    this.mondaySelection = mondaySelection;
    this.repeatChip = repeatChip;
    this.repeatLayout = repeatLayout;
    this.repeatText = repeatText;
    this.rootWeekView = rootWeekView;
    this.satdaySelection = satdaySelection;
    this.selectedDayLayout = selectedDayLayout;
    this.rootLayout = rootLayout;
    this.startingChip = startingChip;
    this.startingText = startingText;
    this.startsLayout = startsLayout;
    this.sundaySelection = sundaySelection;
    this.thursdaySelection = thursdaySelection;
    this.tuedaySelection = tuedaySelection;
    this.weddaySelection = weddaySelection;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same rootView instance on every call, which is what ViewBinding callers expect
    // of getRoot.
    return rootView;
  }
}
