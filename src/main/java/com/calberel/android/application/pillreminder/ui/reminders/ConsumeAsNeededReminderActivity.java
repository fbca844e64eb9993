/*
 * Builds the dialog that lets the user pick an as-needed reminder to record as consumed.
 * createDialog handles only dialog id 1: it loads the as-needed reminders and shows either a plain
 * message when there are none or a list of their titles. When one is picked, it passes that
 * reminder's key and the caller's dismiss listener to the main tab activity, which asks for the
 * consumption date.
 */
package com.calberel.android.application.pillreminder.ui.reminders;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pillreminder.PillReminderTabActivity;
import com.calberel.android.application.pillreminder.business.bo.ReminderBO;
import com.calberel.android.application.pillreminder.business.dto.ReminderDTO;
import com.calberel.android.application.pillreminder.ui.common.EditorActivity;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;

import java.util.List;

public abstract class ConsumeAsNeededReminderActivity
  extends EditorActivity
{
  public static final int CONSUME_AS_CANCEL = 301989888;
  public static final int CONSUME_AS_NEEDED_REMINDER = 301989888;
  public static final int CONSUME_AS_NEEDED_SAVE = 301989889;
  /**
   * Dialog ids for createDialog; only id 1 builds a dialog here.
   */
  public static final int DIALOG_SELECT_AS_NEEDED_TO_CONSUME = 1;
  public static final int DIALOG_SELECT_AS_NEEDED_TO_CONSUME_TIME = 2;
  public static final String REMINDER_ID = "REMINDER_ID";
  
  public static Dialog createDialog(int dialogId, final Application application, final DialogInterface.OnDismissListener listener)
  {
    Dialog dialog = null;
    AlertDialog.Builder builder;
    // Any id other than 1 skips this block, so the method returns null.
    if (1 == dialogId)
    {
      List reminders = ReminderBO.getAsNeededReminders(application);
      // A null list is treated the same as an empty one: the user gets only an OK button and no
      // follow-up step.
      if (reminders == null || reminders.size() == 0)
      {
        builder = new AlertDialog.Builder(application).setMessage("You have no As Needed Reminders, you can create one in the Reminders Tab");
        builder.setPositiveButton(R.string.alert_button_ok, null);
      }
      else
      {
        // Titles keep the list order, so the clicked position which is used as an index into the
        // list reloaded in onClick.
        CharSequence[] titles = new CharSequence[reminders.size()];
        for (int i = 0; i < reminders.size(); i++) {
          titles[i] = ((ReminderDTO)reminders.get(i)).getTitle();
        }
        AlertDialog.Builder itemsBuilder = new AlertDialog.Builder(application).setItems(titles, new DialogInterface.OnClickListener()
        {
          public final void onClick(DialogInterface di, int which)
          {
            // Reload the reminders and ask for the consumption date of the selected one
            List asNeededReminders = ReminderBO.getAsNeededReminders(application);
            // If the reload returns nothing, the click just closes the list without asking for a
            // date.
            if (asNeededReminders != null && asNeededReminders.size() != 0) {
              ((PillReminderTabActivity)GeneralUtilities.getMainActivity()).getDateForConsumedAsNeededReminder(((ReminderDTO)asNeededReminders.get(which)).getKey(), listener);
            }
          }
        });
        itemsBuilder.setTitle(application.getString(R.string.selectAsNeededReminder));
        builder = itemsBuilder;
      }
      dialog = builder.create();
      // The caller's dismiss listener is not attached here; it only travels on to the date step.
      dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
      {
        public final void onDismiss(DialogInterface di) {}
      });
    }
    return dialog;
  }
}
