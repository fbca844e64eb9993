package com.calberel.android.application.instoremode.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

public final class InstoreModeLandingActivityHelper$1 implements DialogInterface.OnClickListener {
    final Activity activity;

    public InstoreModeLandingActivityHelper$1(Activity activity) {
        this.activity = activity;
    }

    /**
     * Any button closes the dialog and then finishes the activity that showed it.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.activity.finish();
    }
}
