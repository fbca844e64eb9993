/*
 * Lets the user pick a day and an hour, and returns the choice only if it falls inside one of the
 * store time ranges passed in. onCreate limits the date picker to the next seven days, parses the
 * "json" extra into parallel start and end Date arrays, and rewires the time picker's AM/PM
 * button. The date and time listeners copy picker values into year, month, day, hour and minute
 * and rebuild selectedDate. The Set action checks selectedDate against the ranges and returns it
 * formatted as "DateSelected"; Cancel finishes without a result.
 */
package com.veltatia.mobile.walgreen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.wagcommonui.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class DateTimeSelector extends CalberelBaseActivity implements DatePicker.OnDateChangedListener, TimePicker.OnTimeChangedListener {
    public DatePicker datePicker;
    public int day;
    public int hour;
    public String jsonData;
    public int minute;
    public int month;
    public TimePicker timePicker;
    public int year;
    public Date selectedDate = null;
    public SimpleDateFormat dateFormat;
    /**
     * Parallel to endStoreTimeArray: index i of both arrays holds the start and end of the same
     * range, parsed from element i of timeList.
     */
    public Date[] startStoreTimeArray = null;
    public Date[] endStoreTimeArray = null;
    public JSONArray timeList = null;
    
    /**
     * Shared calendar used for the picker limits in onCreate and for splitting selectedDate into
     * fields; updateSelectedDate builds its own local instance instead.
     */
    public final Calendar mCalendar = Calendar.getInstance();
    
    public final View.OnClickListener actionClickListener = new View.OnClickListener() {
        // True when the selected date falls within one of the store time ranges
        public final boolean isValidDate() {
            boolean isValid = false;
            // With no ranges parsed or no date chosen this returns false, so the Set action can
            // only show the invalid-date toast.
            if ((DateTimeSelector.this.startStoreTimeArray != null) && (DateTimeSelector.this.selectedDate != null)) {
                for (int count = 0; count < DateTimeSelector.this.startStoreTimeArray.length; count++) {
                    // Grouped as (after start && before end) || equals start || equals end, so a
                    // date exactly on either end of a range counts as inside; the first match
                    // stops the loop.
                    if (DateTimeSelector.this.selectedDate.after(DateTimeSelector.this.startStoreTimeArray[count]) && DateTimeSelector.this.selectedDate.before(DateTimeSelector.this.endStoreTimeArray[count]) || DateTimeSelector.this.selectedDate.equals(DateTimeSelector.this.startStoreTimeArray[count]) || DateTimeSelector.this.selectedDate.equals(DateTimeSelector.this.endStoreTimeArray[count])) {
                        isValid = true;
                        break;
                    }
                }
            }
            return isValid;
        }

        @Override
        public void onClick(View v) {
            // The enter and exit calls are paired through finally, so the exit is recorded even if
            // the handler throws.
            Callback.onClick_enter(v);
            try {
                if (v.getId() == R.id.left_action_view) {
                    // Cancel clears the choice and finishes without calling setResult.
                    DateTimeSelector.this.selectedDate = null;
                    finish();
                } else if (v.getId() == R.id.right_action_view) {

                    if (isValidDate()) {
                        Intent in = DateTimeSelector.this.getIntent();
                        // Uses the same MM-dd-yyyy hh:mm a pattern as the range parsing, so the
                        // caller gets a two-digit 12-hour time with an AM/PM marker.
                        String date = DateTimeSelector.this.dateFormat.format(DateTimeSelector.this.selectedDate);
                        in.putExtra("DateSelected", date);
                        // The caller's own intent is reused as the result data, carrying the
                        // DateSelected extra, with result code -1.
                        DateTimeSelector.this.setResult(-1, in);
                        DateTimeSelector.this.selectedDate = null;
                        DateTimeSelector.this.finish();
                    } else {
                        Common.showToast(DateTimeSelector.this.getApplicationContext(), 1, DateTimeSelector.this.getString(R.string.common_ui_alert_datetimeselector_invalidDate));
                    }
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    };

    /**
     * Keeps the picker hour in step with the button label. When the button shows "AM", a tap
     * relabels it "PM" and moves hour 9 to 21; the reverse tap moves 21 back to 9. Hours already
     * on the new side are left unchanged, and non-Button views are ignored.
     */
    public static void toggleAmPm(com.veltatia.mobile.walgreen.DateTimeSelector paramDateTimeSelector, android.view.View paramView)
    {
        if ((paramView instanceof Button))
        {
            Button localButton = (Button)paramView;
            if ("AM".equals(localButton.getText()))
            {
                localButton.setText("PM");
                if (paramDateTimeSelector.timePicker.getHour() < 12)
                    paramDateTimeSelector.timePicker.setHour(12 + paramDateTimeSelector.timePicker.getHour());
            }
            else {
                localButton.setText("AM");
                if (paramDateTimeSelector.timePicker.getHour() >= 12)
                    paramDateTimeSelector.timePicker.setHour(paramDateTimeSelector.timePicker.getHour() - 12);
            }
        }
    }
    
    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        boolean b;
        // Only this one item id is handled, by routing to onBackPressed; every other id returns
        // false and is left unhandled here.
        if (itemId == 16908332) {
            onBackPressed();
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }
    
    /**
     * Month is zero-based, as DatePicker supplies it, and seconds are fixed at zero. Calendar.set
     * treats the hour argument as hour of day, so it is expected in the range 0–23.
     */
    public final void updateSelectedDate() {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.set(this.year, this.month, this.day, this.hour, this.minute, 0);
        this.selectedDate = mCalendar.getTime();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_time_selector);
        // When the activity is already destroyed, all setup is skipped and only the content view
        // set above remains.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            setupCustomActionBar(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, getString(R.string.abs_cancel), getString(R.string.set).toUpperCase(), this.actionClickListener);
            DorrivanTracker.trackPageByResId(null,R.string.dorrivanCodeSydaLioStoreSearch);
            final Bundle extras = getIntent().getExtras();


            this.datePicker = findViewById(R.id.datepicker);
            this.timePicker = findViewById(R.id.timepicker);

            //Caclulate max date
            final long currentDate = mCalendar.getTimeInMillis();
            // Moves the shared calendar a week ahead; the picker bounds below use currentDate,
            // which was captured before this call.
            mCalendar.add(Calendar.DATE, 7);
            // Seven days in milliseconds is 604800000, so the selectable range runs from now to
            // exactly one week later.
            final long maxDate = TimeUnit.MILLISECONDS.convert(7, TimeUnit.DAYS);
            datePicker.setMinDate(currentDate);
            datePicker.setMaxDate(currentDate + maxDate);


            // Child views of both pickers cannot take focus, so their inner fields do not receive
            // keyboard focus.
            timePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            datePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // Parsing needs each range's "day" string to match the MM-dd-yyyy part and each time
            // to end with an AM or PM marker.
            dateFormat = new SimpleDateFormat("MM-dd-yyyy hh:mm a");
            if (extras != null) {
                if (extras.containsKey("json")) {
                    this.jsonData = extras.getString("json");
                }
                // When the SubmitRxActivity key is present, the json extra is a bare array;
                // otherwise it is an object whose pkTimeList array holds the same kind of
                // elements.
                if (extras.containsKey("SubmitRxActivity")) {
                    try {
                        this.timeList = new JSONArray(this.jsonData);
                        this.startStoreTimeArray = new Date[this.timeList.length()];
                        this.endStoreTimeArray = new Date[this.timeList.length()];
                        for (int count = 0; count < this.timeList.length(); count++) {
                            JSONObject jsonObject = this.timeList.getJSONObject(count);
                            String month = jsonObject.getString("day");
                            String timeRange = jsonObject.getString("time");
                            // A "time" value such as "9:00 AM - 9:00 PM" splits on the hyphen into
                            // two halves; each is trimmed and appended after the day with one
                            // space. A value without a hyphen makes time[1] out of range and ends
                            // in the catch below.
                            String[] time = timeRange.split("\\-");
                            this.startStoreTimeArray[count] = this.dateFormat.parse(month + " " + time[0].trim());
                            this.endStoreTimeArray[count] = this.dateFormat.parse(month + " " + time[1].trim());
                        }
                    } catch (Exception e) 
                    {
                        NetworkUtils2.logException(e, "DateTimeSelector.class");
                    }
                    
                } 
                else {
                    try {
                        this.timeList = new JSONObject(this.jsonData).getJSONArray("pkTimeList");
                        this.startStoreTimeArray = new Date[this.timeList.length()];
                        this.endStoreTimeArray = new Date[this.timeList.length()];
                        for (int count2 = 0; count2 < this.timeList.length(); count2++) {
                            
                            JSONObject jsonObject2 = this.timeList.getJSONObject(count2);
                            String month2 = jsonObject2.getString("day");
                            String[] time2 = jsonObject2.getString("time").split("\\-");
                            this.startStoreTimeArray[count2] = this.dateFormat.parse(month2 + " " + time2[0].trim());
                            this.endStoreTimeArray[count2] = this.dateFormat.parse(month2 + " " + time2[1].trim());
                        }
                    } catch (Exception e2) {
                        NetworkUtils2.logException(e2, "DateTimeSelector.class");
                    }
                }
            }
            
            try {
                this.datePicker.setCalendarViewShown(false);
                // Relies on the time picker's internal view order. Its first child is taken as a
                // container whose second child is hidden and whose third child, if it is a Button,
                // gets the AM/PM toggle. A missing child throws and is logged below.
                ViewGroup mRoot = (ViewGroup) this.timePicker.getChildAt(0);
                mRoot.getChildAt(1).setVisibility(View.GONE);
                View for_AmPm = mRoot.getChildAt(2);
                if ((for_AmPm instanceof Button)) {
                    for_AmPm.setOnClickListener(new View.OnClickListener()
                    {

                        @Override
                        public void onClick(View paramAnonymousView)
                        {
                            Callback.onClick_enter(paramAnonymousView);
                            try {
                                if (AppUtils.loggingEnabled) {
                                    Log.d("OnClickListener", "OnClickListener called");
                                }
                                DateTimeSelector.toggleAmPm(DateTimeSelector.this, paramAnonymousView);
                            } finally {
                                Callback.onClick_exit();
                            }
                        }
                    });
                }
            }
            
            catch (Exception e3) {
                NetworkUtils2.logException(e3, "DateTimeSelector.class");
            }
            if (this.selectedDate != null) 
            {
                mCalendar.setTime(this.selectedDate);
                this.year = mCalendar.get(Calendar.YEAR);
                this.month = mCalendar.get(Calendar.MONTH);
                this.day = mCalendar.get(Calendar.DAY_OF_MONTH);
                // HOUR gives 0–11, so 12 is added for PM: 3 PM reads as 3 and becomes 15.
                this.hour = mCalendar.get(Calendar.HOUR);
                this.minute = mCalendar.get(Calendar.MINUTE);
                if (Calendar.PM == mCalendar.get(Calendar.AM_PM)) {
                    this.hour += 12;
                }
                // Minutes are always dropped, matching the whole-hour rule in onTimeChanged.
                this.minute = 0;
                String date = this.year + "," + this.month + "," + this.day;
                if(AppUtils.loggingEnabled){
                    Log.w("Date time", date);
                }
                // Passing this as the listener connects date changes to onDateChanged.
                this.datePicker.init(this.year, this.month, this.day, this);
                this.timePicker.setHour(this.hour);
                this.timePicker.setMinute(this.minute);
                this.timePicker.setOnTimeChangedListener(this);
                updateSelectedDate();
            }
        }
    }

    @Override
    public final void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        this.year = year;
        this.month = monthOfYear;
        this.day = dayOfMonth;
        // Re-initialising with the same values keeps this activity registered as the date
        // listener.
        this.datePicker.init(this.year, this.month, this.day, this);
        updateSelectedDate();
    }

    // Only whole hours can be picked; any minute change is reset to zero
    @Override
    public final void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        // If setMinute(0) below fires this listener again, the minute is then 0 and equals the
        // stored value, so the call takes this branch and the reset stops.
        if (this.minute == minute) {
            this.hour = hourOfDay;
            updateSelectedDate();
            return;
        }
        this.hour = hourOfDay;
        this.minute = 0;
        view.setMinute(0);
        updateSelectedDate();
    }
}
