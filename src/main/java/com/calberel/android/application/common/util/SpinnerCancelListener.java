package com.calberel.android.application.common.util;

import android.content.DialogInterface;

/**
 * Cancel listener of the task's spinner: a cancelled spinner is dropped, so the next spinnerStop
 * has nothing to dismiss.
 */
final class SpinnerCancelListener implements DialogInterface.OnCancelListener {

    private final PhotoBaseAsyncTask task;

    SpinnerCancelListener(PhotoBaseAsyncTask task) {
        this.task = task;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        task.progressDialog = null;
    }
}
