package com.calberel.android.application.pharmacy.ui.listener;

import android.content.Context;

import com.calberel.mobile.android.pharmacyui.R;

/**
 * Text of the refill progress dialog.
 */
public class ProgressMessageProvider {

    /** The refill progress text (the one ObmeLixHelper's dialog shows); the flag changes nothing. */
    public static String getMessage(Context context, boolean flag) {
        return context.getString(R.string.progress_rx_msg);
    }
}
