/*
 * Keeps one reference to each view of the medication details screen, so callers use these fields
 * instead of searching the view tree each time. All fields are final and set only by the
 * constructor, and getRoot hands back the scroll view as the binding's root. No method here
 * changes a view's state; callers set text, visibility and adapters through the fields.
 */
package app.pillreminder.databinding.ui.reminder.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.ui.widget.CalendarWidget;

import lib.reminder.databinding.pillreminder.fragment.reminders.WeekNameBinding;

/**
 * Medication details: the weekly calendar with its title, divider and week names, the doses of
 * the selected day and the empty (cold) state. The fragment looks the views up itself and hands
 * them to the constructor.
 */
public final class MedicationDetailsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final CalendarWidget calendarWeeklyWidgetMedDetails;

  @NonNull
  public final View calendarWeeklyWidgetMedDetailsDivider;

  @NonNull
  public final ConstraintLayout calendarWeeklyWidgetMedDetailsTitle;

  @NonNull
  public final LinearLayout coldStateLayout;

  @NonNull
  public final AppCompatTextView coldStateTxt;

  @NonNull
  public final TextView goTodayTextView;

  @NonNull
  public final ImageView noRemindersImg;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView selectedDateText;

  @NonNull
  public final TextView takeOneOffText;

  /**
   * A nested binding rather than a view, so the week name views are reached through this object's
   * own fields.
   */
  @NonNull
  public final WeekNameBinding weekNameContainer;

  public MedicationDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull CalendarWidget calendarWeeklyWidgetMedDetails,
      @NonNull View calendarWeeklyWidgetMedDetailsDivider,
      @NonNull ConstraintLayout calendarWeeklyWidgetMedDetailsTitle,
      @NonNull LinearLayout coldStateLayout, @NonNull AppCompatTextView coldStateTxt,
      @NonNull TextView goTodayTextView, @NonNull ImageView noRemindersImg,
      @NonNull RecyclerView recycle, @NonNull TextView selectedDateText,
      @NonNull TextView takeOneOffText, @NonNull WeekNameBinding weekNameContainer) {
    this.rootView = rootView;
    this.calendarWeeklyWidgetMedDetails = calendarWeeklyWidgetMedDetails;
    this.calendarWeeklyWidgetMedDetailsDivider = calendarWeeklyWidgetMedDetailsDivider;
    this.calendarWeeklyWidgetMedDetailsTitle = calendarWeeklyWidgetMedDetailsTitle;
    this.coldStateLayout = coldStateLayout;
    this.coldStateTxt = coldStateTxt;
    this.goTodayTextView = goTodayTextView;
    this.noRemindersImg = noRemindersImg;
    this.recycle = recycle;
    this.selectedDateText = selectedDateText;
    this.takeOneOffText = takeOneOffText;
    this.weekNameContainer = weekNameContainer;
  }

  /**
   * Meets the ViewBinding contract by returning the scroll view passed to the constructor. The
   * field is final, so every call returns that same view.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
