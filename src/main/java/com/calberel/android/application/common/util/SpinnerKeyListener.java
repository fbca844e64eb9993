package com.calberel.android.application.common.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Key listener of the task's spinner. The first SEARCH press is consumed so search cannot open
 * over the spinner; when the task is cancelable, BACK closes the spinner, cancels the task and
 * passes the back press on so the activity leaves too.
 */
final class SpinnerKeyListener implements DialogInterface.OnKeyListener {

    private final PhotoBaseAsyncTask task;
    private final boolean isCancelable;

    SpinnerKeyListener(PhotoBaseAsyncTask task, boolean isCancelable) {
        this.task = task;
        this.isCancelable = isCancelable;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
            return true;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN || keyCode != KeyEvent.KEYCODE_BACK || !isCancelable) {
            return false;
        }
        dialog.dismiss();
        task.cancel(true);
        task.activity.onBackPressed();
        return true;
    }
}
