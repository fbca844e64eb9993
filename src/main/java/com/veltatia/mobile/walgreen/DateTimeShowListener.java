/*
 * Installs the SET and CANCEL click handlers once the picker dialog is shown. In time mode
 * (withTime), SET accepts the pick only if DateTimePickerDialog.isSelectableDate passes, then
 * formats the owner's selectedDate and hands the text to callback.onDateTimeSelected. In date-only
 * mode it refuses future days and hands the picked day at midnight to callback.onDateSelected. A
 * refused pick shows a toast and leaves the dialog open, while CANCEL clears the owner's
 * selectedDate and closes without calling back.
 */
package com.veltatia.mobile.walgreen;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import mimevo.AppUtils;
import picker.DateTimeCallback;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.android.wagcommonui.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateTimeShowListener implements DialogInterface.OnShowListener {
    public final DateTimePickerDialog owner;
    public final AlertDialog dialog;
    /**
     * Receives timeSpan.allDay from DateTimePickerDialog.show.
     */
    public final boolean withTime;
    public final DatePicker datePicker;
    public final DateTimeCallback callback;
    public final CalberelBaseActivity activity;

    public DateTimeShowListener(DateTimePickerDialog owner, AlertDialog dialog, boolean withTime, DatePicker datePicker, DateTimeCallback callback, CalberelBaseActivity activity) {
        this.owner = owner;
        this.dialog = dialog;
        this.withTime = withTime;
        this.datePicker = datePicker;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // -1 and -2 are AlertDialog's positive and negative buttons; replacing their view
        // listeners here skips the default dismiss, so only the explicit dismiss calls close the
        // dialog.
        View okButton = this.dialog.getButton(-1);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_enter(v);

                try {
                    if (DateTimeShowListener.this.withTime) {
                        if (DateTimePickerDialog.isSelectableDate(DateTimeShowListener.this.owner)) {
                            int dayofMonth = DateTimeShowListener.this.datePicker.getDayOfMonth();
                            int month = DateTimeShowListener.this.datePicker.getMonth();
                            int year = DateTimeShowListener.this.datePicker.getYear();
                            // init reattaches the owner's date listener and keeps the picker's
                            // current values.
                            DateTimeShowListener.this.datePicker.init(year, month, dayofMonth, DateTimeShowListener.this.owner.dateChangeListener);
                            DateTimeShowListener.this.owner.timePicker.setOnTimeChangedListener(DateTimeShowListener.this.owner.timeChangeListener);
                            // Rebuilt from the owner's stored fields, which the listeners keep in
                            // step with the pickers.
                            DateTimeShowListener.this.owner.updateSelectedDate();
                            // Gives the date, a line break, then a 12-hour time with AM/PM, and
                            // that string is what onDateTimeSelected receives.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, MMM d ,yyyy\nhh:mm a");
                            DateTimeShowListener.this.owner.formattedDateTime = dateFormat.format(DateTimeShowListener.this.owner.selectedDate);
                            DateTimeShowListener.this.callback.onDateTimeSelected(DateTimeShowListener.this.owner.formattedDateTime);
                            DateTimeShowListener.this.dialog.dismiss();
                        } else {
                            AppUtils.showToast(DateTimeShowListener.this.activity, Toast.LENGTH_SHORT, DateTimeShowListener.this.activity.getString(R.string.common_ui_alert_datetimeselector_invalidDate));
                        }
                    } else {
                        int dayofMonth = DateTimeShowListener.this.datePicker.getDayOfMonth();
                        int month = DateTimeShowListener.this.datePicker.getMonth();
                        int year = DateTimeShowListener.this.datePicker.getYear();
                        // This calendar keeps the current time of day, so the check below in
                        // effect compares days only: tomorrow is after now and is refused, while
                        // today passes because this calendar was taken just before c.
                        Calendar selectedDate = Calendar.getInstance();
                        selectedDate.set(5, dayofMonth);
                        selectedDate.set(2, month);
                        selectedDate.set(1, year);
                        Calendar c = Calendar.getInstance();
                        if (selectedDate.after(c)) {
                            AppUtils.showToast(DateTimeShowListener.this.activity, Toast.LENGTH_LONG, "Please select proper date");
                        } else {
                            DateTimeShowListener.this.datePicker.init(year, month, dayofMonth, DateTimeShowListener.this.owner.dateChangeListener);
                            Calendar c2 = Calendar.getInstance();
                            // The callback gets the chosen day at 00:00:00.
                            c2.set(year, month, dayofMonth, 0, 0, 0);
                            Date date = c2.getTime();
                            DateTimeShowListener.this.callback.onDateSelected(date);
                            DateTimeShowListener.this.dialog.dismiss();
                        }
                    }
                } finally {
                    Callback.onClick_exit();
                }

            }
        });
        View cancelButton = this.dialog.getButton(-2);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_enter(v);

                try {
                    // Clearing selectedDate makes later isSelectableDate calls return false until
                    // the owner's fields are rebuilt.
                    DateTimeShowListener.this.owner.selectedDate = null;
                    DateTimeShowListener.this.dialog.dismiss();
                } finally {
                    Callback.onClick_exit();
                }

            }
        });
    }
}
