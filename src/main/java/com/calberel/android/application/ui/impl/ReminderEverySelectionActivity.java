/*
 * Lets the user build the list of daily reminder times for a medication. It either starts from a
 * prescription passed in as JSON or edits a reminder already carried in the intent. Three
 * index-aligned lists hold the state: timeItems feeds the adapter, times holds the Date values and
 * dosages holds one DosageDTO per time. An add or removal through the picker touches all three and
 * an edit touches the first two; afterwards items and times are re-sorted and written back to the
 * reminder. onCreate wires the views before loadTimes fills the lists or opens the picker, and
 * Back may ask whether to save or discard.
 */
package com.calberel.android.application.ui.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.alpha.common.ui.PRNestedScrollView;
import com.calberel.android.application.common.TimePickerDialog;
import com.calberel.android.application.zenberix.model.PrescriptionInfo;
import com.calberel.android.application.ui.adapter.PillOptionsAdapter;
import com.calberel.android.application.ui.format.ReminderTitleFormatter;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.calberel.android.application.ui.listener.OnItemClickListener;
import com.calberel.android.application.ui.model.PillOption;
import com.calberel.android.application.ui.widget.PillWidget;
import com.calberel.android.application.utils.ExitConfirmHelper;
import com.calberel.android.application.utils.ReminderActionUtils;
import mimevo.AppConfig;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.model.DosageDTO;
import com.calberel.provider.reminder.external.model.PrescriptionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Activity to set Pill Reminder Every day times.
 * </p>
 */
public class ReminderEverySelectionActivity extends com.calberel.android.application.alpha.ui.activity.base.impl.StickyScrollActivity
{

    /**
     * Picked times as Dates, kept in the same order and length as timeItems so a list position
     * names the same entry in both; in the edit flow it is replaced by the reminder's own list.
     */
    List<Date> times = new ArrayList<>();
    /**
     * Rows shown by timeAdapter, one per time; sortTimes orders them by timeMillis.
     */
    List<PillOption> timeItems;
    PillOptionsAdapter timeAdapter;
    /**
     * Set by any add, edit or removal made in the picker; in the edit flow Back offers
     * save-or-discard only when it is true.
     */
    boolean timesChanged = false;
    ReminderDTO reminder;
    PRNestedScrollView scrollView;
    PillWidget pillWidget;
    /**
     * Latest picker dialog; dismissTimePicker clears it, which also keeps onStart from reopening a
     * picker.
     */
    TimePickerDialog timePickerDialog;
    /**
     * One dosage per added time, appended at the same index as its time and removed together with
     * it.
     */
    List<DosageDTO> dosages = new ArrayList<>();
    private Button nextButton;
    /**
     * When true, leaving through save or a plain back reopens the scan screen.
     */
    private boolean isFromScan;
    /**
     * Number of times the prescription asks for; it stays 0 unless set from the prescription JSON,
     * and 0 or -1 makes loadTimes open the picker instead of pre-filling rows.
     */
    private int timeCount;
    private int prescriptionType;
    /**
     * Set in onStop while the picker is open, so that onStart can rebuild it.
     */
    private boolean pickerWasShowing = false;
    /**
     * Dosage given to each new time, recomputed by updateDosageCount from the reminder's existing
     * dosages; it is 1 when those are empty or disagree.
     */
    double dosageCount = 1;

