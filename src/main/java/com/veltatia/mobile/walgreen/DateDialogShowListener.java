/*
 * Sets the click handlers on a date-time AlertDialog's two buttons once it is shown, so a click
 * can be checked before the dialog closes. The first button tests the selector's chosen date
 * against its allowed ranges. On success it reattaches the picker listeners, rebuilds and formats
 * the date, hands the text to the callback and dismisses. Otherwise it shows an invalid-date toast
 * and leaves the dialog open. The second button clears the selected date and dismisses.
 */
package com.veltatia.mobile.walgreen;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxHistoryDetailsFragment;
import com.calberel.android.application.wagcommon.Common;

import java.text.SimpleDateFormat;

public final class DateDialogShowListener implements DialogInterface.OnShowListener {

    public final DateTimeSelector2 dateTimeSelector;
    public final AlertDialog dialog;
    public final DatePicker datePicker;
    public final RxHistoryDetailsFragment.DateParseCallback resultCallback;
    public final FragmentActivity activity;

    public DateDialogShowListener(DateTimeSelector2 dateTimeSelector, AlertDialog dialog, DatePicker datePicker, RxHistoryDetailsFragment.DateParseCallback resultCallback, FragmentActivity activity) {
        this.dateTimeSelector = dateTimeSelector;
        this.dialog = dialog;
        this.datePicker = datePicker;
        this.resultCallback = resultCallback;
        this.activity = activity;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        AlertDialog alertDialog = this.dialog;
        // Listeners set straight on the buttons replace the dialog's default click handling, which
        // would dismiss on any click. That is why the dialog stays open after a failed check and
        // each branch calls dismiss itself.
        Button posButton = alertDialog.getButton(-1);
        Button negButton = alertDialog.getButton(-2);
        posButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The enter and exit calls bracket the click for Dynatrace, and the finally block
                // keeps them paired even if the body throws.
                Callback.onClick_enter(view);
                try {
                    DateTimeSelector2 selector = dateTimeSelector;

                    // isDateInRange also returns false when no ranges were set or no date has been
                    // picked yet, so those cases show the toast too.
                    if (DateTimeSelector2.isDateInRange(selector)) {
                        DatePicker picker = datePicker;
                        int dayOfMonth = picker.getDayOfMonth();
                        int month = picker.getMonth();
                        // The picker's current values are rebuilt into the selector before
                        // formatting, so the result reflects what is on screen.
                        picker.init(picker.getYear(), month, dayOfMonth, selector.dateListener);
                        selector.timePicker.setOnTimeChangedListener(selector.timeListener);
                        selector.updateSelectedDate();
                        // The pattern puts the date on one line and a 12-hour time with an AM/PM
                        // marker on the next, using the default locale.
                        selector.formattedDate = new SimpleDateFormat("EEE, MMM d ,yyyy\nhh:mm a").format(selector.selectedDate);
                        // The callback gets only the formatted text. The Date itself stays in
                        // selector.selectedDate.
                        resultCallback.onDateTimeSelected(selector.formattedDate);
                        dialog.dismiss();
                    } else {
                        FragmentActivity context = activity;
                        Common.showToast(context, 0, context.getString(com.calberel.mobile.android.wagcommonui.R.string.common_ui_alert_datetimeselector_invalidDate));
                    }
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        negButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                Callback.onClick_enter(view);
                try {
                    // With selectedDate null, a later range check fails until a picker change
                    // rebuilds the date.
                    dateTimeSelector.selectedDate = null;
                    dialog.dismiss();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
    }
}
