package com.calberel.android.application.pharmacy.ui.activity.impl;

import com.veltatia.mobile.walgreen.ui.picker.DateTimePickerListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The pickup time chosen for the history details' refill: kept for the order and shown on the card.
 */
final class DateTimeChangeListener implements DateTimePickerListener {
    private final RxHistoryDetailsActivity activity;

    DateTimeChangeListener(RxHistoryDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateTimeSet(Date date) {
        this.activity.selectedDate = date;
        this.activity.dateTimeCard.setDateText(new SimpleDateFormat("MM/dd/yyyy").format(date));
        this.activity.dateTimeCard.setTimeText(new SimpleDateFormat("hh:mma").format(date));
    }
}
