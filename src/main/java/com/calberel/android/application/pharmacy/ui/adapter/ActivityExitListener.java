/*
 * Dialog button listener that closes the given activity when the button it is attached to is
 * pressed, whichever button it is and whatever the dialog.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class ActivityExitListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;

    public ActivityExitListener(FragmentActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onClick(DialogInterface dailog, int which) {
        this.activity.finish();
    }
}
