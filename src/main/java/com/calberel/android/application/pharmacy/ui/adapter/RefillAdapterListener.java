package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;

import com.calberel.android.application.pharmacy.widget.AutoRefillLocationAutoTurnOffWidget;

/**
 * The auto refill adapter's listener for the location turn-off widget. It carries the activity
 * that the widget's "learn more" sheet is shown over.
 */
public final class RefillAdapterListener implements AutoRefillLocationAutoTurnOffWidget.AutoRefillLocationListener {
    public final Activity callingActivity;

    public RefillAdapterListener(Activity callingActivity) {
        this.callingActivity = callingActivity;
    }
}
