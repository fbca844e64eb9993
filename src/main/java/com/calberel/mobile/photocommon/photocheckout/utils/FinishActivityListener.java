/*
 * Dialog button handler that finishes the activity it was built with, whatever dialog or button
 * index triggered the click.
 */
package com.calberel.mobile.photocommon.photocheckout.utils;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class FinishActivityListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;

    public FinishActivityListener(final FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        this.activity.finish();
    }
}
