package com.calberel.android.application.common.util;

import android.content.DialogInterface;

/**
 * Default OK of the task's error dialogs: closes the dialog and finishes the activity when
 * canFinishActivityOnError holds at click time.
 */
final class ErrorDialogClickListener implements DialogInterface.OnClickListener {

    private final PhotoBaseAsyncTask task;

    ErrorDialogClickListener(PhotoBaseAsyncTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (task.canFinishActivityOnError) {
            task.activity.finish();
        }
    }
}
