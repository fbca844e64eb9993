package com.calberel.android.application.pillreminder.ui.reminders;

import com.veltatia.mobile.walgreen.app.util.Common;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.application.pillreminder.business.bo.TodaysRemindersBO;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.business.dto.TodaysReminderDTO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;
import com.calberel.android.application.pillreminder.business.notifications.NotificationEngine;
import com.calberel.android.application.pillreminder.helper.PrescriptionHelper;
import com.calberel.android.application.pillreminder.ui.common.EditorActivity;
import com.calberel.android.application.pillreminder.ui.common.LabeledRow;
import com.calberel.android.application.pillreminder.ui.common.MultiValueTypeSelectorBuilder;
import com.calberel.android.application.pillreminder.ui.common.TodaysReminderDetailsTakenRow;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;
import com.calberel.android.application.pillreminder.util.TimeController;
import com.calberel.android.application.pillreminder.util.Utils;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class TodaysReminderDetailActivity extends EditorActivity {

    public static final String VIEW_REMINDER_DETAILS = "VIEW_REMINDER_DETAILS";

    public static final String VIEW_REMINDER_FUTURE_DETAILS = "VIEW_REMINDER_FUTURE_DETAILS";

    public static final int VIEW_REMINDER_DETAILS_INT = 2;

    public static final String EXTRAS_REMINDER_TIME = "EXTRAS_REMINDER_TIME";

    public static final String REMINDER_DATE = "REMINDER_DATE";

    public static final String REMINDER_TIME = "REMINDER_TIME";

    public static final String EXTRAS_REMINDER_ID = "EXTRAS_REMINDER_ID";

    /**
     * The ids run consecutively from Menu.FIRST, so they stay distinct from each other.
     */
    private static final int MENU_TAKEN = Menu.FIRST;
    private static final int MENU_SKIP = Menu.FIRST + 1;
    private static final int MENU_DELETE = Menu.FIRST + 2;
    private static final int SNOOZE_SELECTOR_DIALOG = 4;

    /**
     * The data for the talked about reminder
     */
    TodaysReminderDTO currentReminder = null;

    private boolean isForeground = false;
    private View divider;
    private Button snooze;
    private Button unTake;

    /**
     * Loads the reminder named by the launching intent. When the action matches neither case, or
     * the extras are null, currentReminder is left as it was.
     */
    final void getCurrentReminder() {
        String action = GeneralUtilities.getRequestedAction(this);
        Bundle extras = getIntent().getExtras();
        if (VIEW_REMINDER_DETAILS.equals(action)) {
            if (extras != null) {
                currentReminder = TodaysRemindersBO.getReminder(
                        GeneralUtilities.getRequestedId(this), this.getApplication());
            }
        } else if (VIEW_REMINDER_FUTURE_DETAILS.equals(action) && extras != null) {
            int time = extras.getInt(REMINDER_TIME);
            long date = extras.getLong(REMINDER_DATE);
            // A future occurrence has no stored row. It is rebuilt from the reminder id plus the
            // offset time and date extras that loadTodaysReminder puts in for a negative key.
            currentReminder = TodaysRemindersBO.getNonExistantReminderForFuture(
                    GeneralUtilities.getRequestedId(this), time, new Date(date), this.getApplication());
        }
    }

    private void hideSnoozeButton() {
        snooze.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
    }

    private void loadPrescriptions() {
        ViewGroup prescriptions = (ViewGroup) findViewById(R.id.details_prescriptions_section);
        // Old rows are removed first, so each refresh rebuilds the list instead of appending
        // duplicates.
        prescriptions.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        List<PrescriptionDTO> prescriptionsDTOList = currentReminder.getPrescriptions();
        // An empty prescription list hides the header. The title typeface is only applied when the
        // header shows.
        findViewById(R.id.details_reminder_prescriptions_header).setVisibility(prescriptionsDTOList.size() == 0 ? View.GONE : View.VISIBLE);
        if (findViewById(R.id.details_reminder_prescriptions_header).getVisibility() == View.VISIBLE) {
            ((TextView)findViewById(R.id.medications)).setTypeface(FontUtils.getTitleTypeface(this));
        }
        for (PrescriptionDTO pt : prescriptionsDTOList) {
            View prescription = inflater.inflate(R.layout.todays_reminder_details_prescription_item, null);
            TextView rxName = (TextView) prescription.findViewById(R.id.todays_reminder_prescription_name);
            rxName.setText(pt.getTitle());
            prescriptions.addView(prescription);
        }
    }

    /**
     * Public method for loading the screen. Acts as a helper to abstract the
     * extra parameters and database details
     *
     * @param activity the calling activity
     * @param item the item to be loaded
     */
    public static void loadTodaysReminder(Activity activity, TodaysReminderDTO item) {
        Intent viewIntent = new Intent(activity, TodaysReminderDetailActivity.class);
        // A negative key marks an occurrence that is not stored yet. It is sent by reminder id,
        // offset time and date instead of by its own key. Both paths use the same request code, so
        // the caller sees one result either way.
        if (item.getKey() < 0) {
            viewIntent.putExtra("Constants.UIActionConstants.EXTRA_KEY", VIEW_REMINDER_FUTURE_DETAILS);
            viewIntent.putExtra(REMINDER_TIME, item.getOffsetTime());
            viewIntent.putExtra(REMINDER_DATE, item.getDate().getTime());
            viewIntent.putExtra("Constants.UIDataConstants.ITEM_ID", String.valueOf(item.getReminderId()));
            activity.startActivityForResult(viewIntent, VIEW_REMINDER_DETAILS_INT);
        } else {
            viewIntent.putExtra("Constants.UIActionConstants.EXTRA_KEY", VIEW_REMINDER_DETAILS);
            // The key travels as a String, so the receiving side parses the id from text.
            viewIntent.putExtra("Constants.UIDataConstants.ITEM_ID", String.valueOf(item.getKey()));
            activity.startActivityForResult(viewIntent, VIEW_REMINDER_DETAILS_INT);
        }
    }

    DatePickerDialog.OnDateSetListener mDateSelectedListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            DateTime dateTime = new DateTime(currentReminder.getTaken());
            // DatePicker months are 0-based and Joda months are 1-based. Picking March gives
            // monthOfYear 2, which becomes month 3 here. The taken hour and minute are kept and
            // the seconds are zeroed.
            dateTime = new DateTime(year, monthOfYear + 1, dayOfMonth, dateTime.getHourOfDay(),
                    dateTime.getMinuteOfHour(), 0, 0);
            // The store is written before the in-memory copy, so refreshData shows what was
            // persisted.
            TodaysRemindersBO.markReminderTaken(currentReminder.getKey(), dateTime.toDate(), getApplication());
            currentReminder.setTaken(dateTime.toDate());
            refreshData();
        }
    };

    TimePickerDialog.OnTimeSetListener mTimeSelectedListener = new TimePickerDialog.OnTimeSetListener() {

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            DateTime dateTime = new DateTime(currentReminder.getTaken());
            // Only the hour and minute change. The taken date and its zeroed seconds stay as they
            // are.
            dateTime = new DateTime(dateTime.getYear(), dateTime.getMonthOfYear(), dateTime.getDayOfMonth(), hourOfDay,
                    minute, 0, 0);
            TodaysRemindersBO.markReminderTaken(currentReminder.getKey(), dateTime.toDate(), getApplication());
            currentReminder.setTaken(dateTime.toDate());
            refreshData();
        }
    };

    /**
     * Sets up the take/untake and snooze buttons for the current reminder
     */
    final void menuVisibility() {
        // These fields are first assigned here. hideSnoozeButton and the click handlers depend on
        // them, so this method must run before either is used.
        snooze = (Button) findViewById(R.id.snooze);
        unTake = (Button) findViewById(R.id.untake);
        divider = findViewById(R.id.divider);

        Typeface mTypeface = FontUtils.getButtonTypeface(this);
        snooze.setTypeface(mTypeface);
        unTake.setTypeface(mTypeface);

        // For a reminder that is not stored, the button layout is left as inflated and no click
        // handlers are attached.
        if (currentReminder.isExists()) {
            findViewById(R.id.button_layout).setVisibility(View.VISIBLE);
            int time = TimeController.getLocalDatabaseSavableTimeLocalSnooze(
                    Calendar.getInstance().getTime());

            if (currentReminder.isHasBeenTaken()) {
                unTake.setText(getString(R.string.un_take_pillreminder));
            } else {
                unTake.setText(getString(R.string.take_pillreminder));
            }

            // Snooze is offered only on the reminder's own day, once the current local time has
            // reached its offset time, and only while it is untaken.
            if (Utils.isToday(currentReminder.getDate().getTime())
                    && time >= currentReminder.getOffsetTime() && !currentReminder.isHasBeenTaken()) {
                snooze.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                hideSnoozeButton();
            }

            // The button toggles the taken state. The notification is dismissed first, and the
            // screen closes after the change.
            unTake.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Utils.dimissNotification(currentReminder.getKey(), getApplication());
                    if (currentReminder.isHasBeenTaken()) {
                        Common.updateDorrivan(R.string.dorrivanCodeUntakeFromDetailScreen, null, null, null, null,
                                getApplication());
                        PrescriptionHelper.setReminderHasUnTaken(currentReminder, getApplication());
                    } else {
                        Common.updateDorrivan(R.string.dorrivanCodeTakenMedicationDetailScreen, null, null, null, null,
                                getApplication());
                        PrescriptionHelper.setReminderHasTaken(currentReminder, getApplication());
                    }
                    finish();
                }
            });

            snooze.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Common.updateDorrivan(R.string.dorrivanCodeSnoozeFromDetailScreen, null, null, null, null,
                            getApplication());
                    // The notification is dismissed before the picker opens, so it is cleared even
                    // if the dialog is cancelled.
                    Utils.dimissNotification(currentReminder.getKey(), getApplication());
                    showCustomDialog(SNOOZE_SELECTOR_DIALOG);
                }
            });
        }
    }

    final void refreshData() {

        TextView reminderName = (TextView) this.findViewById(R.id.details_reminder_name);
        Typeface mTypeface = FontUtils.getTitleTypeface(this);
        reminderName.setText(currentReminder.getName());
        reminderName.setTypeface(mTypeface);

        // The scheduled time is formatted with the short UTC formatter.
        this.getTimeRow().setValue(TimeController.ShortUTCTimeFormatter.format(currentReminder.getTime()));

        // The taken row is cleared and hidden for an untaken reminder, and it gets no date or time
        // handlers.
        if (!currentReminder.isHasBeenTaken()) {
            this.getTimeTakenRow().setValue(null);
            this.getTimeTakenRow().setVisibility(View.GONE);
        } else {
            this.getTimeTakenRow().setValue(currentReminder.getTaken());
            this.getTimeTakenRow().setVisibility(View.VISIBLE);
            this.getTimeTakenRow().setDateOnClickHandler(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DateTime dateTime = new DateTime(currentReminder.getTaken());
                    // Joda's 1-based month is converted back to the picker's 0-based month. For
                    // example, month 3 becomes 2.
                    DatePickerDialog d = new DatePickerDialog(TodaysReminderDetailActivity.this,
                            mDateSelectedListener, dateTime.getYear(), dateTime.getMonthOfYear() - 1, dateTime
                                    .getDayOfMonth());
                    d.show();
                }
            });
            this.getTimeTakenRow().setTimeOnClickHandler(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DateTime dateTime = new DateTime(currentReminder.getTaken());
                    TimePickerDialog d = new TimePickerDialog(TodaysReminderDetailActivity.this,
                            mTimeSelectedListener, dateTime.getHourOfDay(), dateTime.getMinuteOfHour(), false);
                    d.show();
                }
            });
        }

        // Prescriptions
        loadPrescriptions();

    }

    public LabeledRow getTimeRow() {
        // The row is looked up on every call rather than cached.
        return (LabeledRow) findViewById(R.id.details_reminder_time);
    }

    public TodaysReminderDetailsTakenRow getTimeTakenRow() {
        return (TodaysReminderDetailsTakenRow) findViewById(R.id.details_reminder_timeTaken);
    }

    @Override
    protected List<MenuAction> getMenuActions() {
        List<MenuAction> actions = new ArrayList<MenuAction>();

        if (currentReminder.isExists()) {
            if (currentReminder.isHasBeenTaken()) {
                MenuAction menu1 = new MenuAction(MENU_DELETE, 0, 0, "Delete");
                menu1.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
                actions.add(menu1);
            } else if (currentReminder.getWasSkipped()) {
                MenuAction menu1 = new MenuAction(MENU_DELETE, 0, 0, "Delete");
                menu1.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
                actions.add(menu1);
            } else {
                MenuAction menu1 = new MenuAction(MENU_DELETE, 0, 0, "Delete");
                menu1.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
                actions.add(menu1);
            }
        }

        return actions;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the create is handled elsewhere, no layout, reminder or receiver is set up here.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            setContentView(R.layout.todays_reminder_details_layout);
            setTitle(getString(R.string.details_pill_reminder));
            if (savedInstanceState == null) {
                getCurrentReminder();
            } else {
                // This restores the parcel written in onSaveInstanceState. The key must match the
                // one used there.
                currentReminder = (TodaysReminderDTO) savedInstanceState.getParcelable("currentReminder");
            }

            // menuVisibility binds the buttons, then refreshData fills the rows. The receiver
            // repeats this same order.
            menuVisibility();
            refreshData();

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("ACTION_PILL_REMINDER");
            // The receiver is registered only on this path and is unregistered in onDestroy.
            this.registerReceiver(reminderReceiver, intentFilter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // this guard must stay in step with the one in onCreate.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            getActivity().unregisterReceiver(reminderReceiver);
        } 
    }

    @Override
    protected boolean handleMenuItem(int featureId) {
        // For a stored reminder, every action id is consumed and the screen closes, including ids
        // that match no branch. For an unstored reminder the id is passed to the superclass.
        if (currentReminder.isExists()) {
            if (featureId == MENU_TAKEN) {

                if (currentReminder.isHasBeenTaken()) {
                    TodaysRemindersBO.markReminderUntaken(currentReminder.getKey(), getApplication());
                    NotificationEngine.turnNotificationOn(currentReminder.getDate(),
                            currentReminder.getOffsetTime(), currentReminder.getReminderId(), getApplication());
                    // Passing false reverses the counts added when the dose was taken. The
                    // notification is turned back on for the same date and offset.
                    PrescriptionHelper.updatePrescriptionCounts(false, currentReminder, getApplication());
                } else {
                    TodaysRemindersBO.markReminderTaken(currentReminder.getKey(), TimeController.getNow(), getApplication());
                    Common.updateDorrivan(R.string.dorrivanTakenMedicationRemindersPillReminderAndroid, null, null, null, null, getApplication());
                    NotificationEngine.turnNotificationOff(currentReminder.getDate(),
                            currentReminder.getOffsetTime(), currentReminder.getReminderId(), getApplication());
                    PrescriptionHelper.updatePrescriptionCounts(true, currentReminder, getApplication());
                }

            } else if (featureId == MENU_SKIP) {

                // Skipping a taken reminder reverses its counts first, before the skip state is
                // toggled.
                if (currentReminder.isHasBeenTaken()) {
                    PrescriptionHelper.updatePrescriptionCounts(false, currentReminder, getApplication());
                }

                if (currentReminder.getWasSkipped()) {
                    TodaysRemindersBO.unmarkReminderAsSkipped(currentReminder.getKey(), getApplication());
                    NotificationEngine.turnNotificationOn(currentReminder.getDate(),
                            currentReminder.getOffsetTime(), currentReminder.getReminderId(), getApplication());
                } else {
                    TodaysRemindersBO.markReminderAsSkipped(currentReminder.getKey(), getApplication());
                    NotificationEngine.turnNotificationOff(currentReminder.getDate(),
                            currentReminder.getOffsetTime(), currentReminder.getReminderId(), getApplication());
                }
            } else if (featureId == MENU_DELETE) {
                // The notification is turned off along with the deleted row, so no alert fires for
                // it.
                TodaysRemindersBO.deleteGeneratedReminder(currentReminder.getKey(), getApplication());
                NotificationEngine.turnNotificationOff(currentReminder.getDate(),
                        currentReminder.getOffsetTime(), currentReminder.getReminderId(), getApplication());
                Common.updateDorrivan(R.string.dorrivanCodeRemindersDeletedRxmindMeAndroid, null, null, null, null, getApplication());
            }
            finish();
            return true;
        }

        return super.handleMenuItem(featureId);
    }

	@Override
	protected void onSaveInstanceState(Bundle outState) {
	        // The whole reminder is saved as a parcel, so a recreated screen does not reload it
	        // from the intent.
	        outState.putParcelable("currentReminder", currentReminder);
	}

    final void showCustomDialog(int id) {
        final MultiValueTypeSelectorBuilder builder;

        switch (id) {
        case SNOOZE_SELECTOR_DIALOG:
            // The array is empty, so nothing is preselected in the snooze picker.
            final int[] selectedItems = {};
            builder = new MultiValueTypeSelectorBuilder(this, -1108, false,
                    selectedItems, true);
            builder.setTitle(getString(R.string.pillreminder_snooze));
            builder.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Value is an integer
                    LinkedList<ValueTypeValueDTO> value = builder.getSelectedItems();
                    // With nothing selected, OK snoozes nothing and the screen stays open.
                    if (value.size() > 0) {
                        // The first selected item's value is used as the snooze length in minutes.
                        // For example, a value of 10 is tracked with the text "10min".
                        int numberOfItems = value.get(0).getValue();
                        Common.updateDorrivan(getString(R.string.dorrivanCodeSnooze)+" "+numberOfItems+"min "+getString(R.string.dorrivanCodeSnoozeTapOnOkInDetailScreen), null, null, null, null, getActivity().getApplication());
                        Utils.setSnooze(getApplication(), currentReminder, numberOfItems);
                        finish();
                    }
                }
            });
            builder.setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Common.updateDorrivan(R.string.dorrivanCodeCancelSnoozeOverlayFromDetailScreen, null, null, null, null, getActivity().getApplication());
                }
            });
            builder.create().show();
            break;
        }
    }

    /**
     * Receives pill reminder broadcasts and reloads the reminder and the view
     * when reminders were generated, updated or deleted.
     */
    private BroadcastReceiver reminderReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("ACTION_PILL_REMINDER".equals(intent.getAction())) {
                int mode = intent.getIntExtra("OPERATION_TYPE", -1);
                // Only these two operation types trigger a reload, and all other types are
                // ignored. The reload re-reads the launching intent, so a future occurrence is
                // rebuilt as well.
                switch (mode) {
                case 3:
                case 33:
                    getCurrentReminder();
                    menuVisibility();
                    refreshData();
                    break;
                default:
                    break;
                }
            }
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        isForeground = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isForeground = false;
    }
}
