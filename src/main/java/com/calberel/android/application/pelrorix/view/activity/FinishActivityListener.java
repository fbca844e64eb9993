/*
 * Dialog button listener that finishes the intercept activity for any button pressed; the download
 * failure alerts use it so that OK closes the screen.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;

public final class FinishActivityListener implements DialogInterface.OnClickListener {
    public final PhotoCardInterceptActivity activity;

    public FinishActivityListener(PhotoCardInterceptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
