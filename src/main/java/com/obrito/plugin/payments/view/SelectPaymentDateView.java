/*
 * A scrolling date-selection screen that shows scheduled and due dates above a calendar and a
 * confirm button. setPaymentSchedule fills the labels and builds a CalendarModel running from now
 * to the schedule's end date, with due date and exception dates. Picking a day updates the
 * scheduled label and calendar, then calls the presenter's onDateChosen, while the confirm button
 * sends the calendar's selected date through onDateSelected. The confirm button starts disabled
 * and is enabled only through setConfirmButtonEnabled. The scheduled text survives view-state
 * saving and is parsed back to reselect the calendar day.
 */
package com.obrito.plugin.payments.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.obrito.plugin.BankAccountsData;
import com.obrito.plugin.CalendarModel;
import com.obrito.plugin.R;
import com.obrito.plugin.SelectDatePresenter;
import com.obrito.plugin.StyleApplier;
import com.obrito.plugin.StyleService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Custom scrollable view that contains the scheduled date and due date labels
 * and a calendar view.
 */
public class SelectPaymentDateView extends NestedScrollView {
    public TextView scheduledDateLabel;
    public TextView scheduledDateValue;
    public TextView dueDateLabel;
    public TextView dueDateValue;
    public TextView disclosureView;
    public SypiCalendarView calendarView;
    public AppCompatButton confirmButton;
    /**
     * Must be set before the user picks a day, because applyDate calls it without a null check;
     * the confirm button checks it.
     */
    public SelectDatePresenter dateSelectListener;
    public BankAccountsData paymentSchedule;
    /**
     * Stored by applyAccessibility and passed into the CalendarModel, so applyAccessibility has to
     * run before setPaymentSchedule or the model receives null.
     */
    public StyleService accessibilityContext;
    /**
     * A fixed US locale keeps formatting and the parse in onRestoreInstanceState using the same
     * month names whatever the device locale is.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.US);

    public SelectPaymentDateView(Context context) {
        this(context, null);
    }

    public SelectPaymentDateView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectPaymentDateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews() {

        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Stretches the content to the full height of the scroll view when it is shorter than the
        // screen.
        setFillViewport(true);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.select_payment_date_view, this, true);
        scheduledDateLabel = findViewById(R.id.select_payment_date_scheduled_date_label);
        scheduledDateValue = findViewById(R.id.select_payment_date_scheduled_date_value);
        dueDateLabel = findViewById(R.id.select_payment_date_due_date_label);
        dueDateValue = findViewById(R.id.select_payment_date_due_date_value);
        calendarView = findViewById(R.id.select_payment_date_calendar);
        confirmButton = findViewById(R.id.select_payment_date_select_button);
        disclosureView = findViewById(R.id.select_payment_scheduled_date_disclosure);
        confirmButton.setOnClickListener(confirmClickListener);
        calendarView.setDateSelectListener(date -> applyDate(date));
        // Disabled at start; only setConfirmButtonEnabled turns it on.
        confirmButton.setEnabled(false);
    }

    private void applyDate(Date date) {
        // The label text is formatted here, which is the exact form onRestoreInstanceState later
        // parses.
        scheduledDateValue.setText(dateFormat.format(date));
        calendarView.setSelectedDate(date);
        dateSelectListener.onDateChosen(date);
    }

    public void applyAccessibility(@NonNull StyleService accessibilityStyleService) {
        this.accessibilityContext = accessibilityStyleService;
        StyleApplier styleApplier = accessibilityStyleService.getStyleApplier();

        accessibilityStyleService
                .getStyle("payment", "selectDate", "scheduleDateLabel")
                .styleLabel(scheduledDateLabel);

        accessibilityStyleService
                .getStyle("payment", "selectDate", "dueDateLabel")
                .styleLabel(dueDateLabel);

        accessibilityStyleService
                .getStyle("payment", "selectDate", "selectDateButton")
                .styleButton(confirmButton);

        accessibilityStyleService
                .getStyle("payment", "selectDate", "scheduleDateDisclosure")
                .styleText(disclosureView);

        styleApplier.styleValueText(scheduledDateValue);
        styleApplier.styleValueText(dueDateValue);
    }

    public final View.OnClickListener confirmClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            if (dateSelectListener != null) {
                // Sends the calendar's current selection rather than the label text, so both must
                // agree, which applyDate ensures.
                dateSelectListener.onDateSelected(calendarView.getSelectedDate());
            }

        }
    };

    private void setDueDateLabels(BankAccountsData paymentSchedule) {
        // Visibility depends on the raw due date, while the shown text comes from the separate
        // getDueDateText.
        if (paymentSchedule.getDueDate() != null) {
            String dueDate = paymentSchedule.getDueDateText();

            dueDateValue.setText(dueDate);
            dueDateLabel.setVisibility(View.VISIBLE);
            dueDateValue.setVisibility(View.VISIBLE);
        } else {
            dueDateLabel.setVisibility(View.GONE);
            dueDateValue.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Any state that is not this view's Bundle goes straight to the superclass.
        if(state instanceof Bundle == false) {
            super.onRestoreInstanceState(state);
            return;
        }
        Bundle bundle = (Bundle) state;
        // Unwraps the superclass state saved under "instance_state" before reading this view's own
        // entry.
        super.onRestoreInstanceState(bundle.getParcelable("instance_state"));
        String date = bundle.getString("scheduled_date");
        scheduledDateValue.setText(date);
        try {
            // A parse failure is ignored, leaving the label set but the calendar selection
            // unchanged.
            Date scheduledDate = dateFormat.parse(date);
            calendarView.setSelectedDate(scheduledDate);
        } catch (ParseException ignored) {
        }

    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("instance_state", super.onSaveInstanceState());
        bundle.putString("scheduled_date", scheduledDateValue.getText().toString());
        return bundle;
    }
    public void setConfirmButtonEnabled(boolean enabled) {
        confirmButton.setEnabled(enabled);
    }

    public void setDateSelectListener(SelectDatePresenter dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
    }

    public void setPaymentSchedule(BankAccountsData paymentSchedule) {
        // A null schedule is ignored and leaves all labels and the calendar as they were.
        if (paymentSchedule != null) {
            this.paymentSchedule = paymentSchedule;
            ArrayList exceptionDates = new ArrayList();
            String schedule = paymentSchedule.getScheduledDateText();
            this.scheduledDateValue.setText(schedule);
            this.setDueDateLabels(paymentSchedule);
            // Holds the current time, not midnight, which is why the filter below also checks
            // isToday.
            Date today = new Date(System.currentTimeMillis());
            Date endDate = paymentSchedule.getEndDate();

            for (Date exceptionDateFound : paymentSchedule.getExceptionDates()) {
                // An exception date stamped earlier today is not after the current time, so
                // isToday keeps it; past days are dropped.
                if (DateUtils.isToday(exceptionDateFound.getTime()) || exceptionDateFound.after(today)) {
                    exceptionDates.add(exceptionDateFound);
                }
            }

            // The calendar range starts at the current time and ends at the schedule's end date.
            CalendarModel calendarModel = new CalendarModel(today, endDate, paymentSchedule.getDueDate(), exceptionDates, this.accessibilityContext);
            this.calendarView.setCalendarModel(calendarModel);
        }
    }
}
