/*
 * Lets the user choose how many days apart a recurring reminder fires and the date it starts,
 * storing both on the reminder passed in the intent. onCreate copies the reminder into
 * originalReminder, fills the day count and date from the reminder in edit mode or from today
 * otherwise, and attaches listeners. Every exit path first calls saveInterval to move the typed
 * number into the reminder. hasChanges then compares the number and the start date with the copy
 * to decide whether to ask about discarding. The bottom button opens
 * ReminderEverySelectionActivity or, in edit mode without that step, hands the reminder back with
 * result 1001.
 */
package com.calberel.android.application.ui.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.veltatia.custom.widget.RobotoLightTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.android.application.alpha.common.ui.PRNestedScrollView;
import com.calberel.android.application.alpha.ui.base.activity.scroll.BaseScrollActivity;
import com.calberel.android.application.common.KeyboardUtils;
import com.calberel.android.application.ui.format.ReminderTitleFormatter;
import com.calberel.android.application.utils.ExitConfirmHelper;
import com.calberel.android.application.utils.MinMaxInputFilter;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.android.cui.DialogUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.widget.WagDatePickerDialog;
import com.calberel.provider.reminder.external.model.PrescriptionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class ReminderIntervalActivity extends BaseScrollActivity
    implements android.view.View.OnClickListener
{
    private Button bottomButton;
    RobotoRegularTextView dateSelectionView;
    EditText daysEditText;
    /**
     * Snapshot taken in onCreate before any edit and read only by hasChanges.
     */
    private ReminderDTO originalReminder;
    /**
     * Working reminder from the intent; the typed interval and the picked date are written into
     * it.
     */
    private ReminderDTO reminder;

    public ReminderIntervalActivity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        if(ActivityUtils.redirectIfNeeded(this))
        {
            return;
        }
        setContentView(com.calberel.mobile.android.pillreminderui.R.layout.pill_remainder_interval_layout);
        reminder = ExitConfirmHelper.getReminder(getIntent());
        originalReminder = new ReminderDTO(reminder);
        // A reminder with no interval yet (-1) is compared against interval 2 and today, so
        // keeping those values does not count as a change.
        if(originalReminder.getEveryXDaysOccursEveryXInterval() == -1)
        {
            originalReminder.setEveryXDaysOccursEveryXInterval(2);
            originalReminder.setStartDate(ReminderDateUtils.getToday());
        }
        setupToolbar(com.calberel.mobile.android.pillreminderui.R.style.WagTheme_ActionBar_TitleTextStyle, android.R.color.white, com.calberel.mobile.android.pillreminderui.R.drawable.back_blue_arrow);
        if(android.os.Build.VERSION.SDK_INT >= 21)
        {
            toolbar.setElevation(0.0F);
            toolbar.setTranslationZ(0.0F);
        }
        initActionBar();
        setTitle("");
        RobotoLightTextView robotolighttextview = (RobotoLightTextView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.pageInfo);
        daysEditText = (EditText)findViewById(com.calberel.mobile.android.pillreminderui.R.id.days_editText);
        dateSelectionView = (RobotoRegularTextView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.date_selection_txtview);
        LinearLayout linearlayout = (LinearLayout)findViewById(com.calberel.mobile.android.pillreminderui.R.id.day_linearLayout);
        bottomButton = (Button)findViewById(com.calberel.mobile.android.pillreminderui.R.id.bottom_btn);
        linearlayout.setOnClickListener(this);
        robotolighttextview.setText(com.calberel.mobile.android.pillreminderui.R.string.remainder_page_info_text);
        // setSelection(1) puts the cursor after the first character, which requires the field to
        // already hold at least one character.
        daysEditText.setSelection(1);
        // Gravity value 1 is CENTER_HORIZONTAL.
        daysEditText.setGravity(1);
        daysEditText.setTypeface(FontHelper.getSecondaryTypeface(this));
        bottomButton.setTypeface(FontHelper.getPrimaryTypeface(this));
        bottomButton.setOnClickListener(this);
        // MinMaxInputFilter limits input to the min_days to max_days range taken from resources.
        daysEditText.setFilters(new InputFilter[] {
            new MinMaxInputFilter(getResources().getInteger(com.calberel.mobile.android.pillreminderui.R.integer.min_days), getResources().getInteger(com.calberel.mobile.android.pillreminderui.R.integer.max_days))
        });
        toolbar.setNavigationOnClickListener(new IntervalNavigationClickListener(this));
        daysEditText.setOnEditorActionListener(new IntervalEditorActionListener(this));
        if(ExitConfirmHelper.isEditMode(getIntent()))
        {
            // needsEverySelection decides whether editing continues to another step, shown as a
            // next or done label.
            if(ReminderActionUtils.needsEverySelection(reminder))
            {
                bottomButton.setText(getString(com.calberel.mobile.android.pillreminderui.R.string.pill_nxt_btn_txt));
            } else
            {
                bottomButton.setText(getString(com.calberel.mobile.android.pillreminderui.R.string.remainder_done_text));
            }
            // Only a reminder already of type 4096 shows its stored start date and interval; any
            // other type starts from today.
            if(reminder != null && reminder.getType() == 4096)
            {
                dateSelectionView.setText(ReminderActionUtils.formatDate(reminder.getStartDate()));
                String s;
                // A stored interval of 0 is shown as the default_interval resource instead.
                if(reminder.getEveryXDaysOccursEveryXInterval() == 0)
                {
                    s = (new StringBuilder()).append("").append(getResources().getInteger(com.calberel.mobile.android.pillreminderui.R.integer.default_interval)).toString();
                } else
                {
                    s = String.valueOf(reminder.getEveryXDaysOccursEveryXInterval());
                }
                daysEditText.setText(s);
            } else
            {
                dateSelectionView.setText(ReminderActionUtils.formatToday(this));
                setStartDate(ReminderDateUtils.getToday());
            }
        } else
        {
            dateSelectionView.setText(ReminderActionUtils.formatToday(this));
            setStartDate(ReminderDateUtils.getToday());
        }
        if(reminder != null && reminder.getPrescriptions() != null && !reminder.getPrescriptions().isEmpty())
        {
            String s1 = String.format(getString(com.calberel.mobile.android.pillreminderui.R.string.pill_interval_text), new Object[] {
                ReminderTitleFormatter.formatTitle(((PrescriptionDTO)reminder.getPrescriptions().get(0)).getTitle())
            });
            robotolighttextview.setText(s1);
        }
        // Applies the enabled rule to the text filled in above, before the text watcher is
        // attached.
        updateNextButtonState();
        daysEditText.addTextChangedListener(new DaysTextWatcher(this));
        daysEditText.setOnEditorActionListener(new DaysEditorActionListener(this));
        initScrollView();
    }

    @Override
    public void onClick(View view)
    {
        if(view.getId() == com.calberel.mobile.android.pillreminderui.R.id.day_linearLayout)
        {
            StartDateSetListener dateSetListener = new StartDateSetListener(this);
            Date date = reminder.getStartDate();
            // The date's fields are read in UTC; Joda months run from 1 to 12 while the picker
            // expects 0 to 11, hence the minus one.
            DateTime datetime = new DateTime(date, DateTimeZone.UTC);
            int i = datetime.getYear();
            int j = -1 + datetime.getMonthOfYear();
            int k = datetime.getDayOfMonth();
            long l = ReminderDateUtils.getNow().getTime();
            Calendar calendar = Calendar.getInstance();
            // Field 1 is Calendar.YEAR, so the maximum is this moment one year ahead.
            calendar.add(1, 1);
            long l1 = calendar.getTimeInMillis();
            // Start date can be picked from now up to one year ahead
            WagDatePickerDialog datePickerDialog = new IntervalDatePickerDialog(this, this, android.R.style.Theme_Holo_Light_Dialog, dateSetListener, i, j, k);
            datePickerDialog.getDatePicker().setCalendarViewShown(false);
            // The minimum is one second before now, so the current day stays selectable.
            datePickerDialog.getDatePicker().setMinDate(l - 1000L);
            datePickerDialog.getDatePicker().setMaxDate(l1);
            datePickerDialog.setTitle(getString(com.calberel.mobile.android.pillreminderui.R.string.remainder_select_date));
            datePickerDialog.show();
            return;
        }
        if(view.getId() == com.calberel.mobile.android.pillreminderui.R.id.bottom_btn)
        {
            // The typed count is saved into the reminder before it is passed on.
            saveInterval();
            if(ExitConfirmHelper.isEditMode(getIntent()))
            {
                // needsEverySelection is checked before the type is set to 4096 below.
                if(ReminderActionUtils.needsEverySelection(reminder))
                {
                    Intent intent1 = new Intent(this, ReminderEverySelectionActivity.class);
                    intent1.putExtras(ReminderActionUtils.copyExtras(getIntent()));
                    ExitConfirmHelper.setEditMode(intent1);
                    reminder.setType(4096);
                    ExitConfirmHelper.putReminder(intent1, reminder);
                    startActivity(intent1);
                    finish();
                    return;
                } else
                {
                    // Result code 1001 carries the reminder back to the caller; the intent's
                    // target class only builds the data and nothing is started.
                    Intent intent2 = new Intent(this, ReminderConfirmationActivity.class);
                    intent2.putExtras(ReminderActionUtils.copyExtras(getIntent()));
                    reminder.setType(4096);
                    ExitConfirmHelper.putReminder(intent2, reminder);
                    setResult(1001, intent2);
                    finish();
                    return;
                }
            } else
            {
                // Outside edit mode the next screen is started while this one stays on the back
                // stack, and the type is left unchanged.
                Intent intent = new Intent(this, ReminderEverySelectionActivity.class);
                intent.putExtras(ReminderActionUtils.copyExtras(getIntent()));
                ExitConfirmHelper.putReminder(intent, reminder);
                startActivity(intent);
                return;
            }
        }
    }

    public void onEveryDayClick(View view)
    {
        daysEditText.requestFocus();
        KeyboardUtils.showKeyboard(this, daysEditText);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem)
    {
        if(menuitem.getItemId() == android.R.id.home)
        {
            // Saving first lets hasChanges see the typed value; with changes the dialog decides
            // and the superclass is not called.
            saveInterval();
            if(hasChanges())
            {
                showDiscardDialog();
                return false;
            }
            finish();
        }
        return super.onOptionsItemSelected(menuitem);
    }

    @Override
    public void onBackPressed()
    {
        // Same order as the home arrow: hide the keyboard, save the typed number, then compare.
        KeyboardUtils.hideKeyboard(this, daysEditText.getWindowToken());
        saveInterval();
        if(hasChanges())
        {
            showDiscardDialog();
            return;
        }
        super.onBackPressed();
    }

    private boolean hasChanges()
    {
        // The loop returns on its first pass, so it works as a null check: without both reminders
        // nothing counts as changed.
        while(reminder == null || originalReminder == null) 
        {
            return false;
        }
        // A change is either a different interval or a start date not equal to the snapshot's.
        return reminder.getEveryXDaysOccursEveryXInterval() != originalReminder.getEveryXDaysOccursEveryXInterval() || !reminder.getStartDate().equals(originalReminder.getStartDate());
    }

    private void showDiscardDialog()
    {
        DialogUtils.showConfirmDialog(this, "", getString(com.calberel.mobile.android.pillreminderui.R.string.remainder_save_or_cancel_text), getString(com.calberel.mobile.android.pillreminderui.R.string.remainder_save_changes), new IntervalSaveClickListener(this), getString(com.calberel.mobile.android.pillreminderui.R.string.remainder_discard_changes), new IntervalDiscardClickListener(this));
    }

    /**
     * Null-safe setter for the start date; onCreate uses it to set today.
     */
    final void setStartDate(Date date)
    {
        if(reminder != null)
        {
            reminder.setStartDate(date);
        }
    }

    private void saveInterval()
    {
        // Empty text keeps the previous interval; otherwise the trimmed text is parsed as an int.
        if(!TextUtils.isEmpty(daysEditText.getText()))
        {
            reminder.setEveryXDaysOccursEveryXInterval(Integer.valueOf(daysEditText.getText().toString().trim()).intValue());
        }
    }

    final void updateNextButtonState()
    {
        Button button = bottomButton;
        boolean flag;
        // Enabled only for non-empty text that is not exactly "1": "" and "1" disable the button,
        // "2" enables it. The check compares the raw text, not the parsed number.
        if(!TextUtils.isEmpty(daysEditText.getText()) && !"1".equals(daysEditText.getText().toString()))
        {
            flag = true;
        } else
        {
            flag = false;
        }
        button.setEnabled(flag);
    }

    @Override
    public final View getScrollableView()
    {
        return (PRNestedScrollView)findViewById(com.calberel.mobile.android.pillreminderui.R.id.root_scroll_view);
    }

}
