/*
 * Base screen for creating and editing a pill reminder, shared by the per-type editor activities
 * it launches. Static entry points build an Intent whose target class is chosen from the reminder
 * type id, then start it for a result. onCreate reads that Intent, or the saved state, into
 * currentReminder, which the later steps edit in place. The date, time, prescription and dosage
 * pickers write their choices back into currentReminder and then call refreshData to redraw.
 * Saving checks canSave, writes through ReminderBO, returns the reminder under SAVED_REMINDER and
 * finishes, and the hasTappedSave flag lets only one save or delete go through per screen.
 */
package com.calberel.android.application.pillreminder.ui.reminders.editors;

import com.veltatia.mobile.walgreen.app.util.Common;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.FontUtils;
import com.calberel.android.application.pillreminder.bl.PrescriptionManager;
import com.calberel.android.application.pillreminder.business.bo.PrescriptionBO;
import com.calberel.android.application.pillreminder.business.bo.ReminderBO;
import com.calberel.android.application.pillreminder.business.bo.ValueTypeBO;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDosageDTO;
import com.calberel.android.application.pillreminder.business.dto.ReminderDTO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;
import com.calberel.android.application.pillreminder.ui.common.EditorActivity;
import com.calberel.android.application.pillreminder.ui.common.QuarterHourTimePickerDialog;
import com.calberel.android.application.pillreminder.ui.common.TextWithEdit;
import com.calberel.android.application.pillreminder.ui.prescriptions.PrescriptionSelectorActivity;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;
import com.calberel.android.application.pillreminder.util.TimeController;
import com.calberel.android.application.pillreminder.util.Utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class BaseReminderEditorActivity extends EditorActivity
{
  /**
   * Request codes passed to startActivityForResult: addReminder and addPharmcyPrescriptionReminder
   * use ADD_REMINDER, and editReminder uses EDIT_REMINDER.
   */
  public static final int ADD_REMINDER = 0;
  public static final int EDIT_REMINDER = 1;
  public static final String REMINDER_TYPE = "REMINDER_TYPE";
  /**
   * Request codes for the prescription picker and the dosage picker. onActivityResult branches on
   * them, and the dosage branch tests the literal 3.
   */
  private static final int SELECT_PRESCRIPTIONS = 2;
  private static final int EDIT_PRESCRIPTION_DOSAGE = 3;
  public static final String SAVED_REMINDER = "SAVED_REMINDER";
  /**
   * Static, so the type id set by getIntentForReminderTypeId is shared by all instances and is
   * later sent on by promptAddPrescription.
   */
  private static int reminderID;
  /**
   * Result codes for setResult. The save paths pass 22 and delete passes REMINDER_EDITOR_DELETE,
   * both with the reminder attached through getResultIntentToSave.
   */
  public static final int REMINDER_EDITOR_CANCEL = 33;
  public static final int REMINDER_EDITOR_SAVE = 22;
  public static final int REMINDER_EDITOR_DELETE = 44;
  protected boolean hasBeenCreated = false;
  /**
   * Set on the first save or delete, so a repeated tap cannot store or delete the reminder a
   * second time.
   */
  private boolean hasTappedSave = false;
  private QuarterHourTimePickerDialog timePickerDialog = null;
  private DatePickerDialog selectDatePicker = null;
  protected ReminderDTO currentReminder = null;
  private ProgressDialog progressDialog;
  private HashMap<String, String> prescriptionDetails;
  /**
   * OTC state read from the add Intent. prescription holds the prescription that onCreate stores
   * for the pill, so that saving or going back can remove it again.
   */
  private String upcNumber = "";
  private String pillDescrp = "";
  private boolean isOtcPill = false;
  private PrescriptionDTO prescription = null;
  private List<PrescriptionDTO> prescriptionList = null;
  /**
   * Title of a prescription built from PRESCRIPTION_DETAILS. When it is not empty, refreshData
   * uses it as the reminder name and onBackPressed deletes the stored prescription.
   */
  private String drugName = "";
  private int prescriptionID;

  /**
   * Starts the editor for a new reminder of the given type from a fragment, so the result returns
   * to that fragment under ADD_REMINDER. The from activity is only used to build the Intent, and
   * the UPC, OTC flag and description are read back in onCreate.
   */
  public static void addReminder(Fragment fragment, Activity from, int reminderID, boolean isOtcPill, String upcNumber, String pillDesc)
  {
    Intent intent = getIntentForReminderTypeId(from, reminderID);
    // onCreate compares the requested action with this same literal to choose the add path.
    intent.putExtra("Constants.UIActionConstants.EXTRA_KEY", "Constants.UIActionConstants.ADD");

    intent.putExtra("UPC_NUMBER", upcNumber);
    // onCreate reads the flag back under the same IS_OCT_PILL key.
    intent.putExtra("IS_OCT_PILL", isOtcPill);
    intent.putExtra("PILL_DESC", pillDesc);
    fragment.startActivityForResult(intent, ADD_REMINDER);
  }

  /**
   * Works like addReminder but starts from an Activity and carries a map of pharmacy prescription
   * fields, which onCreate turns into a stored prescription. Nothing is started when from is null.
   */
  public static void addPharmcyPrescriptionReminder(Activity from, int reminderID, boolean isOtcPill, HashMap<String, String> prescriptionDetails) {
    Intent intent = getIntentForReminderTypeId(from, reminderID);
    intent.putExtra("Constants.UIActionConstants.EXTRA_KEY", "Constants.UIActionConstants.ADD");

    intent.putExtra("IS_OCT_PILL", isOtcPill);
    intent.putExtra("PRESCRIPTION_DETAILS", prescriptionDetails);
    if (from != null)
      from.startActivityForResult(intent, ADD_REMINDER);
  }

  /**
   * Opens the editor that matches the stored reminder's type. Only the reminder key is passed, as
   * a string, and the full reminder is reloaded from ReminderBO in onCreate.
   */
  public static void editReminder(Fragment fragment, Activity from, ReminderDTO reminderDTO)
  {
    Intent intent = getIntentForReminderTypeId(from, reminderDTO.getType());
    intent.putExtra("Constants.UIActionConstants.EXTRA_KEY", "Constants.UIActionConstants.EDIT");
    intent.putExtra("Constants.UIDataConstants.ITEM_ID", String.valueOf(reminderDTO.getKey()));
    fragment.startActivityForResult(intent, EDIT_REMINDER);
  }

  /**
   * Maps a reminder type id to its editor class and calls Common.updateDorrivan with a matching
   * string resource for every listed id except 16. For example, 256 opens
   * EveryXDaysReminderEditorActivity with REMINDER_TYPE_BIRTH_CONTROL set to true, so it shares
   * that editor with 128. Ids -1, 4 and 8 all open the monthly editor. An id not listed leaves the
   * returned Intent null.
   */
  private static Intent getIntentForReminderTypeId(Activity from, int reminderID)
  {
    Intent intent = null;
    // Set before the switch, so even an unmatched id overwrites the shared value.
    BaseReminderEditorActivity.reminderID = reminderID;
    switch (reminderID)
    {
    case 32:
      Common.updateDorrivan(R.string.dorrivanCodeReminderSelectedCreateReminderRxmindMeAndroid, null, null, null, null, from.getApplication());
      intent = new Intent(from, AsNeededReminderEditorActivity.class);
      break;
    case 16:
      intent = new Intent(from, OneOffReminderEditorActivity.class);
      break;
    case 64:
      Common.updateDorrivan(R.string.dorrivanCodeCreateHourlyReminderRxmindMeAndroid, null, null, null, null, from.getApplication());
      intent = new Intent(from, HourlyReminderEditorActivity.class);
      break;
    case 0:
      Common.updateDorrivan(R.string.dorrivanCodeCreateaDailyReminderRxmindMeAndroid, null, null, null, null, from.getApplication());

      intent = new Intent(from, DailyReminderEditorActivity.class);
      break;
    case 2:
      Common.updateDorrivan(R.string.dorrivanCodeCreateWeeklyReminderRxmindMeAndroid, null, null, null, null, from.getApplication());

      intent = new Intent(from, WeeklyReminderEditorActivity.class);
      break;
    case -1:
    case 4:
    case 8:
      Common.updateDorrivan(R.string.dorrivanCodeCreateMonthlyReminderRxmindMeAndroid, null, null, null, null, from.getApplication());

      intent = new Intent(from, MonthlyReminderEditorActivity.class);
      break;
    case 1:
      Common.updateDorrivan(R.string.dorrivanCodeCreateSpecificDateReminderRxmindMeAndroid, null, null, null, null, from.getApplication());

      intent = new Intent(from, SpecificDatesReminderEditorActivity.class);
      break;
    case 128:
      Common.updateDorrivan(R.string.dorrivanCodeCreateEveryXDaysReminderCreateReminderRxmindMeAndroid, null, null, null, null, from.getApplication());

      intent = new Intent(from, EveryXDaysReminderEditorActivity.class);
      break;
    case 256:
      Common.updateDorrivan(R.string.dorrivanCodeCreateBirthControlReminderCreateReminderRxmindMeAndroid, null, null, null, null, from.getApplication());

      intent = new Intent(from, EveryXDaysReminderEditorActivity.class);
      intent.putExtra("REMINDER_TYPE_BIRTH_CONTROL", true);
    }

    // Only a matched type gets the REMINDER_TYPE extra, which onCreate copies into the new
    // reminder's type.
    if (intent != null) {
      intent.putExtra("REMINDER_TYPE", reminderID);
    }

    return intent;
  }

  private void showNoMedicationsAlert()
  {
    new AlertDialog.Builder(this).setMessage("Please navigate to medications tab to add your medication!")
      .setPositiveButton("OK", null).create().show();
  }

  /**
   * Opens the start-date picker at the date returned by TimeController.getGMTMidnightDate.
   */
  @SuppressWarnings("deprecation")
protected void promptDatePicker()
  {
    promptDatePicker(TimeController.getGMTMidnightDate());
  }

  /**
   * Opens an end-date picker seeded from current, read in UTC, and its choice goes to
   * handleAddEndDate through mEndDateSelectedListener. The day is clamped to 28 only when the
   * month of year is 1 and the day is above 28, so the 30th becomes 28; in every other case the
   * day is kept as it is.
   */
  protected void promptDatePickerEndDate(Date current)
  {
    DateTime dateTime = new DateTime(current, DateTimeZone.UTC);
    try
    {
    int defaultDay = 28;
    if(dateTime.getMonthOfYear() == 1 && dateTime.getDayOfMonth()>defaultDay){
      defaultDay = 28;
    }else{
      defaultDay = dateTime.getDayOfMonth();
    }
    selectDatePicker = new DatePickerDialog(this, mEndDateSelectedListener, dateTime.getYear(), dateTime
      .getMonthOfYear(), defaultDay);
    selectDatePicker.show();
    } catch (Exception e){
      if (AppUtils.DEBUG)Log.e("BaseReminer", "" + e.getMessage());
      if(e.getMessage()!=null){
        if(e.getMessage().equals("current should be >= start and <= end")){
          selectDatePicker = new DatePickerDialog(this, mEndDateSelectedListener, dateTime.getYear()+1, 0, dateTime.getDayOfMonth());
          selectDatePicker.show();
        }
      }
    }
  }

  /**
   * Ignores callbacks while the picker view is not shown, converts the picked day with
   * TimeController.getDate and hands it to handleAddDate. An exception from either step shows an
   * Invalid Date alert instead.
   */
  private DatePickerDialog.OnDateSetListener mDateSelectedListener = new DatePickerDialog.OnDateSetListener() {
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
      if (!view.isShown()) {
        return;
      }
      try {
        Date newDate = TimeController.getDate(year, monthOfYear, dayOfMonth);

        BaseReminderEditorActivity.this.handleAddDate(newDate);
      } catch (Exception e) {
        if (AppUtils.DEBUG)
          Log.d("Exception", "", e);

        EveryXDaysReminderEditorActivity.showAlert(BaseReminderEditorActivity.this, "Oops", "Invalid Date");
      }
    }
  };

  /**
   * Same flow as mDateSelectedListener, but the converted date is routed to handleAddEndDate.
   */
  private DatePickerDialog.OnDateSetListener mEndDateSelectedListener = new DatePickerDialog.OnDateSetListener() {
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
      if (!view.isShown()) {
        return;
      }
      try {
        Date newDate = TimeController.getDate(year, monthOfYear, dayOfMonth);

        BaseReminderEditorActivity.this.handleAddEndDate(newDate);
      } catch (Exception e) {
        if (AppUtils.DEBUG)
          Log.d("Exception", "", e);

        EveryXDaysReminderEditorActivity.showAlert(BaseReminderEditorActivity.this, "Oops", "Invalid Date");
      }
    }
  };

  /**
   * Opens the start-date picker at current, read in UTC, converting Joda's 1-based month to the
   * 0-based month the dialog takes. The inner DatePicker is fetched through reflection on the
   * dialog's private mDatePicker field so it can be re-initialised with a change listener. If that
   * field is missing or cannot be read, the stack trace is printed and show is never reached.
   */
  @SuppressWarnings("deprecation")
  protected void promptDatePicker(Date current)
  {
    try {
      DateTime dateTime = new DateTime(current, DateTimeZone.UTC);
      selectDatePicker = new DatePickerDialog(this, mDateSelectedListener, dateTime.getYear(), dateTime
        .getMonthOfYear() - 1, dateTime.getDayOfMonth());

      Class c = selectDatePicker.getClass();
      Field f = c.getDeclaredField("mDatePicker");
      f.setAccessible(true);
      DatePicker dp = (DatePicker)f.get(selectDatePicker);


      // Whenever the picked day is earlier than the current moment, the picker is re-initialised
      // from a fresh Calendar instance with this same listener, so an earlier day cannot stay
      // selected.
      dp.init(dateTime.getYear(), dateTime.getMonthOfYear() - 1, dateTime.getDayOfMonth(), new DatePicker.OnDateChangedListener()
      {
        public void onDateChanged(DatePicker datePicker, int i, int i2, int i3) {
          if (isDateAfter(datePicker)) {
            Calendar c = Calendar.getInstance();
            datePicker.init(c.get(1), c.get(2), c.get(5), this);
          }
        }

        private boolean isDateAfter(DatePicker datePicker) {
          Calendar today = Calendar.getInstance();
          Calendar cal = Calendar.getInstance();
          // The time is set to midnight of the picked day while today keeps the current time, so
          // picking today also counts as earlier and re-initialises to the same day.
          cal.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), 0, 0, 0);

          return cal.before(today);
        }
      });
      selectDatePicker.getDatePicker().setCalendarViewShown(false);
      selectDatePicker.show();
    }
    catch (NoSuchFieldException e)
    {
      e.printStackTrace();
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    }
  }

  /**
   * Hooks for subclasses. Both do nothing here, so a picked date is dropped unless a subclass
   * overrides them.
   */
  protected void handleAddDate(Date dayDate)
  {
  }

  protected void handleAddEndDate(Date dayDate) {
  }

  /**
   * Shows a quarter-hour time picker at the hour and minute from
   * QuarterHourTimePickerDialog.getCurrentHour and getCurrentMinute. No time-set listener is
   * passed; the chosen time is read back in updateSelectedTime when the button listener fires.
   */
  protected void promptTimePicker()
  {
    timePickerDialog = new QuarterHourTimePickerDialog(this, null, QuarterHourTimePickerDialog.getCurrentHour(), QuarterHourTimePickerDialog.getCurrentMinute(), false, mTimeDismissedOnClickListener);

    timePickerDialog.show();
  }

  /**
   * Runs for any dialog button, because whichButton is not checked.
   */
  private DialogInterface.OnClickListener mTimeDismissedOnClickListener = new DialogInterface.OnClickListener()
  {
    public void onClick(DialogInterface dialog, int whichButton)
    {
      updateSelectedTime();
    }
  };

  protected void updateSelectedTime()
  {
    int minutes = timePickerDialog.getMinute();
    int hour = timePickerDialog.getHour();
    updateSelectedTime(hour, minutes);
  }

  /**
   * Adds a time given as hour and minutes to the reminder, packed as hour*100+minutes, so 8 and 45
   * give 845. If an existing time yields the same packed value from
   * TimeController.getLocalDatabaseSavableTimeUTC, nothing is added and duplicates are skipped.
   * Otherwise the new Date is appended, the list is sorted ascending, the screen is redrawn and
   * Common.updateDorrivan is called.
   */
  protected void updateSelectedTime(int hour, int minutes)
  {
    List<Date> times = currentReminder.getTimes();
    int newTimeLocal = hour * 100 + minutes;
    for (Date time : times) {
      int current = TimeController.getLocalDatabaseSavableTimeUTC(time);
      if (current == newTimeLocal) {
        return;
      }
    }
    Date alertTime = TimeController.generateAlertLocalTime(newTimeLocal);
    times.add(alertTime);
    // Sorting keeps the list in time order, which is the order loadTimes draws the rows in.
    Collections.sort(times);
    refreshData();
    Common.updateDorrivan(R.string.dorrivanCodeAddTimeCreateReminderRxmindMeAndroid, null, null, null, null, getApplication());
  }

  /**
   * Rebuilds the times list from currentReminder on each call, clearing the old rows first. Each
   * row shows its time through TimeController.ShortUTCTimeFormatter and keeps the Date in the
   * remove button's tag. Tapping that button removes the Date from the list by equals and redraws.
   * A null entry still inflates a row but leaves it with no text or listener.
   */
  protected void loadTimes(LayoutInflater inflater)
  {
    List<Date> times = currentReminder.getTimes();
    ViewGroup timesLayout = (ViewGroup)findViewById(R.id.reminder_times_layout);
    timesLayout.removeAllViews();
    if (times.size() > 0)
      for (Date time : times)
      {
        View v = inflater.inflate(R.layout.reminder_time_item, null);
        timesLayout.addView(v);
        if (time != null)
        {
          TextView label = (TextView)v.findViewById(R.id.list_item_text);
          label.setTypeface(FontUtils.getTypeface(this));
          label.setText(TimeController.ShortUTCTimeFormatter.format(time));

          ImageButton img = (ImageButton)v.findViewById(R.id.list_item_remove);
          img.setTag(time);
          img.setOnClickListener(new View.OnClickListener()
          {
            public void onClick(View v)
            {
              ImageButton img = (ImageButton)v;

              BaseReminderEditorActivity.this.currentReminder.getTimes().remove(img.getTag());
              BaseReminderEditorActivity.this.refreshData();
            }
          });
        }
      }
  }

  /**
   * Rebuilds the attached prescription rows from currentReminder. A row shows
   * getPrescriptionDosage once a dosage above zero or a non-empty custom dosage is set, and Tap to
   * set dosage otherwise; the prescription is kept as the row tag. Tapping the text opens the
   * dosage picker for that prescription's key, and the row's own click listener removes the tagged
   * prescription and redraws.
   */
  protected void loadPrescriptions(LayoutInflater inflater)
  {
    List<PrescriptionDTO> prescriptions = currentReminder.getPrescriptions();
    ViewGroup prescriptionsLayout = (ViewGroup)findViewById(R.id.reminder_prescriptions_layout);
    prescriptionsLayout.removeAllViews();

    if (prescriptions.size() > 0)
      for (PrescriptionDTO prescription : prescriptions)
      {
        ReminderPrescriptionSelectedRow rowView = new ReminderPrescriptionSelectedRow(this);
        prescriptionsLayout.addView(rowView);

        if (prescription != null)
        {
          rowView.setText(prescription.getTitle());

          if ((prescription.getAllotedDosage() > 0.0D) || ((prescription.getAllotedCustom() != null) && (prescription.getAllotedCustom().length() > 0)))
            rowView.setSubText(prescription.getPrescriptionDosage());
          else {
            rowView.setSubText("Tap to set dosage");
          }
          rowView.setTag(prescription);

          rowView.setOnClickListener(new View.OnClickListener()
          {
            public void onClick(View v)
            {
              ImageButton img = (ImageButton)v;

              BaseReminderEditorActivity.this.currentReminder.getPrescriptions().remove(img.getTag());
              BaseReminderEditorActivity.this.refreshData();
            }
          });
          rowView.setTextOnClickListener(new View.OnClickListener()
          {
            public void onClick(View v)
            {
              PrescriptionDTO prescription = (PrescriptionDTO)v.getTag();
              BaseReminderEditorActivity.this.beingEditingDosage(prescription.getKey());
            }
          });
        }

      }
  }

  /**
   * Looks up the title for val among the values that ValueTypeBO returns for table, using a linear
   * search on getValue. A val of zero or less, or one with no match, gives the empty string.
   */
  protected String getValueTypeValueLabel(int table, int val)
  {
    LinkedList<ValueTypeValueDTO> values = ValueTypeBO.getValueTypeValuesForValueType(table, getApplication());
    if (val > 0) {
      for (ValueTypeValueDTO value : values) {
        if (val == value.getValue()) {
          return value.getTitle();
        }
      }
    }
    return "";
  }

  /**
   * Opens PrescriptionSelectorActivity with the keys of the prescriptions already attached, in
   * list order, and with the shared reminder type. The result comes back under
   * SELECT_PRESCRIPTIONS.
   */
  protected void promptAddPrescription()
  {
    Intent intent = new Intent(this, PrescriptionSelectorActivity.class);

    List<PrescriptionDTO> prescriptions = currentReminder.getPrescriptions();
    PrescriptionBO.getActivePrescriptions(getApplication());

    int[] prescriptionIDs = new int[prescriptions.size()];

    int counter = 0;
    for (PrescriptionDTO prescription : prescriptions) {
      prescriptionIDs[(counter++)] = prescription.getKey();
    }
    intent.putExtra("REMINDER_TYPE", reminderID);
    intent.putExtra("EXTRA_SELECTED_PRESCRIPTION_IDS", prescriptionIDs);

    startActivityForResult(intent, SELECT_PRESCRIPTIONS);
  }

  /**
   * Starts the dosage picker for one attached prescription under request code 3. A null or empty
   * custom dosage sends the numeric dosage with the default flag set; otherwise the custom text is
   * sent with the flag cleared. The key must belong to a prescription in currentReminder, because
   * findPrescriptionById returns null for any other key.
   */
  final void beingEditingDosage(int prescriptionID)
  {
    Intent intent = new Intent(this, ReminderPrescriptionDosageSelectorActivity.class);

    PrescriptionDosageDTO requestDTO = new PrescriptionDosageDTO();
    PrescriptionDTO prescription = findPrescriptionById(prescriptionID);
    requestDTO.setPrescriptionId(prescriptionID);
    if ((prescription.getAllotedCustom() == null) || (prescription.getAllotedCustom().length() == 0))
    {
      requestDTO.setDefault(true);

      requestDTO.setDosage(prescription.getAllotedDosage());
    } else {
      requestDTO.setDefault(false);
      requestDTO.setCustomDosage(prescription.getAllotedCustom());
    }
    intent.putExtra("DOSAGE_SELECTION_KEY", requestDTO);
    startActivityForResult(intent, 3);
  }

  /**
   * Linear search of the reminder's own prescriptions by key, returning the first match or null.
   */
  private PrescriptionDTO findPrescriptionById(int prescriptionID) {
    for (PrescriptionDTO prescription : currentReminder.getPrescriptions()) {
      if (prescription.getKey() == prescriptionID) {
        return prescription;
      }
    }
    return null;
  }

  /**
   * Wraps currentReminder in a one-item list under SAVED_REMINDER, which is the form every
   * setResult call in this class sends back.
   */
  final Intent getResultIntentToSave()
  {
    Intent data = new Intent();
    ArrayList list = new ArrayList();
    list.add(currentReminder);
    data.putParcelableArrayListExtra("SAVED_REMINDER", list);
    return data;
  }

  /**
   * Handles the two picker results. For the prescription picker, each returned key is matched
   * against PrescriptionBO's active prescriptions in the returned order, and keys with no active
   * match are dropped. Any selection already attached is then swapped for the attached object so
   * its dosage survives. For example, with an old list of [7 at 2 tablets] and a selection of [5,
   * 7], the new list is [fresh 5, old 7]. A result code of 0 or missing data leaves the reminder
   * unchanged.
   */
  @SuppressWarnings("unchecked")
protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    if ((requestCode == SELECT_PRESCRIPTIONS) && (data != null) && (resultCode != 0)) {
      Bundle B = data.getExtras();
      if (B != null) {
        int[] selectedPrescriptionIDs = B.getIntArray("EXTRA_SELECTED_PRESCRIPTION_IDS");
        List<PrescriptionDTO> prescriptions = PrescriptionBO.getActivePrescriptions(getApplication());
        List<PrescriptionDTO> selectedPrescriptions = new LinkedList<PrescriptionDTO>();

        for (int selectedID : selectedPrescriptionIDs) {
          for (PrescriptionDTO prescription : prescriptions) {
            if (prescription.getKey() == selectedID) {
              selectedPrescriptions.add(prescription);
              break;
            }
          }
        }

        List<PrescriptionDTO> oldList = currentReminder.getPrescriptions();

        List<PrescriptionDTO> updatedList = new LinkedList<PrescriptionDTO>();
        updatedList.addAll(selectedPrescriptions);

        // keep already attached prescriptions so their chosen dosage is preserved
        for (PrescriptionDTO newPrescription : selectedPrescriptions) {
          for (PrescriptionDTO oldPrescription : oldList) {
            if (oldPrescription.getKey() == newPrescription.getKey()) {
              // indexOf finds the slot by equals, so the freshly loaded copy is replaced in place
              // and the selection order is kept.
              updatedList.set(updatedList.indexOf(newPrescription), oldPrescription);
              break;
            }
          }
        }

        Common.updateDorrivan(R.string.dorrivanCodeAddMedicationCreateReminderRxmindMeAndroid, null, null, null, null, getApplication());

        currentReminder.setPrescriptions(updatedList);
        refreshData();
      }
    } else if ((requestCode == 3) && (resultCode == 273)) {
      PrescriptionDosageDTO requestDTO = (PrescriptionDosageDTO)data.getParcelableArrayListExtra("DOSAGE_SELECTION_KEY").get(0);

      PrescriptionDTO dto = findPrescriptionById(requestDTO.getPrescriptionId());
      if (requestDTO.isDefault()) {
        dto.setAllotedDosage(requestDTO.getDosage());
        dto.setAllotedCustom("");
      } else {
        dto.setAllotedDosage(-1.0D);
        dto.setAllotedCustom(requestDTO.getCustomDosage());
      }
      refreshData();
    }
  }

  /**
   * Fills the name field, with later rules winning. The reminder title is used only when the field
   * is empty, then Take plus the pill description for an OTC pill, then drugName when it is set.
   * This runs after each change to the times, prescriptions or dosage.
   */
  protected void refreshData()
  {
    if (((TextWithEdit)findViewById(R.id.reminder_name_edit)).getText().length() == 0) {
      ((TextWithEdit)findViewById(R.id.reminder_name_edit)).setText(currentReminder.getTitle());
    }
    if (isOtcPill) {
      ((TextWithEdit)findViewById(R.id.reminder_name_edit)).setText("Take " + pillDescrp);
    }
    if (!TextUtils.isEmpty(drugName))
      ((TextWithEdit)findViewById(R.id.reminder_name_edit)).setText(drugName);
  }

  /**
   * Wires the view with the given id to open the prescription picker, so that view must exist in
   * the current layout.
   */
  protected void setupPromptAddPrescriptionsButton(int id)
  {
    View addPrescriptionButton = findViewById(id);
    addPrescriptionButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        BaseReminderEditorActivity.this.promptAddPrescription();
      }
    });
  }

  /**
   * Copies the typed title into currentReminder before storing it under the currentReminder key
   * that onCreate restores from.
   */
  protected void onSaveInstanceState(Bundle outState)
  {
    flushToObject();

    outState.putParcelable("currentReminder", currentReminder);
  }

  /**
   * Sets currentReminder by one of three paths. A restored bundle wins; otherwise the ADD action
   * builds a new reminder from the Intent extras, and EDIT loads the stored reminder by the
   * requested id. With no bundle and neither action, currentReminder stays null. Nothing is read
   * when DeviceUtils reports the activity as destroyed.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!DeviceUtils.isActivityDestroyed(this))
    {
      String action = GeneralUtilities.getRequestedAction(this);
      if (savedInstanceState == null) {
        if ("Constants.UIActionConstants.ADD".equals(action))
        {
          currentReminder = new ReminderDTO();
          Bundle extras = getIntent().getExtras();
          if (extras != null) {
            currentReminder.setType(extras.getInt("REMINDER_TYPE"));
            upcNumber = extras.getString("UPC_NUMBER");
            isOtcPill = extras.getBoolean("IS_OCT_PILL");
            pillDescrp = extras.getString("PILL_DESC");
            // For an OTC pill, a prescription titled with the description is stored at once and
            // reloaded by its new key, so the reminder points to a saved prescription. The save
            // paths delete it if it was detached, and onBackPressed deletes it.
            if (isOtcPill) {
              prescription = new PrescriptionDTO();
              prescription.setTitle(pillDescrp);
              prescriptionID = PrescriptionBO.addPrescription(prescription, getApplication());
              prescription = PrescriptionBO.getPrescription(prescriptionID, getApplication());
              prescriptionList = new LinkedList();
              prescriptionList.add(prescription);
              currentReminder.setPrescriptions(prescriptionList);
            }

            if (extras.containsKey("PRESCRIPTION_DETAILS")) {
              prescriptionDetails = ((HashMap)extras.get("PRESCRIPTION_DETAILS"));
              updatePrescriptionDetails(prescriptionDetails);
            }
          }
          else
          {
            Toast.makeText(this, "extras == null in Basereminder ", Toast.LENGTH_LONG).show();
          }
        }
        else if ("Constants.UIActionConstants.EDIT".equals(action))
        {
          currentReminder = ReminderBO.getReminder(GeneralUtilities.getRequestedId(this), getApplication());
          getWindow().setSoftInputMode(3);
        }

      }
      else
        currentReminder = ((ReminderDTO)savedInstanceState.getParcelable("currentReminder"));
    }
  }

  /**
   * Builds a prescription from the pharmacy field map through PrescriptionManager, stores it,
   * reloads it by its new key and makes it the reminder's only prescription; its title goes to
   * drugName for the name field. A null or empty map changes nothing.
   */
  private void updatePrescriptionDetails(HashMap<String, String> prescriptionDetails)
  {
    if ((prescriptionDetails != null) && (prescriptionDetails.size() > 0))
    {
      prescription = PrescriptionManager.hashMapToPrescriptionObject(prescriptionDetails, getApplication());
      drugName = prescription.getTitle();
      prescriptionID = PrescriptionBO.addPrescription(prescription, getApplication());

      prescription = PrescriptionBO.getPrescription(prescriptionID, getApplication());
      prescriptionList = new LinkedList();
      prescriptionList.add(prescription);
      currentReminder.setPrescriptions(prescriptionList);
    }
  }

  /**
   * Only the title is copied from the views; canSave and onSaveInstanceState call this so that
   * they see the current text.
   */
  private void flushToObject()
  {
    currentReminder.setTitle(getReminderTitle());
  }

  /**
   * Dispatches the menu ids built in getMenuActions: 44 calls Common.updateDorrivan and then
   * deletes, 22 saves through SaveReminderAsynTask, and 16908332 finishes the activity. Every id
   * returns true, whether it is handled or not.
   */
  protected boolean handleMenuItem(int actionID) {
    if (actionID == 44) {
      Common.updateDorrivan(R.string.dorrivanCodeRemindersDeletedRxmindMeAndroid, null, null, null, null, getApplication());
      deleteReminder();
    } else if (actionID == 16908332) {
      getActivity().finish();
    }
    else if (actionID == 22) {
      new SaveReminderAsynTask().execute(new Void[0]);
    }

    return true;
  }

  /**
   * Calls Utils.dimissNotification with the reminder key. Then, on the first tap only, it deletes
   * the reminder through ReminderBO with the flag set to true, returns it with
   * REMINDER_EDITOR_DELETE and finishes.
   */
  protected void deleteReminder()
  {
    Utils.dimissNotification(currentReminder.getKey(), getActivity().getApplication());
    if (!hasTappedSave) {
      hasTappedSave = true;
      ReminderBO.deleteReminder(currentReminder.getKey(), true, getApplication());
      setResult(REMINDER_EDITOR_DELETE, getResultIntentToSave());
      finish();
    }
  }

  protected String getReminderTitle() {
    return ((TextWithEdit)findViewById(R.id.reminder_name_edit)).getText();
  }

  /**
   * A reminder can be saved when its title is not empty. Types 256 and 128 must also have an
   * interval and a repeat count other than -1, and at least one time; other types need only the
   * title. For example, a type 128 reminder titled Vitamins with no times fails.
   */
  protected boolean canSave()
  {
    flushToObject();

    return (currentReminder.getTitle().length() != 0) && (((currentReminder.getType() == 256) || (currentReminder.getType() == 128)) ? 
      currentReminder.getEveryXDaysOccursEveryXInterval() != -1 : true) && (((currentReminder
      .getType() == 256) || (currentReminder.getType() == 128)) ? 
      currentReminder.getEveryXDaysDaysRepeat() != -1 : true) && (((currentReminder
      .getType() == 256) || (currentReminder.getType() == 128)) ? 
      currentReminder.getTimes().size() != 0 : true);
  }

  /**
   * Names only the first failing check, in the same order canSave tests them. So a type 128
   * reminder with no title and no times yields just reminder name. The result is the empty string
   * when all checks pass.
   */
  protected String getErrorMessage()
  {
    StringBuilder errors = new StringBuilder();
    if (currentReminder.getTitle().length() == 0) {
      errors.append("reminder name");
    } else if (((currentReminder.getType() == 256) || (currentReminder.getType() == 128)) && 
      (currentReminder.getEveryXDaysOccursEveryXInterval() == -1)) {
      errors.append("reminder interval");
    } else if (((currentReminder.getType() == 256) || (currentReminder.getType() == 128)) && 
      (currentReminder.getEveryXDaysDaysRepeat() == -1)) {
      errors.append("reminder repeats");
    } else if (((currentReminder.getType() == 256) || (currentReminder.getType() == 128)) && 
      (currentReminder.getTimes().size() == 0)) {
      errors.append("reminder time");
    }

    return errors.toString();
  }

  /**
   * Builds the menu. An optional entry from GeneralUtilities.setDiableMenu comes first, then Save
   * (id 22), which is always shown, then Delete (id 44) in the overflow only when editing.
   * handleMenuItem acts on these ids.
   */
  protected List<MenuAction> getMenuActions()
  {
    List actions = new ArrayList();
    MenuAction isdisable = GeneralUtilities.setDiableMenu(getActivity());
    if(isdisable != null)
      actions.add(isdisable);
    MenuAction save = new MenuAction(22, 0, 0, getString(R.string.Save));
    save.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;

    actions.add(save);
    if (isEdit()) {
      MenuAction delete = new MenuAction(44, 0, 0, getString(com.raldafen.embedkit.R.string.delete));
      delete.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
      actions.add(delete);
    }
    return actions;
  }

  /**
   * Synchronous save path. If canSave fails, it shows an error dialog with getErrorMessage and
   * leaves the screen open. Otherwise, and only once, it sets a missing start date to the GMT
   * midnight date, drops the OTC prescription if it is no longer attached, and updates or adds the
   * reminder. It then returns the reminder with code 22.
   */
  protected void saveReminder()
  {
    if (!canSave()) {
      Common.updateDorrivan(R.string.dorrivanCodeErrorSavingReminderCreateReminderRxmindMeAndroid, null, null, null, null, getApplication());
      Alert.showTwoButtonDialog(this, "Error saving", getErrorMessage(), "OK", null, null, null);
    }
    else if (!hasTappedSave)
    {
      hasTappedSave = true;
      if (currentReminder.getStartDate() == null) {
        currentReminder.setStartDate(TimeController.getGMTMidnightDate());
      }
      // For an OTC pill, the UPC goes onto the reminder. The prescription stored in onCreate is
      // deleted when no attached prescription has its key, including when the list is empty.
      if (isOtcPill) {
        currentReminder.setUpcNumber(upcNumber);
        if (currentReminder.getPrescriptions() != null)
        {
          if (currentReminder.getPrescriptions().size() > 0) {
            boolean isFound = false;
            for (PrescriptionDTO ps : currentReminder.getPrescriptions()) {
              if (prescription.getKey() == ps.getKey()) {
                isFound = true;
              }
            }
            if (!isFound)
              PrescriptionBO.deletePrescription(prescription.getKey(), getApplication());
          }
          else
          {
            PrescriptionBO.deletePrescription(prescription.getKey(), getApplication());
          }
        }
      }

      if (isEdit())
      {
        ReminderBO.updateReminder(currentReminder, getApplication());
      }
      else {
        // Only new reminders trigger the creation tracking calls, followed by extra calls when
        // there is more than one time or more than one prescription.
        ReminderBO.addReminder(currentReminder, getApplication());
        Common.updateDorrivan(R.string.dorrivanCodeSuccessfullyCreatedReminderRxmindMeAndroid, "RxMindMe_Reminder_Set", null, null, null, getApplication());
        String tag = getString(R.string.tag_added_Reminder_PillReminder);
        getApplication();
        DorrivanTracker.trackAction(tag, null);
        if (currentReminder.getPrescriptions().size() > 0) {
          // Sends the prescription count as a string under Number_of_Medications_in_Reminder, for
          // example 2 for two attached prescriptions.
          HashMap context = new HashMap();
          String mdCount = currentReminder.getPrescriptions().size() + "";
          context.put("Number_of_Medications_in_Reminder", mdCount);
          Common.updateDorrivan(R.string.dorrivanCodeAddmedicationstoReminderCreateReminderRxmindMeAndroid, "", getApplication(), context);
        }
        if (currentReminder.getTimes().size() > 1) {
          Common.updateDorrivan(R.string.dorrivanCodeAddTimeCreateReminderRxmindMeAndroid, null, null, null, null, getApplication());
        }
        if (currentReminder.getPrescriptions().size() > 1) {
          Common.updateDorrivan(R.string.dorrivanCodeAddMedicationCreateReminderRxmindMeAndroid, null, null, null, null, getApplication());
        }
      }

      // Only reminders started from pharmacy prescription details get the created dialog. For
      // those, the result is sent and the screen finishes only when its OK button is tapped.
      if ((prescriptionDetails != null) && (prescriptionDetails.size() > 0)) {
        Alert.showTwoButtonDialog(this, getString(R.string.pillreminder_created), getString(R.string.pillreminder_created_msg), getString(R.string.OK), new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int which)
          {
            dialog.dismiss();

            BaseReminderEditorActivity.this.setResult(22, getResultIntentToSave());
            finish();
          }
        }
        , null, null);
      } else {
        setResult(REMINDER_EDITOR_SAVE, getResultIntentToSave());
        finish();
      }
    }
  }

  /**
   * Runs setupSaveButton right after each layout is set.
   */
  public void setContentView(int layoutResID)
  {
    super.setContentView(layoutResID);
    setupSaveButton();
  }

  /**
   * The button argument is not used; the save runs through SaveReminderAsynTask.
   */
  protected void userTappedSaveButton(Button saveReminderButton)
  {
    new SaveReminderAsynTask().execute(new Void[0]);
  }

  /**
   * Runs the save behind a progress dialog. onPreExecute shows the dialog and calls
   * Utils.dimissNotification for the reminder key. doInBackground repeats saveReminder's storing
   * steps when canSave holds and no save has gone through yet. onPostExecute hides the dialog and
   * checks canSave again, then either shows the error dialog or returns the reminder with code 22,
   * after the created dialog when there are pharmacy details.
   */
  class SaveReminderAsynTask extends AsyncTask<Void, Void, Void>
  {

    SaveReminderAsynTask()
    {
    }

    /**
     * Unlike saveReminder, this path makes no extra calls for more than one time or prescription.
     * When canSave fails or a save already happened it stores nothing, and onPostExecute decides
     * what to show.
     */
    protected Void doInBackground(Void[] params) {
      if ((canSave()) && (!hasTappedSave))
      {
        hasTappedSave = true;
        if (currentReminder.getStartDate() == null) {
          currentReminder.setStartDate(TimeController.getGMTMidnightDate());
        }
        if (isOtcPill) {
          currentReminder.setUpcNumber(upcNumber);
          if (currentReminder.getPrescriptions() != null)
          {
            if (currentReminder.getPrescriptions().size() > 0) {
              boolean isFound = false;
              for (PrescriptionDTO ps : currentReminder.getPrescriptions()) {
                if (prescription.getKey() == ps.getKey()) {
                  isFound = true;
                }
              }
              if (!isFound)
                PrescriptionBO.deletePrescription(prescription.getKey(), getApplication());
            }
            else
            {
              PrescriptionBO.deletePrescription(prescription.getKey(), getApplication());
            }
          }
        }

        if (isEdit())
        {
          ReminderBO.updateReminder(currentReminder, getApplication());
        }
        else {
          ReminderBO.addReminder(currentReminder, getApplication());
          Common.updateDorrivan(R.string.dorrivanCodeSuccessfullyCreatedReminderRxmindMeAndroid, "RxMindMe_Reminder_Set", null, null, null, getApplication());
          String tag = getString(R.string.tag_added_Reminder_PillReminder);
          getApplication();
          DorrivanTracker.trackAction(tag, null);
          if (currentReminder.getPrescriptions().size() > 0) {
            HashMap context = new HashMap();
            String mdCount = currentReminder.getPrescriptions().size() + "";
            context.put("Number_of_Medications_in_Reminder", mdCount);
            Common.updateDorrivan(R.string.dorrivanCodeAddmedicationstoReminderCreateReminderRxmindMeAndroid, "", getApplication(), context);
          }
        }
      }

      return null;
    }

    protected void onPostExecute(Void result)
    {
      BaseReminderEditorActivity.this.hideProgressDialog();
      if (!canSave()) {
        Common.updateDorrivan(R.string.dorrivanCodeErrorSavingReminderCreateReminderRxmindMeAndroid, null, null, null, null, getApplication());
        Alert.showTwoButtonDialog(BaseReminderEditorActivity.this, "Error saving", getErrorMessage(), "OK", null, null, null);
      }
      else if ((prescriptionDetails == null) || (prescriptionDetails.size() <= 0))
      {
        BaseReminderEditorActivity.this.setResult(22, getResultIntentToSave());
        finish();
      } else {
        Alert.showTwoButtonDialog(BaseReminderEditorActivity.this, BaseReminderEditorActivity.this.getString(R.string.pillreminder_created), BaseReminderEditorActivity.this.getString(R.string.pillreminder_created_msg), BaseReminderEditorActivity.this.getString(R.string.OK), new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int which)
          {
            dialog.dismiss();

            BaseReminderEditorActivity.this.setResult(22, getResultIntentToSave());
            finish();
          }
        }
        , null, null);
      }
    }

    protected void onPreExecute()
    {
      BaseReminderEditorActivity.this.showProgressDialog("Loading");

      Utils.dimissNotification(currentReminder.getKey(), getActivity().getApplication());
    }
  }

/**
 * Reuses one ProgressDialog per activity, creating it on first use and updating its message on
 * each show.
 */
private void showProgressDialog(String msg)
  {
    if (this.progressDialog == null) {
      this.progressDialog = new ProgressDialog(this);
    }
    this.progressDialog.setMessage(msg);
    this.progressDialog.show();
  }

  /**
   * Does nothing if no dialog was ever created.
   */
  private void hideProgressDialog() {
    if (this.progressDialog != null)
      this.progressDialog.cancel();
  }

  /**
   * After the default back handling, deletes the prescription that onCreate stored for an OTC pill
   * or from pharmacy details; drugName is only set on the pharmacy details path.
   */
  public void onBackPressed()
  {
    super.onBackPressed();
    if ((isOtcPill == true) || (!TextUtils.isEmpty(this.drugName))) {
      if (AppUtils.DEBUG)
        Log.e("****", "onBackPressed deleted Medication");
      PrescriptionBO.deletePrescription(prescription.getKey(), getApplication());
    }
  }
}
