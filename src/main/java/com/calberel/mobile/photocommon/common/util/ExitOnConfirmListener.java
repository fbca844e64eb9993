/*
 * Dismisses the dialog. It records a low-resolution cancel event only when the photo is neither
 * being printed nor a draft.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.elnetia.PhotoEventTracker;

public final class ExitOnConfirmListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;
    public final boolean isDraft;
    public final boolean isPrinting;

    /**
     * The parameter order is activity, isPrinting, isDraft. Both flags must be false for the event
     * to be tracked.
     */
    public ExitOnConfirmListener(final FragmentActivity activity, final boolean isPrinting, final boolean isDraft) {
        this.isPrinting = isPrinting;
        this.isDraft = isDraft;
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
        if (!isPrinting && !isDraft) {
            PhotoEventTracker.trackCancelLowResolution(activity);
        }
    }
}
