/*
 * Closes the dialog. When neither the printing nor the draft flag is set, it also tracks a
 * low-resolution cancel for the activity.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.elnetia.PhotoEventTracker;

public final class ExitOnDismissListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;
    public final boolean isDraft;
    public final boolean isPrinting;

    /**
     * The flags arrive as isPrinting then isDraft, and tracking happens only when both are false.
     */
    public ExitOnDismissListener(final FragmentActivity activity, final boolean isPrinting, final boolean isDraft) {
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
