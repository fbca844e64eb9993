/*
 * Dialog click handler for a confirm button: it dismisses the dialog, clears the photo database
 * for the held activity, then leaves the photo flow with the stored bundle, callback and final
 * flag.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.catalog.PhotoCheckoutManager;
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;

public final class ActivityConfirmListener implements DialogInterface.OnClickListener {
    public final AppCompatActivity activity;
    public final PhotoCheckoutManager callback;
    public final Bundle bundle;
    public final boolean isFinal;

    public ActivityConfirmListener(final Bundle bundle, final AppCompatActivity activity, final PhotoCheckoutManager callback, final boolean isFinal) {
        this.activity = activity;
        this.callback = callback;
        this.bundle = bundle;
        this.isFinal = isFinal;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
        final AppCompatActivity localActivity = activity;
        // The same activity goes to both calls, and the database clearing finishes before
        // exitPhotoFlow starts.
        PhotoDatabaseHelper.clearAll(localActivity);
        PhotoUtils.exitPhotoFlow(bundle, localActivity, callback, isFinal);
    }
}
