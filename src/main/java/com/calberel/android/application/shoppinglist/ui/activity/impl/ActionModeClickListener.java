package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.shoppinglist.bl.ShoppingListNotificationManager;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;

/**
 * Cancel and Set of the reminder picker's contextual action bar: cancel closes the screen; set
 * stores the picked full hour as the list's reminder, schedules its alarm and closes the screen.
 */
final class ActionModeClickListener implements View.OnClickListener
{
  private final ReminderDateTimePickerActivity activity;

  ActionModeClickListener(ReminderDateTimePickerActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    if (view.getId() == R.id.right_action_view) {
      long reminderTime = ReminderDateTimePickerActivity.getSelectedDate(this.activity).getTime();
      ShoppingListServiceManager.updateReminder(this.activity.listId, reminderTime, 1);
      ShoppingListNotificationManager.getInstance(this.activity)
          .setReminder(this.activity.listId, this.activity.listName, reminderTime);
    }
    this.activity.finish();
  }
}
