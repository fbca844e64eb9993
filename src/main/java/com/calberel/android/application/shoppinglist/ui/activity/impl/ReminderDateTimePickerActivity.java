/*
 * Lets the user set or clear a reminder time for one shopping list, chosen by date and whole hour.
 * onCreate reads the list id, name and any saved reminder time from the extras, prepares the two
 * pickers and starts them on the next hour or on the saved hour. The remove button clears the
 * stored reminder and the scheduled notification, then closes the screen.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.os.Build;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.BaseActivity3;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.bl.ShoppingListNotificationManager;

import java.util.Calendar;
import java.util.Date;

public class ReminderDateTimePickerActivity extends BaseActivity3
  implements View.OnClickListener
{
  /**
   * Built in the constructor with this activity and passed to setCustomContextualActionMode in
   * onCreate along with the cancel and set buttons.
   */
  private View.OnClickListener actionModeClickListener;
  DatePicker datePicker;
  int listId;
  String listName;
  TimePicker timePicker;

  public ReminderDateTimePickerActivity()
  {
    this.actionModeClickListener = new ActionModeClickListener(this);
  }

  // Current time truncated to the full hour
  static Date getCurrentHourDate(ReminderDateTimePickerActivity activity)
  {
    Calendar calendar = Calendar.getInstance();
    // Fields 12 and 13 are MINUTE and SECOND; milliseconds are left as they are.
    calendar.set(12, 0);
    calendar.set(13, 0);
    return calendar.getTime();
  }

  static void reportErrorPage(ReminderDateTimePickerActivity activity, int stringId)
  {
    activity.reportError(R.string.dorrivan_error_notification_page);
  }

  // Date and hour chosen in the pickers, on the full hour
  static Date getSelectedDate(ReminderDateTimePickerActivity activity)
  {
    Calendar calendar = Calendar.getInstance();
    // getHour exists from API 23; older releases use getCurrentHour.
    int hour = Build.VERSION.SDK_INT >= 23 ? activity.timePicker.getHour() : activity.timePicker.getCurrentHour().intValue();
    // Minute and second are forced to 0, so the picked day with hour 9 gives 09:00:00 on that day;
    // milliseconds keep the current value.
    calendar.set(activity.datePicker.getYear(), activity.datePicker.getMonth(), activity.datePicker.getDayOfMonth(), hour, 0, 0);
    return calendar.getTime();
  }

  final void reportError(int stringId)
  {
    String stringValue = getResources().getString(R.string.dorrivan_error_notification_page);
    String string = getString(stringId);
    Common.log(R.string.dorrivanCodeEmptyString, stringValue, string, null, getApplication());
  }

  public void onClick(View paramView)
  {
    if (paramView.getId() == R.id.btnRemoveReminder)
    {
      try
      {
        // A zero time and zero value clear the stored reminder before the scheduled notification
        // is removed; an exception in either step is reported and the screen still closes.
        ShoppingListServiceManager.updateReminder(this.listId, 0L, 0);
        ShoppingListNotificationManager localReminderManager = ShoppingListNotificationManager.getInstance(this);
        localReminderManager.removeReminder(this.listId);
      } catch (Exception localException) {
        reportError(R.string.error_removing_reminder_title);
      }
      finish();
    }
  }

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.isFinishingOrDestroyed(this))
    {
      setContentView(R.layout.reminderdatetimepicker);

      setCustomContextualActionMode(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, getString(R.string.abs_cancel), getString(R.string.abs_set), -1, this.actionModeClickListener);

      long remindertime = 0L;
      Bundle localBundle = getIntent().getExtras();
      if (localBundle != null) {
        this.listId = localBundle.getInt("ListId");
        this.listName = localBundle.getString("ListName");
        remindertime = localBundle.getLong("ListReminderTime");
      }
      this.datePicker = ((DatePicker)findViewById(R.id.datepicker));
      this.timePicker = ((TimePicker)findViewById(R.id.timepicker));
      // 393216 is FOCUS_BLOCK_DESCENDANTS, so the pickers' inner text fields do not take focus.
      this.timePicker.setDescendantFocusability(393216);
      this.datePicker.setDescendantFocusability(393216);

      // Adjust the internal child views of the time picker
      try
      {
        // On API 11 and later the date picker's calendar view is hidden and the time picker's
        // second inner child is set GONE. Older layouts get two inner children set INVISIBLE, plus
        // a margin change on HTC devices. Any failure from a differing layout is swallowed and the
        // pickers keep their defaults.
        if (Build.VERSION.SDK_INT >= 11) {
          this.datePicker.setCalendarViewShown(false);
          ViewGroup timeLayout = (ViewGroup)this.timePicker.getChildAt(0);
          View child = timeLayout.getChildAt(1);
          child.setVisibility(8);
        } else {
          ViewGroup timeLayout = (ViewGroup)((ViewGroup)this.timePicker.getChildAt(0)).getChildAt(1);

          View child = timeLayout.getChildAt(0);
          child.setVisibility(4);
          child = timeLayout.getChildAt(2);
          child.setVisibility(4);
          if (Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);

            params.setMargins(5, 71, 0, 0);
            child = ((ViewGroup)this.timePicker.getChildAt(0)).getChildAt(2);
            child.setLayoutParams(params);
          }
        }
      } catch (Throwable t) {
      }
      Calendar calendar = Calendar.getInstance();
      if (remindertime != 0L) {
        calendar.setTimeInMillis(remindertime);
      }
      // Field 10 is the 12-hour HOUR and 9 is AM_PM, so 3 PM gives 3 plus 12 = 15.
      int startHour = calendar.get(10);
      if (1 == calendar.get(9)) {
        startHour += 12;
      }
      // With no saved reminder the remove button is disabled and the start moves one hour on, so
      // at 14:20 the pickers start at hour 15, minute 0.
      if (remindertime == 0L) {
        Button btn = (Button)findViewById(R.id.btnRemoveReminder);
        btn.setEnabled(false);
        btn.setBackgroundColor(ContextCompat.getColor(this, R.drawable.footer_btn_normal));

        btn.setTextColor(ContextCompat.getColor(this, R.color.footer_btn_text_disable_color));

        startHour++;
      }
      // Fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH.
      this.datePicker.updateDate(calendar.get(1), calendar.get(2), calendar.get(5));
      if (Build.VERSION.SDK_INT >= 23) {
        this.timePicker.setHour(startHour);
      }
      else {
        this.timePicker.setCurrentHour(Integer.valueOf(startHour));
      }
      if (Build.VERSION.SDK_INT >= 23) {
        this.timePicker.setMinute(0);
      }
      else
        this.timePicker.setCurrentMinute(Integer.valueOf(0));
    }
  }

  protected boolean onMenuActionSelected(int paramInt)
  {
    // android.R.id.home goes to the home screen, then the base class also gets the event.
    if (paramInt == 16908332) {
      Common.goToHome(this);
    }
    return super.onMenuActionSelected(paramInt);
  }

  public boolean onSearchRequested()
  {
    return false;
  }
}
