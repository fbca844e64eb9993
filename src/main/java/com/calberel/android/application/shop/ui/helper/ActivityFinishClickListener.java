/*
 * Dialog button listener that finishes the held activity, whichever button was pressed. It does so
 * only when ShopHelper2.isActivityAlive returns true for that activity; otherwise the tap does
 * nothing.
 */
package com.calberel.android.application.shop.ui.helper;

import android.app.Activity;
import android.content.DialogInterface;

// Alert finish click listeners
public final class ActivityFinishClickListener implements DialogInterface.OnClickListener {

    public final Activity activity;

    public ActivityFinishClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;
        if (ShopHelper2.isActivityAlive(activity)) {
            activity.finish();
        }
    }
}