    /*
     * ========================================================================
     * ===============================
     */
    /* Activity callbacks */
    /*
     * ========================================================================
     * ===============================
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Stop before inflating the layout when the helper reports that creation must be aborted;
        // the rest of this method assumes the layout exists.
        if (ActivityUtils.shouldAbortCreate(this)) {
            return;
        }
        setContentView(R.layout.pill_reminder_everyday_activity);
        setupToolbar(R.style.WagTheme_ActionBar_TitleTextStyle, android.R.color.white, R.drawable.back_blue_arrow);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(0);
            toolbar.setTranslationZ(0);
        }

        prepareStickyHeader();


        // A reminder in the intent is the one being edited or carried forward; otherwise a new one
        // is built below.
        reminder = ExitConfirmHelper.getReminder(getIntent());
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null)
        {
            isFromScan = bundle.getBoolean("isFromScan", false);
            prescriptionType = bundle.getInt("reminderType");
        }
        // Without a reminder, a new one is filled from the prescription JSON extra; if that extra
        // is empty, the reminder stays blank and timeCount stays 0.
        if (reminder == null) {
            reminder = new ReminderDTO();
            String prescriptionResultJsonString = getIntent().getStringExtra("prescriptionInfoResult");
            if(!TextUtils.isEmpty(prescriptionResultJsonString)) {
                // timeCount read here decides how many rows loadTimes pre-fills, and the
                // prescription built from this info with the bundle's reminder type becomes the
                // reminder's only prescription.
                PrescriptionInfo prescriptionInfo = new PrescriptionInfo().fromJson(prescriptionResultJsonString);
                timeCount = prescriptionInfo.getTimeCount();
                PrescriptionDTO prescription = ReminderActionUtils.toPrescription(prescriptionInfo,prescriptionType);
                List<PrescriptionDTO> prescriptions = new ArrayList<>();
                prescriptions.add(prescription);
                reminder.setTitle(prescriptionInfo.getDrugName());
                reminder.setPrescriptions(prescriptions);
                reminder.setType(prescriptionInfo.getReminderType());
            }

        }

        pillWidget = findViewById(R.id.pillWidget);
        nextButton = findViewById(R.id.next_btn);
        scrollView = findViewById(R.id.root_pr_scrollview);
        // Enlarges the header icon to 82 by 86 dp, converted to pixels for the current screen
        // density.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pillWidget.getPageIcon().getLayoutParams();
        params.width = dpToPx(82);
        params.height = dpToPx(86);
        pillWidget.getPageIcon().setLayoutParams(params);

        timeItems = new ArrayList<>();

        timeAdapter = new PillOptionsAdapter(timeItems, itemClickListener);
        timeAdapter.setTextColors(R.color.pill_widget_black_color, R.color.pill_widget_light_black_color);

        // The bottom view acts as the add button: it opens an empty add-mode picker with position
        // -1.
        pillWidget.getBottomView().setVisibility(View.VISIBLE);
        pillWidget.getBottomView().setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                showTimePicker(false, null, -1);
            }
        });

        // Header text uses the first prescription's formatted title and is left unset when there
        // are no prescriptions.
        if (reminder != null) {
            if (reminder.getPrescriptions() != null && !reminder.getPrescriptions().isEmpty()) {
                pillWidget.setPageInfo(String.format(ReminderEverySelectionActivity.this.getString(R.string.pill_time_text), ReminderTitleFormatter.format(reminder.getPrescriptions().get(0).getTitle())));
               }
        }
        pillWidget.setPageIcon(R.drawable.ic_timer);
        pillWidget.getRecyclerView().setAdapter(timeAdapter);

        updateDividerVisibility();

        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                onBackPressed();
            }
        });
        // Runs last because it uses nextButton, scrollView and the adapter, all of which are set
        // above.
        loadTimes();
       setupStickyHeader();
    }

    /**
     * Fills the lists on first show. In the new-reminder flow it pre-fills timeCount rows at the
     * current time. In the edit flow it copies the reminder's times, unless the reminder still
     * needs a time, in which case the picker opens instead.
     */
    private void loadTimes() {
        boolean isFromEdit = ExitConfirmHelper.isEditFlow(getIntent());
        if (!isFromEdit) {
            //if no time then automatically load time picker
            if (timeCount == 0 || timeCount == -1) {
                showTimePicker(false, null, -1);
                return;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(ReminderDateUtils.getCurrentTime());
            // Current time as HHMM, so 14:30 becomes 1430, which is turned back into a Date; every
            // pre-filled row therefore holds the same time until the user edits it.
            int fourDigitTime = calendar.get(Calendar.HOUR_OF_DAY) * 100 + calendar.get(Calendar.MINUTE);
            // Computed once before the loop so every pre-filled row gets the same dosage.
            updateDosageCount();
            for (int i = 0; i < timeCount; i++) {
                Date date = ReminderDateUtils.toDate(fourDigitTime);
                PillOption item = new PillOption(0, 0, date.getTime(), -1);
                item.source = "ReminderEverySelection";
                item.timeMillis = date.getTime();
                timeItems.add(item);
                times.add(date);
                DosageDTO dosageDTO = new DosageDTO();
                dosageDTO.setDOSAGE_COUNT(dosageCount);
                dosages.add(dosageDTO);
            }
            // Writes the lists to the reminder only when something was added.
            if (!times.isEmpty()) {
                reminder.setTimes(times);
                reminder.setDosage(dosages);
            }
            sortTimes();
            updateDividerVisibility();
            timeAdapter.notifyDataSetChanged();
        } else {
            // Edits finish on this screen, so the button reads Done instead of Next.
            nextButton.setText(getString(R.string.pill_done_btn_txt));
            if (ReminderActionUtils.needsTimeSelection(reminder)) {
                showTimePicker(false,null,-1);
                return;
            }
            // Takes over the reminder's own lists; rows are rebuilt from the times, while the
            // dosages are used as they are.
            times = reminder.getTimes();
            dosages = reminder.getDosage();
            for (Date date : times) {
                PillOption item = new PillOption(0, 0, date.getTime(), -1);
                item.source = "ReminderEverySelection";
                timeItems.add(item);
            }
            sortTimes();
            updateDividerVisibility();
            timeAdapter.notifyDataSetChanged();
            // Posted to the scroll view's message queue so it runs after onCreate has finished.
            scrollView.post(new ScrollToTopRunnable(this));
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Refreshes the rows each time the screen becomes visible again, for example after
        // returning from another screen.
        if (timeAdapter != null && timeItems != null) {
            timeAdapter.notifyDataSetChanged();
        }
        // Replaces a picker that was open when the activity stopped with a fresh add-mode one; any
        // edit position it had is not carried over.
        if (pickerWasShowing && timePickerDialog != null) {
            timePickerDialog.dismiss();
            showTimePicker(false, null, -1);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Remembers for onStart that the picker was open when the activity stopped.
        if (timePickerDialog != null && timePickerDialog.isShowing()) {
            pickerWasShowing = timePickerDialog.isShowing();
        }
    }

    /*
     * ========================================================================
     * ===============================
     */
    /* Internal helpers */
    /*
     * ========================================================================
     * ===============================
     */
    private int dpToPx(int dps)
    {
        // For example, 82 dp on a screen with density 2.0 gives 164 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, getResources().getDisplayMetrics());
    }

    /**
     * Opens the time picker. editMode with a position edits that row, while position -1 adds a new
     * time; with no calendar, the picker starts at the current time.
     */
    private void showTimePicker(final boolean editMode, Calendar initialCalendar, final int editItemPosition)
    {
        if (initialCalendar == null)
        {
            initialCalendar = Calendar.getInstance();
        }
        // Read before the dialog is built; if the minute fails isValidMinute, both hour and minute
        // fall back to the dialog's defaults.
        final int currentHour = initialCalendar.get(Calendar.HOUR_OF_DAY);
        final int currentMin = initialCalendar.get(Calendar.MINUTE);
        timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener()
                {
                    @Override
                    public void onTimeSet(final TimePicker view, final int hour, final int minute)
                    {
                        // ignore the callback when the picker is gone or the list is full
                        if (!view.isShown() || (timeAdapter != null && timeAdapter.getItemCount() == 95))
                        {
                            return;
                        }
                        DorrivanTracker.trackAction(ReminderEverySelectionActivity.this, getResources().getString(R.string.dorrivanReminderTime));
                        // Add path: the label, Date and dosage are appended at the end of all
                        // three lists, then items and times are sorted and the view scrolls down
                        // to show the rows.
                        if (timeAdapter != null && !editMode && editItemPosition != 0)
                        {
                            // The label follows the picker's mode, so 13:05 shows as 1:05 PM in
                            // 12-hour view.
                            String time = formatTime(view.is24HourView(), hour, minute);
                            PillOption item = new PillOption(0, 0, time, -1);
                            Date date = ReminderDateUtils.toDate(hour * 100 + minute);
                            item.source = "ReminderEverySelection";
                            item.timeMillis = date.getTime();
                            timeItems.add(item);
                            times.add(date);
                            DosageDTO dosageDTO = new DosageDTO();
                            // The dosage for the new time repeats the reminder's common dosage, or
                            // 1.
                            updateDosageCount();
                            dosageDTO.setDOSAGE_COUNT(dosageCount);
                            dosages.add(dosageDTO);
                            sortTimes();
                            timeAdapter.notifyDataSetChanged();
                            updateDividerVisibility();
                            scrollView.post(new ScrollToBottomRunnable(ReminderEverySelectionActivity.this));
                        }
                        else if (editMode && editItemPosition >= 0 || editItemPosition == 0)
                        {
                            String time = formatTime(view.is24HourView(), hour, minute);
                            timeItems.get(editItemPosition).description = time;
                            Date date = ReminderDateUtils.toDate(hour * 100 + minute);
                            times.set(editItemPosition, date);
                            timeItems.get(editItemPosition).timeMillis = date.getTime();
                            sortTimes();
                            timeAdapter.notifyDataSetChanged();
                            updateDividerVisibility();
                        }
                        // Keeps the reminder's times and dosages in step with the lists whenever
                        // at least one time exists.
                        if (!times.isEmpty())
                        {
                            reminder.setTimes(times);
                            reminder.setDosage(dosages);
                        }
                        ReminderEverySelectionActivity.this.timesChanged = true;
                    }
                }, TimePickerDialog.isValidMinute(currentMin) ? currentHour
                : TimePickerDialog.getDefaultHour(),
                TimePickerDialog.isValidMinute(currentMin) ? currentMin
                : TimePickerDialog.getDefaultMinute(), DateFormat.is24HourFormat(this));
        timePickerDialog.setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialog)
            {
                // The negative button becomes Remove time only when an existing row is being
                // edited; otherwise it is a plain Cancel.
                if (timeAdapter.getItemCount() != 0 && editMode)
                {
                    timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setVisibility(View.VISIBLE);
                    timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.remove_time), new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(final DialogInterface dialogInterface, final int which)
                        {
                            // The bounds check keeps a stale position from throwing; dosages is
                            // checked on its own because nothing here guarantees it has an entry
                            // at that index.
                            if (editItemPosition >= 0 && editItemPosition < times.size())
                            {
                                timeItems.remove(editItemPosition);
                                times.remove(editItemPosition);
                                if (editItemPosition < dosages.size())
                                {
                                    dosages.remove(editItemPosition);
                                }
                                // Written back even when the list becomes empty, so removing the
                                // last time also empties the reminder's times.
                                reminder.setTimes(times);
                                reminder.setDosage(dosages);
                                sortTimes();
                                timeAdapter.notifyDataSetChanged();
                                updateDividerVisibility();
                                ReminderEverySelectionActivity.this.timesChanged = true;
                            }
                        }
                    });
                    timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setText(getString(R.string.remove_time));
                }
                else
                {
                    timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel), new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(final DialogInterface dialogInterface, final int which)
                        {
                            dialogInterface.dismiss();
                        }
                    });
                }
                // The positive button reads DONE in upper case in every mode.
                timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setText(getString(R.string.done).toUpperCase());
            }
        });

        timePickerDialog.setTitle(R.string.selectTime);
        // The cancel listener is attached after show() and still applies to any later cancel.
        timePickerDialog.show();
        timePickerDialog.setOnCancelListener(new DialogInterface.OnCancelListener()
        {
            @Override
            public void onCancel(final DialogInterface dialogInterface)
            {
                // Not choosing additional time, valid scenario from first
                // screen, but not navigation thru back/cancel button
                if (!ExitConfirmHelper.isEditFlow(getIntent()) && times.isEmpty())
                {
                    dialogInterface.dismiss();
                }
            }
        });
    }

    /**
     * Dismisses only a picker that is showing on a running activity, then drops the reference so
     * onStart will not reopen it.
     */
    final void dismissTimePicker()
    {
        if (timePickerDialog != null && !isFinishing() && timePickerDialog.isShowing())
        {
            timePickerDialog.dismiss();
            timePickerDialog = null;
        }
    }

    /**
     * Sorts rows and times by the same key so that index i still names one entry in both lists;
     * dosages are not reordered, and a null entry compares equal to anything.
     */
    final void sortTimes()
    {

        Collections.sort(timeItems, new Comparator<PillOption>()
                {
                    @Override
                    public int compare(PillOption o1, PillOption o2)
                    {
                        if (o1 == null || o2 == null)
                        {
                            return 0;
                        }
                        return Long.compare(o1.timeMillis, o2.timeMillis);
                    }
                }
        );

        Collections.sort(times, new Comparator<Date>()
        {
               @Override
               public int compare(final Date o1, final Date o2)
               {
                    if (o1 == null || o2 == null)
                    {
                        return 0;
                    }
                    return Long.compare(o1.getTime(), o2.getTime());
                }
          });
        // Next stays disabled until at least one time exists.
        nextButton.setEnabled(!timeItems.isEmpty());
    }

    final void updateDividerVisibility()
    {
        // The divider under the header shows only while the list has rows.
        if(!timeItems.isEmpty()) {
            pillWidget.getDefaultDividerView().setVisibility(View.VISIBLE);
        } else {
            pillWidget.getDefaultDividerView().setVisibility(View.GONE);
        }
    }

    /**
     * Builds the row label. In 12-hour form, hour 0 maps to 12 AM, hour 12 to 12 PM and hour 13 to
     * 1 PM, so 0:07 gives 12:07 AM. In 24-hour form, 9 and 5 give 9:05.
     */
    private static String formatTime(boolean is24HDF, int hourOfDay, int minute) {
        String time = "";
        if (is24HDF) {
            time = hourOfDay + ":" + String.format("%02d", minute);
        } else {
            if (hourOfDay > 12) {
                time = (hourOfDay - 12) + ":" + String.format("%02d", minute) + " PM";
            } else if (hourOfDay == 12) {
                time = 12 + ":" + String.format("%02d", minute) + " PM";
            } else if (hourOfDay < 12) {
                if (hourOfDay != 00)
                    time = hourOfDay + ":" + String.format("%02d", minute) + " AM";
                else
                    time = 12 + ":" + String.format("%02d", minute) + " AM";
            }
        }
        return time;
    }

    @Override
    public final boolean handleMenuItem(final int itemId)
    {
        // The toolbar's home item acts as Back, and every item id is reported as handled.
        switch (itemId)
        {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

    public void onNextBtnClick(View view)
    {
        // Continues only when the reminder holds at least one time. Duplicate rows, as judged by
        // PillOption equality inside a HashSet, block it with an alert. The edit flow returns to
        // its caller or relaunches the named target, while a new reminder goes on to
        // ReminderInstructionSetterActivity by class name.
        if (reminder != null && reminder.getTimes() != null && !reminder.getTimes().isEmpty())
        {
            if ((new HashSet<>(timeItems)).size() != timeItems.size()) {
                ActivityHelper.showAlert(getString(R.string.pill_duplicate_time_alert_body), getString(R.string.pill_duplicate_time_alert_title), this);
                return;
            }
            // The forward intent carries the updated reminder to whichever screen comes next.
            Intent currentIntent = ReminderActionUtils.buildForwardIntent(getIntent());
            ExitConfirmHelper.putReminder(currentIntent, reminder);

            if (ExitConfirmHelper.isEditFlow(getIntent())) {
                // With no target name, the intent goes back as the result; otherwise CLEAR_TOP
                // with SINGLE_TOP brings an existing instance of the target forward and delivers
                // the intent to it.
                if (TextUtils.isEmpty(AppConfig.getTargetActivityName(currentIntent))) {
                    setResult(Activity.RESULT_OK, currentIntent);
                } else {
                    currentIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    currentIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    currentIntent.setComponent(new ComponentName(this, AppConfig.getTargetActivityName(currentIntent)));
                    startActivity(currentIntent);
                }
                finish();
                return;
            }
            IntentFactoryKt.startActivityByName(this, currentIntent.getExtras(), "com.calberel.android.application.ui.impl.ReminderInstructionSetterActivity", false);
        }
    }

    /**
     * Takes the reminder's dosage value when all its entries agree, and 1 otherwise: [2, 2] gives
     * 2, [2, 1] gives 1 and an empty list gives 1. With no reminder or no dosage list, the
     * previous value is kept.
     */
    final void updateDosageCount() {
        if (reminder != null && reminder.getDosage() != null) {
            if (reminder.getDosage().isEmpty()) {
                dosageCount = 1;
                return;
            }
            double totalCount = 0.0;
            for (DosageDTO dosageDTO : reminder.getDosage()) {
                if (Double.compare(totalCount, 0.0) == 0) {
                    totalCount = dosageDTO.getDOSAGE_COUNT();
                } else if (Double.compare(totalCount, dosageDTO.getDOSAGE_COUNT()) != 0) {
                    totalCount = -1.0;//if multiple dosages present then will consider 1 dosage
                    break;
                }
            }
            dosageCount = totalCount > 0 ? totalCount : 1;
        }
    }

    /**
     * Save runs the Next logic and then reopens scan when coming from scan; discard just finishes
     * without saving.
     */
    private void showSaveOrDiscardDialog() {
        Alert.showConfirm(
                this,
                "",
                getString(R.string.remainder_save_or_cancel_text),
                getString(R.string.remainder_save_changes),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(
                            final DialogInterface pDialogInterface,
                            final int pWitch) {
                        if (pWitch == DialogInterface.BUTTON_POSITIVE) {
                            pDialogInterface.dismiss();
                            pDialogInterface.cancel();
                            onNextBtnClick(null);
                            openScanIfFromScan();
                        }
                    }
                },
                getString(R.string.remainder_discard_changes),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(
                            final DialogInterface pDialogInterface,
                            final int pWitch) {
                        if (pWitch == DialogInterface.BUTTON_NEGATIVE) {
                            pDialogInterface.dismiss();
                            pDialogInterface.cancel();
                            finish();
                        }
                    }
                });
    }

    /**
     * Reopens the scan screen for the scan flow.
     */
    private void openScanActivity() {
        // The extras mark this launch as coming from the pill reminder scan flow.
        Intent intent = new Intent();
        intent.putExtra("From", 2);
        intent.putExtra("Screen", getString(R.string.pill_by_scan));
        intent.putExtra("IS_FROM_PILL_REMINDER_RX_SCAN", true);
        startActivity(LaunchIntentManager.getSydaLioLaunchIntent(this, intent));
    }

    @Override
    public void onBackPressed() {
        // The picker is dismissed first so it does not outlive the screen. With no times the
        // screen simply closes, and a new reminder always asks to save or discard. An edit asks
        // only if times changed; otherwise it reopens scan when needed and goes back normally.
        dismissTimePicker();
        if (times.isEmpty()) {
            finish();
            return;
        }
        if(!ExitConfirmHelper.isEditFlow(getIntent())) {
            showSaveOrDiscardDialog();
            return;
        }
        if(timesChanged) {
            showSaveOrDiscardDialog();
            return;
        }
        openScanIfFromScan();
        super.onBackPressed();
    }

    final void openScanIfFromScan() {
        if (isFromScan) {
            openScanActivity();
        }
    }

    @Override
    public final View getScrollableView() {
        // Returns the same scroll view held in scrollView, found again by id.
        return (PRNestedScrollView) findViewById(R.id.root_pr_scrollview);
    }

    /**
     * Tapping a row opens the picker in edit mode at that row's time; this relies on times and
     * timeItems sharing positions.
     */
    private final OnItemClickListener itemClickListener = new OnItemClickListener()
    {
        @Override
        public void onClick(final View view, final int position)
        {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(times.get(position));
            showTimePicker(true, calendar, position);
        }
    };

}
