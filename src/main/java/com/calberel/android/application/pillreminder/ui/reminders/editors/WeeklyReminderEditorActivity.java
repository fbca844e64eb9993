/*
 * Edits a weekly reminder held in the inherited currentReminder: tapping a row opens a selector
 * dialog for days or interval, or a date or time picker. showCustomDialog records the open dialog
 * in currentDialogId, builds a MultiValueTypeSelectorBuilder preselected from the reminder, and
 * clears shouldSaveSelectedFields. Pressing OK or cancelling sets that flag. On dismiss,
 * selectorDialogDismissed copies the selection into the reminder only when the flag is set, then
 * refreshData redraws every row from the reminder. canSave and getErrorMessage add day, interval
 * and time requirements to the base checks.
 */
package com.calberel.android.application.pillreminder.ui.reminders.editors;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.application.pillreminder.business.bo.ValueTypeBO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;
import com.calberel.android.application.pillreminder.ui.common.MultiValueTypeSelectorBuilder;
import com.calberel.android.application.pillreminder.ui.common.SettableRowView;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class WeeklyReminderEditorActivity extends BaseReminderEditorActivity
{
  /**
   * Dialog ids stored in currentDialogId and switched on in selectorDialogDismissed; the onCreate
   * listeners pass the same numbers as literals.
   */
  private static final int MONTHLY_DAY_OF_WEEK_TYPE_SELECTOR_DIALOG = 1;
  private static final int WEEKLY_INTERVAL_SELECTOR_DIALOG = 2;
  /**
   * Stays -1 until the first dialog opens, and is never reset afterwards.
   */
  private int currentDialogId = -1;
  private MultiValueTypeSelectorBuilder currentMultivalueTypeSelectorBuilder = null;
  /**
   * Decides whether the next dismiss writes the dialog selection into the reminder; every dismiss
   * resets it to false.
   */
  boolean shouldSaveSelectedFields = false;

  private SettableRowView getReminderDaysToOccurSettable()
  {
    return (SettableRowView)findViewById(R.id.days_to_occur_settable);
  }

  private SettableRowView getReminderOccursSettable()
  {
    return (SettableRowView)findViewById(R.id.occurs_settable);
  }

  private SettableRowView getReminderStartsSettable()
  {
    return (SettableRowView)findViewById(R.id.starts_settable);
  }

  /**
   * Matches each stored day number against the value list of type 4, keeping the stored order. A
   * stored list [a, b] whose matching titles are A and B gives "A, B".
   */
  private void loadDaysOfWeek()
  {
    if (this.currentReminder.getDays().size() == 0)
    {
      getReminderDaysToOccurSettable().setValueText("");
    }
    else
    {
      StringBuilder stringBuilder = new StringBuilder();
      LinkedList<ValueTypeValueDTO> daysOfWeek = ValueTypeBO.getValueTypeValuesForValueType(4, getApplication());
      List<Integer> days = this.currentReminder.getDays();
      // i is the stored day count; seven stored days are shown as Everyday rather than listed.
      int i = days.size();
      if (i == 7)
      {
        stringBuilder.append("Everyday");
      }
      else
      {
        int j = 0;
        Iterator<Integer> dayIterator = days.iterator();
        while (dayIterator.hasNext())
        {
          Integer day = dayIterator.next();
          Iterator<ValueTypeValueDTO> dayOfWeekIterator = daysOfWeek.iterator();
          while (dayOfWeekIterator.hasNext())
          {
            ValueTypeValueDTO dayOfWeek = dayOfWeekIterator.next();
            if (day.intValue() == dayOfWeek.getValue())
            {
              stringBuilder.append(dayOfWeek.getTitle());
              j++;
              // j counts matched titles, so a comma follows every title except the one that brings
              // the count up to i.
              if (j != i)
                stringBuilder.append(", ");
              break;
            }
          }
        }
      }
      getReminderDaysToOccurSettable().setValueText(stringBuilder.toString());
    }
  }

  /**
   * Shows the label that the inherited getValueTypeValueLabel gives for the stored interval in the
   * value list of type 6.
   */
  private void loadWeeklyOccurance()
  {
    int i = this.currentReminder.getOccurEveryX();
    String weeklyOccurance = this.getValueTypeValueLabel(6, i);
    getReminderOccursSettable().setValueText(weeklyOccurance);
  }

  /**
   * Opens the days selector (id 1, multi-select) or the interval selector (id 2, single select),
   * preselected from currentReminder.
   */
  final void showCustomDialog(int dialogId)
  {
    boolean multiSelectionAllowed = false;
    // Reads the window token from the focused view, so a view must hold focus when this runs.
    AppUtils.hideKeyboard(this, getCurrentFocus().getWindowToken());
    // Cleared so that a dismiss without OK or cancel saves nothing.
    shouldSaveSelectedFields = false;
    currentDialogId = dialogId;
    int[] selectedValues = new int[0];
    String title = "";
    int valueType = -1;
    if (dialogId == 2)
    {
      switch (dialogId)
      {
      default:
        valueType = -1;
        title = "";
        break;
      case 2:
        // Preselects the stored interval only when it is positive; -1 means unset and leaves
        // nothing selected.
        if (currentReminder.getOccurEveryX() > 0)
          selectedValues = (new int[] { currentReminder.getOccurEveryX() });
        valueType = 6;
        title = "Select Interval";
        break;
      }
    }
    else
      if (dialogId == 1)
      {
        title = "";
        switch (dialogId)
        {
        default:
          multiSelectionAllowed = true;
          break;
        case 1:
          List<Integer> days = currentReminder.getDays();
          // Sized to the stored day count. Slots for stored days with no matching entry stay 0.
          selectedValues = new int[days.size()];
          int k = 0;
          LinkedList<ValueTypeValueDTO> daysOfWeek = ValueTypeBO.getValueTypeValuesForValueType(4, getApplication());
          Iterator<Integer> dayIterator = days.iterator();
          while (dayIterator.hasNext())
          {
            Integer day = dayIterator.next();
            Iterator<ValueTypeValueDTO> dayOfWeekIterator = daysOfWeek.iterator();
            while (dayOfWeekIterator.hasNext())
            {
              ValueTypeValueDTO dayOfWeek = dayOfWeekIterator.next();
              if (day.intValue() == dayOfWeek.getValue())
              {
                selectedValues[k] = dayOfWeek.getValue();
                k++;
              }
            }
          }
          title = "Day of Week to Occur";
          multiSelectionAllowed = true;
          valueType = 4;
        }
      }
    currentMultivalueTypeSelectorBuilder = new MultiValueTypeSelectorBuilder(this, valueType, multiSelectionAllowed, selectedValues);
    currentMultivalueTypeSelectorBuilder.setTitle(title);
    // Only the multi-select days dialog gets an OK button. For the interval dialog the flag can
    // only be set through the cancel listener.
    if (multiSelectionAllowed)
      currentMultivalueTypeSelectorBuilder.setPositiveButton("OK", new DialogButtonClickHandler());
    Dialog customValueTypeAlertDialog = currentMultivalueTypeSelectorBuilder.create();
    // Cancelling also sets the flag, so the current selection is kept rather than discarded.
    customValueTypeAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener()
    {
      public void onCancel(DialogInterface dialog)
      {
        shouldSaveSelectedFields = true;
      }
    });
    // Runs after OK, cancel or any other close, so selectorDialogDismissed handles every exit
    // path.
    customValueTypeAlertDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
    {
      public void onDismiss(DialogInterface dialog)
      {
        selectorDialogDismissed();
        dialog.dismiss();
      }
    });
    customValueTypeAlertDialog.show();
  }

  /**
   * Saving needs the base checks plus at least one time, an interval other than -1 and at least
   * one day.
   */
  protected boolean canSave()
  {
    return (super.canSave()) && (this.currentReminder.getTimes().size() != 0) && (this.currentReminder.getOccurEveryX() != -1) && (this.currentReminder.getDays().size() != 0);
  }

  /**
   * Returns the same combined message when the base reports any error or when any of the three
   * local checks fails. It returns null only when all of them pass.
   */
  protected String getErrorMessage()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("You must provide a name, at least one day for the reminder to occur, how often this should reoccur, and at least one time for your reminder.");
    String errorMessage;
    if (super.getErrorMessage().length() > 0)
      errorMessage = builder.toString();
    else if ((this.currentReminder.getTimes().size() != 0) && (this.currentReminder.getDays().size() != 0) && (this.currentReminder.getOccurEveryX() != -1))
      errorMessage = null;
    else
      errorMessage = builder.toString();
    return errorMessage;
  }

  /**
   * Stores the date chosen in the picker as the start date and redraws.
   */
  protected void handleAddDate(Date date)
  {
    this.currentReminder.setStartDate(date);
    refreshData();
  }

  /**
   * Setup is skipped when DeviceUtils reports the activity destroyed. The days and interval rows
   * open dialogs 1 and 2.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!DeviceUtils.isActivityDestroyed(this))
    {
      setContentView(R.layout.reminder_type_weekly_layout);
      setTitle(getString(R.string.weeklyReminder));
      setupPromptAddPrescriptionsButton(R.id.reminder_add_medication);
      getReminderDaysToOccurSettable().setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          showCustomDialog(1);
        }
      });
      getReminderOccursSettable().setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          showCustomDialog(2);
        }
      });
      getReminderStartsSettable().setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          promptDatePicker();
        }
      });
      findViewById(R.id.reminder_add_time).setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          promptTimePicker();
        }
      });
      refreshData();
    }
  }

  /**
   * Redraws times, interval, days, start date and prescriptions from currentReminder. A null start
   * date shows blank.
   */
  protected void refreshData()
  {
    super.refreshData();
    LayoutInflater inflater = (LayoutInflater)getSystemService("layout_inflater");
    loadTimes(inflater);
    loadWeeklyOccurance();
    loadDaysOfWeek();
    if (this.currentReminder.getStartDate() != null)
      getReminderStartsSettable().setValueText(TimeController.MediumUTCDateFormatter.format(this.currentReminder.getStartDate()));
    else
      getReminderStartsSettable().setValueText("");
    loadPrescriptions(inflater);
  }

  /**
   * Applies the dialog selection only when shouldSaveSelectedFields is set. It always redraws and
   * drops the builder afterwards.
   */
  protected void selectorDialogDismissed()
  {
    if (this.shouldSaveSelectedFields)
    {
      LinkedList selectedItems = new LinkedList();
      switch (currentDialogId)
      {
      case 1:
        if (this.currentMultivalueTypeSelectorBuilder != null)
          selectedItems = this.currentMultivalueTypeSelectorBuilder.getSelectedItems();
        // Existing days are cleared first, so an empty selection leaves the reminder with no days,
        // which canSave then rejects.
        this.currentReminder.getDays().clear();
        if (selectedItems.size() != 0)
        {
          // Sorted with Collections.sort, so stored day order follows the natural ordering of
          // ValueTypeValueDTO.
          Collections.sort(selectedItems);
          Iterator selectedIterator = selectedItems.iterator();
          while (selectedIterator.hasNext())
          {
            ValueTypeValueDTO selectedDay = (ValueTypeValueDTO)selectedIterator.next();
            this.currentReminder.getDays().add(Integer.valueOf(selectedDay.getValue()));
          }
        }
        break;
      case 2:
        if (this.currentMultivalueTypeSelectorBuilder != null)
          selectedItems = this.currentMultivalueTypeSelectorBuilder.getSelectedItems();
        // Exactly one selected item sets the interval. Zero or several store -1, which canSave
        // treats as unset.
        if (selectedItems.size() == 1)
        {
          ValueTypeValueDTO selectedInterval = (ValueTypeValueDTO)selectedItems.get(0);
          this.currentReminder.setOccurEveryX(selectedInterval.getValue());
        }
        else
        {
          this.currentReminder.setOccurEveryX(-1);
        }
        break;
      default:
        break;
      }
    }
    refreshData();
    shouldSaveSelectedFields = false;
    currentMultivalueTypeSelectorBuilder = null;
  }

  /**
   * -1 is DialogInterface.BUTTON_POSITIVE, so only the OK button marks the selection for saving.
   */
  private class DialogButtonClickHandler
    implements DialogInterface.OnClickListener
  {
    private DialogButtonClickHandler()
    {
    }

    public void onClick(DialogInterface dialog, int whichButton)
    {
      switch (whichButton)
      {
      default:
        break;
      case -1:
        shouldSaveSelectedFields = true;
      }
    }
  }
}
