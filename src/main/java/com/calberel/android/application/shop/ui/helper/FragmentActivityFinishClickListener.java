/*
 * Dialog button listener for a FragmentActivity: any button finishes it, but only when
 * ShopHelper2.isActivityAlive returns true. The field is widened to Activity for that check, and
 * the dialog and which arguments are ignored.
 */
package com.calberel.android.application.shop.ui.helper;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class FragmentActivityFinishClickListener implements DialogInterface.OnClickListener {

    public final FragmentActivity activity;

    public FragmentActivityFinishClickListener(FragmentActivity activity) {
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
