package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Dialog key listener for {@link DrugInformationActivity}: back dismisses the dialog and finishes
 * the activity, a first press of the search key is consumed.
 */
public final class DrugInformationKeyListener implements DialogInterface.OnKeyListener {

    public final DrugInformationActivity activity;

    public DrugInformationKeyListener(DrugInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back dismisses the dialog, then finishes the activity, and reports the key as handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dialog.dismiss();
            activity.finish();
            return true;
        }
        // Only the first search press is swallowed; repeats and all other keys fall through to
        // default dialog handling.
        return keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0;
    }
}
