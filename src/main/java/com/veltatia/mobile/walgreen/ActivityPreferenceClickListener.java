/*
 * Dialog click listener that ignores which button was pressed and sets the Rx alerts flag to 1
 * through CalberelSharedPreferenceManager, using the application context of the activity it holds.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

public final class ActivityPreferenceClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ActivityPreferenceClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int rxAlertsFlag = 1;
        CalberelSharedPreferenceManager.setRxAlertsFlag(rxAlertsFlag, activity.getApplicationContext());
    }
}
