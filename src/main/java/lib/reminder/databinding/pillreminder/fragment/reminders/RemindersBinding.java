/*
 * Holds the reminders tab's views as final fields, each set once by the constructor from views the
 * caller has already found. getRoot hands back the outer LinearLayout, which is what a ViewBinding
 * user attaches to the screen. The weekday row arrives as its own WeekNameBinding, so its views
 * are reached through that nested binding rather than as fields here.
 */
package lib.reminder.databinding.pillreminder.fragment.reminders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.ui.recyclerviewpager.RecyclerViewPager;
import com.calberel.android.application.ui.widget.CalendarWidget;
import com.calberel.android.application.ui.widget.PREnableNotificationWidget;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Reminders tab: the weekly calendar with its week names, the pager of reminder history, the
 * empty (cold) state and the notification card. The fragment looks the views up itself and hands
 * them to the constructor.
 */
public final class RemindersBinding implements ViewBinding {
  /**
   * The outermost view; getRoot returns this one and not contentLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final AppCompatTextView addReminderButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CalendarWidget calendarWeeklyWidget;

  @NonNull
  public final LinearLayout coldStateLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatTextView goTodayButton;

  @NonNull
  public final RecyclerViewPager historyPager;

  @NonNull
  public final AppCompatTextView noRemindersDesc;

  @NonNull
  public final ImageView noRemindersImg;

  @NonNull
  public final CardView notificationCardContainer;

  @NonNull
  public final PREnableNotificationWidget notificationWidget;

  @NonNull
  public final AppCompatTextView selectedDateText;

  /**
   * A nested binding, not a view: the row layout is weekNameContainer.weekNameLayout and its root
   * is weekNameContainer.getRoot().
   */
  @NonNull
  public final WeekNameBinding weekNameContainer;

  public RemindersBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout contentLayout,
      @NonNull AppCompatTextView addReminderButton,
      @NonNull AppBarLayout appBar,
      @NonNull CalendarWidget calendarWeeklyWidget,
      @NonNull LinearLayout coldStateLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull AppCompatTextView goTodayButton,
      @NonNull RecyclerViewPager historyPager,
      @NonNull AppCompatTextView noRemindersDesc,
      @NonNull ImageView noRemindersImg,
      @NonNull CardView notificationCardContainer,
      @NonNull PREnableNotificationWidget notificationWidget,
      @NonNull AppCompatTextView selectedDateText,
      @NonNull WeekNameBinding weekNameContainer) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.addReminderButton = addReminderButton;
    this.appBar = appBar;
    this.calendarWeeklyWidget = calendarWeeklyWidget;
    this.coldStateLayout = coldStateLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.goTodayButton = goTodayButton;
    this.historyPager = historyPager;
    this.noRemindersDesc = noRemindersDesc;
    this.noRemindersImg = noRemindersImg;
    this.notificationCardContainer = notificationCardContainer;
    this.notificationWidget = notificationWidget;
    this.selectedDateText = selectedDateText;
    this.weekNameContainer = weekNameContainer;
  }

  /**
   * Returns rootView, never contentLayout or any other field.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
