/*
 * Lets the user pick weekdays and a repeat interval in weeks for a reminder, then passes the
 * updated reminder on. Day taps toggle views and are recorded in the shared
 * ReminderDaySelectionManager singleton. The singleton is reset in onCreate and then read to
 * enable Next, build the summary text and compute the week start labels. In edit mode, onCreate
 * restores the interval and replays the saved day numbers through onDayClick. startDate is written
 * as a side effect of updateEveryWeeks and formatWeekLabel and read by onNextClick, which writes
 * days, start date and interval into the reminder and then either opens the next step or returns
 * result 1001.
 */
package com.calberel.android.application.ui.impl;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.alpha.base.activity.toolbar.scroll.ScrollableToolbarActivity;
import com.calberel.android.application.alpha.common.ui.PRNestedScrollView;
import logging.ExceptionLogger;
import mimevo.AppUtils;
import com.calberel.android.application.ui.format.ReminderTitleFormatter;
import com.calberel.android.application.ui.model.ReminderDay;
import com.calberel.android.application.utils.DaySelection;
import com.calberel.android.application.utils.ExitConfirmHelper;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.android.application.utils.ReminderDaySelectionManager;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Implements View.OnClickListener so the seven day views share one handler, onClick, which marks
 * the reminder as changed. Toggles made in code go through onDayClick instead and leave
 * timesChanged false.
 */
