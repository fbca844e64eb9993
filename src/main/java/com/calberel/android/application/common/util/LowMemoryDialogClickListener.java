package com.calberel.android.application.common.util;

import android.content.DialogInterface;

/** OK of the task's low-memory alert: leaves the screen as a back press would. */
final class LowMemoryDialogClickListener implements DialogInterface.OnClickListener {

    private final PhotoBaseAsyncTask task;

    LowMemoryDialogClickListener(PhotoBaseAsyncTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        task.activity.onBackPressed();
    }
}
