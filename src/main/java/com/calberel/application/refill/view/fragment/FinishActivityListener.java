/*
 * Dialog button handler that finishes the activity given at construction; it does not dismiss the
 * dialog itself, and the which argument is ignored.
 */
package com.calberel.application.refill.view.fragment;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class FinishActivityListener
        implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;
    public FinishActivityListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