public class ReminderSpecificSelectionActivity
        extends ScrollableToolbarActivity
        implements View.OnClickListener {

    //Week Edit text View
    EditText weekEditText;

    //Date Text View
    TextView dateTextView;

    //Start Week Text View
    TextView startWeekTextView;
    //Page info Text
    private TextView pageInfoTextView;

    //Week Layout
    private LinearLayout weekLinearLayout;
    //Next Button
    private Button nextButton;

    // Start Date
    private String startDate;

    /**
     * One-based value derived from the first selected day's enum ordinal and passed to
     * getWeekStartDates and getCalendarForDay; it stays 1 until a day is selected.
     */
    private int weekIndex = 1;
    /**
     * Week labels offered in the start-week dialog; assigned only when the interval is above one
     * and at least one day is selected, and showStartWeekDialog reads it directly.
     */
    List<String> weekDates;

    /**
     * Reminder read from the intent extras and changed in place by onNextClick before it is put
     * into the next intent.
     */
    ReminderDTO reminder = null;
    /**
     * Set by user taps on day views and by setTimesChanged; when true, back navigation asks
     * whether to save or discard.
     */
    boolean timesChanged = false;

    PRNestedScrollView scrollContainer;

    // Always marks the times as changed, regardless of the passed value.
    static boolean setTimesChanged(ReminderSpecificSelectionActivity activity, boolean changed) {
        activity.timesChanged = true;
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns right after super.onCreate when the helper says creation should be skipped, so
        // no view fields are assigned.
        if (ActivityUtils.shouldSkipCreate(this)) {
            return;
        }

        setContentView(R.layout.pill_remainder_specific_layout);
        // The manager is a shared singleton, so its day selection is cleared before any saved days
        // are replayed below; otherwise choices from an earlier visit would carry over.
        ReminderDaySelectionManager.getInstance().reset();

        setToolbarStyle(R.style.WagTheme_ActionBar_TitleTextStyle, android.R.color.white, R.drawable.back_blue_arrow);

        // setElevation and setTranslationZ exist only from API 21, hence the version check;
        // zeroing both removes the toolbar's raised look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(0);
            toolbar.setTranslationZ(0);
        }

        initActionBar();

        toolbar.setNavigationOnClickListener(new NavigationClickListener2(this));
        weekEditText = (EditText) findViewById(R.id.week_editText);
        // Moves the cursor to the end of any text the layout supplies.
        weekEditText.setSelection(weekEditText.getText().length());
        dateTextView = (TextView) findViewById(R.id.date_textview);
        startWeekTextView = (TextView) findViewById(R.id.start_week_textview);

        //Page Info
        pageInfoTextView = (TextView) findViewById(R.id.pageInfo);

        //week Layout
        weekLinearLayout = (LinearLayout) findViewById(R.id.week_linearLayout);


        //Next button
        nextButton = (Button) this.findViewById(R.id.next_btn);

        scrollContainer = (PRNestedScrollView) findViewById(R.id.scollview_container);
        scrollContainer.setOnTouchListener(new ScrollTouchListener(this));
        weekLinearLayout.setOnClickListener(new WeekLayoutClickListener(this));
        // weekInputFilter is an instance field declared further down; field initializers run
        // before onCreate, so it is already built here.
        weekEditText.setFilters(new InputFilter[]{weekInputFilter});

        if (getIntent().getExtras() != null) {

            //If existing Reminder
            reminder = ExitConfirmHelper.getReminder(getIntent());

            ReminderDTO existingReminder = new ReminderDTO(reminder);

            if (existingReminder.getOccurEveryX() == -1) {
                existingReminder.setOccurEveryX(1);
                
            }

            String remainderName = "";
            if (reminder != null && reminder.getPrescriptions() != null
                    && !reminder.getPrescriptions().isEmpty()) {
                // A single prescription shows its own title, otherwise the reminder's title is
                // used, and a null title becomes an empty string before formatting.
                if (ReminderActionUtils.isSinglePrescription(reminder.getPrescriptions())) {
                    remainderName = reminder.getPrescriptions().get(0).getTitle();
                } else {
                    remainderName = reminder.getTitle();
                }
                remainderName = (remainderName == null) ? "" : remainderName;
                pageInfoTextView.setText(String.format(
                        getString(R.string.pill_selection_text),
                        ReminderTitleFormatter.format(remainderName)));
            }
            // In edit mode the button reads Next when a time step still follows and Done
            // otherwise, matching the branch onNextClick takes.
            if (ExitConfirmHelper.isEditMode(getIntent())) {
                if (ReminderActionUtils.needsTimeSelection(reminder)) {
                    nextButton.setText(getString(R.string.pill_nxt_btn_txt));
                } else {
                    nextButton.setText(getString(R.string.remainder_done_text));
                }
                // Days are restored only for a reminder saved with type 2048, the type onNextClick
                // writes. The interval is restored first because each replayed day click reads the
                // week text, and a stored 0 is shown as 1.
                if ((reminder.getDays() != null)
                        && (reminder.getType() == 2048)) {
                    weekEditText.setText(reminder.getOccurEveryX() == 0 ? "1"
                            : String.valueOf(reminder.getOccurEveryX()));

                    // Day numbers run from 1 for Sunday to 7 for Saturday, the numbering
                    // onNextClick produces; other values match no case and are ignored.
                    for (Integer day : reminder.getDays()) {
                        switch (day) {
                            case 2:
                                onDayClick(findViewById(R.id.mondaySelection));
                                break;
                            case 3:
                                onDayClick(findViewById(R.id.tuedaySelection));
                                break;

                            case 4:
                                onDayClick(findViewById(R.id.weddaySelection));
                                break;

                            case 5:
                                onDayClick(findViewById(R.id.thursdaySelection));
                                break;

                            case 6:
                                onDayClick(findViewById(R.id.fridaySelection));
                                break;

                            case 7:
                                onDayClick(findViewById(R.id.satdaySelection));
                                break;

                            case 1:
                                onDayClick(findViewById(R.id.sundaySelection));
                                break;
                        }
                    }
                }

            }
        }
        // Listeners are attached only after the restore, so setting the saved interval above did
        // not fire the text watcher.
        weekEditText.addTextChangedListener(new WeekTextWatcher(this));

        weekEditText.setOnEditorActionListener(new WeekEditorActionListener(this));

        findViewById(R.id.sundaySelection).setOnClickListener(this);
        findViewById(R.id.mondaySelection).setOnClickListener(this);
        findViewById(R.id.tuedaySelection).setOnClickListener(this);
        findViewById(R.id.weddaySelection).setOnClickListener(this);
        findViewById(R.id.thursdaySelection).setOnClickListener(this);
        findViewById(R.id.fridaySelection).setOnClickListener(this);
        findViewById(R.id.satdaySelection).setOnClickListener(this);

        initScrollListener();
    }

    @Override
    public final View getScrollView() {
        return scrollContainer;
    }

    /**
     * Next is enabled only when the interval text is non-blank and the manager reports at least
     * one selected day; onNextClick checks the same two conditions again.
     */
    public final void updateNextButtonState() {
        nextButton.setEnabled(!"".equals(weekEditText.getText()
                .toString().trim()) && ReminderDaySelectionManager.getInstance().daySelection.hasSelectedDays());
    }

    private final InputFilter weekInputFilter = new WeekInputFilter(this);

    public void onWeekClick(View view) {
        weekEditText.requestFocus();
        AppUtils.showKeyboard(this, weekEditText);
    }

    /**
     * Update week display text.
     *
     * @param week             - Number of weeks.
     */
    final void updateEveryWeeks(String week) {
        TextView weeksTextView = (TextView) findViewById(R.id.weeks_on_textview);

        // An empty or "1" interval means every week: the start-week row is hidden and startDate is
        // taken from the first date the manager returns for a count of 0.
        if (TextUtils.isEmpty(week) || "1"
                .equalsIgnoreCase(week)) {
            weekLinearLayout.setVisibility(View.GONE);
            weeksTextView.setText(getString(R.string.pill_selection_every_week_txt));
            startDate = ReminderDaySelectionManager.getInstance().getWeekStartDates(
                    this, weekIndex, 0, getString(R.string.pill_weekly_date_format)).get(0);
            // Keeps everything from the last space on, leading space included, so a label of the
            // form "prefix date" leaves " date" in startDate.
            startDate = startDate.substring(startDate.lastIndexOf(' '), startDate.length());
        } else if (ReminderDaySelectionManager.getInstance().daySelection.hasSelectedDays()) {
            weekLinearLayout.setVisibility(View.VISIBLE);
            weeksTextView.setText(getString(R.string.pill_selection_every_weeks_txt));
            weekDates = ReminderDaySelectionManager.getInstance().getWeekStartDates(
                    this, weekIndex, 3, getString(R.string.pill_weekly_date_format));

            // When editing a reminder that already has a start date, the label whose date matches
            // that start date is preselected instead of the first one.
            if (ExitConfirmHelper.isEditMode(getIntent()) && null != reminder.getStartDate()) {
                ReminderDaySelectionManager.getInstance();
                String datePattern = getString(R.string.pill_weekly_date_format);
                // The first selected day of this week followed by the same day of the next three weeks
                Calendar calendar = ReminderDaySelectionManager.getCalendarForDay(weekIndex);
                SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern);
                List<String> dates = new ArrayList<>();
                dates.add(dateFormat.format(calendar.getTime()));
                for (int i = 0; i < 3; i++) {
                    calendar.add(Calendar.DAY_OF_MONTH, 7);
                    dates.add(dateFormat.format(calendar.getTime()));
                }
                String reminderDateStr =
                        ReminderActionUtils.formatDate(reminder.getStartDate());

                int defaultStartDateIndex = 0;
                int size = dates.size();
                String date = "";
                for (int i = 0; i < size; i++) {
                    try {
                        // Each formatted date is split on "/" and rebuilt from the third field as
                        // the year, the first field minus one and the second field, then formatted
                        // like the reminder's start date so the two strings can be compared.
                        String[] dDate = dates.get(i).split("/");
                        date = ReminderActionUtils.formatDate(
                                ReminderDateUtils.createDate(Integer.parseInt(dDate[2]),
                                        Integer.parseInt(dDate[0]) - 1, Integer.parseInt(dDate[1])));
                    } catch (Exception e) {
                        ExceptionLogger.logException(e, "ReminderSpecificSelectionActivity.class");
                    }
                    // The last matching index wins, and if nothing matches the index stays 0; the
                    // position found in dates is then used to index weekDates.
                    if (date.equals(reminderDateStr)) {
                        defaultStartDateIndex = i;
                    }
                }
                startWeekTextView.setText(formatWeekLabel(weekDates.get(defaultStartDateIndex)));
            } else {
                startWeekTextView.setText(formatWeekLabel(weekDates.get(0)));
            }
        } else {
            // No day selected: the row is hidden and startDate is left unchanged.
            weekLinearLayout.setVisibility(View.GONE);
        }

        // Runs after every branch, so the plural wording also appears for an interval above one
        // when no day is selected.
        if (!(week.equals("")) && Integer.parseInt(week) > 1) {
            weeksTextView.setText(getString(R.string.pill_selection_every_weeks_txt));
        }
    }

    /**
     * Splits a label at its last space: the part before it becomes the visible prefix, and the
     * part after it, leading space kept, is stored in startDate for onNextClick. That date is
     * parsed with the weekly format and shown again with the display format plus the ordinal
     * suffix for its day of month, giving "prefix (display+suffix)". On a parse failure it returns
     * null, and startDate has already been overwritten.
     */
    final String formatWeekLabel(String weekLabel) {
        String weekLabelWithoutDate = weekLabel.substring(0, weekLabel.lastIndexOf(' '));
        startDate = weekLabel.substring(
                weekLabel.lastIndexOf(' '), weekLabel.length());
        SimpleDateFormat sd = new SimpleDateFormat(getString(R.string.pill_weekly_date_format));
        try {
            Date date = sd.parse(startDate.trim());
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            sd = new SimpleDateFormat(getString(R.string.pill_weekly_display_date_format));
            weekLabel = weekLabelWithoutDate + " (" + sd.format(date) + ReminderActionUtils.getDayOfMonthSuffix(cal.get(Calendar.DAY_OF_MONTH), this) + ")";
        } catch (ParseException parseException) {
            if (ExceptionLogger.DEBUG) {
                Log.e("", "error while parsing date");
            }
            return null;
        }
        return weekLabel;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home runs the same back handling, including the unsaved-changes dialog, and the event is
        // still passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void onNextClick(View view) {

        // Repeats the Next-button check, so a click with a blank interval or no selected days does
        // nothing.
        if (view.getId() == R.id.next_btn
                && !"".equals(weekEditText.getText()
                .toString().trim()) && ReminderDaySelectionManager.getInstance().daySelection.hasSelectedDays()) {

            DaySelection weekModel = ReminderDaySelectionManager.getInstance().daySelection;
            List<Integer> days = new ArrayList<Integer>();

            // Day flags from Sunday to Saturday
            int[] dayInts = {1, 2, 4, 8, 16, 32, 64};

            int daysCount = dayInts.length;

            // The flag at index i is recorded as day number i + 1. For example, Monday (flag 2,
            // index 1) and Wednesday (flag 8, index 3) give days [2, 4].
            for (int i = 0; i < daysCount; i++) {
                if (weekModel.isDaySelected(dayInts[i])) {
                    days.add(i + 1);
                }
            }

            reminder.setDays(days);

            // The start date is replaced only when one was captured; otherwise the reminder keeps
            // its current start date.
            if (!TextUtils.isEmpty(startDate)) {
                reminder.setStartDate(ReminderActionUtils.parseDate(startDate,
                        getString(R.string.pill_weekly_date_format)));
            }

            // Parses the trimmed interval text, so the text must be a plain integer at this point.
            reminder.setOccurEveryX(Integer.parseInt(weekEditText.getText().toString().trim()));

            // Editing with a time step still to do replaces this screen with
            // ReminderEverySelectionActivity and carries the edit flag. Editing without one
            // returns the reminder to the caller with result code 1001. Both paths set type 2048,
            // the type onCreate restores days from.
            if (ExitConfirmHelper.isEditMode(getIntent())) {
                if (ReminderActionUtils.needsTimeSelection(reminder)) {
                    Intent startIntent = new Intent(ReminderSpecificSelectionActivity.this,
                            ReminderEverySelectionActivity.class);
                    startIntent.putExtras(ReminderActionUtils.copyExtras(getIntent()));
                    ExitConfirmHelper.markEditMode(startIntent);
                    reminder.setType(2048);
                    ExitConfirmHelper.putReminder(startIntent, reminder);
                    startActivity(startIntent);
                    finish();
                } else {
                    Intent startIntent = new Intent(ReminderSpecificSelectionActivity.this,
                            ReminderConfirmationActivity.class);
                    startIntent.putExtras(ReminderActionUtils.copyExtras(getIntent()));
                    reminder.setType(2048);

                    ExitConfirmHelper.putReminder(startIntent, reminder);
                    setResult(1001, startIntent);
                    finish();
                }
            } else {
                // A new reminder opens ReminderEverySelectionActivity without finishing this
                // screen, so back returns here; the type is not set on this path.
                Intent startIntent = new Intent(ReminderSpecificSelectionActivity.this,
                        ReminderEverySelectionActivity.class);
                startIntent.putExtras(ReminderActionUtils.copyExtras(getIntent()));
                ExitConfirmHelper.putReminder(startIntent, reminder);
                startActivity(startIntent);
            }
        }
    }

    /**
     * Toggles the view's selected state, records it in the manager and refreshes the Next button;
     * used both for taps and for replaying saved days.
     */
    public void onDayClick(View view) {
        boolean isSelected = !view.isSelected();

        view.setSelected(isSelected);

        updateDaySelection(view, isSelected);


        updateNextButtonState();
    }

    private void updateDaySelection(View view, boolean isSelected) {
        if (view.getId() == R.id.sundaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.SUNDAYS, isSelected);
        } else if (view.getId() == R.id.mondaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.MONDAYS, isSelected);
        } else if (view.getId() == R.id.tuedaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.TUESDAYS, isSelected);
        } else if (view.getId() == R.id.weddaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.WEDNESDAYS, isSelected);
        } else if (view.getId() == R.id.thursdaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.THURSDAYS, isSelected);
        } else if (view.getId() == R.id.fridaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.FRIDAYS, isSelected);
        } else if (view.getId() == R.id.satdaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.SATURDAYS, isSelected);
        }
        // The summary text is rebuilt from the manager's state on every toggle.
        dateTextView.setText(ReminderDaySelectionManager.getInstance().getSelectionSummary(this, weekEditText.getText().toString()));

        // weekIndex follows the first selected day (enum ordinal plus one, so ordinal 2 gives 3),
        // and the week row is then recomputed.
        weekIndex = ReminderDaySelectionManager.getInstance().daySelection.getFirstSelectedDay().ordinal() + 1;
        updateEveryWeeks(weekEditText.getText().toString());
    }

    @Override
    public void onBackPressed() {
        // Only unsaved day changes bring up the confirm dialog; the save and discard listeners
        // each receive this activity.
        if (timesChanged) {
            Alert.showTwoButtonDialog(this, "",
                    getString(R.string.remainder_save_or_cancel_text),
                    getString(R.string.remainder_save_changes),
                    new SaveChangesListener(this),
                    getString(R.string.remainder_discard_changes),
                    new DiscardChangesListener(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        // User taps come through here, so only taps mark the reminder as changed.
        onDayClick(view);
        timesChanged = true;
    }

    /**
     * Offers weekDates as choices, so updateEveryWeeks must have filled it first. The title
     * appends the first selected day's string form to the start-on text, and the click listener
     * gets the same item array.
     */
    static void showStartWeekDialog(ReminderSpecificSelectionActivity activity) {
        String[] weekDateItems = activity.weekDates.toArray(new String[activity.weekDates.size()]);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.pill_start_on_text)
                + ReminderDaySelectionManager.getInstance().daySelection.getFirstSelectedDay());
        builder.setItems(weekDateItems, new StartWeekItemClickListener(activity, weekDateItems));
        builder.create().show();
    }
}
