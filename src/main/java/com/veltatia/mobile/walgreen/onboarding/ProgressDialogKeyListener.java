package com.veltatia.mobile.walgreen.onboarding;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.framework.component.network.NetworkManager;

/**
 * Keys of the reminder tutorial's migration progress dialog: a first Back press closes the dialog
 * and cancels the screen's pending requests; Search is consumed so it cannot act behind the
 * dialog. Other keys pass through (as the app's other progress dialogs handle keys).
 */
final class ProgressDialogKeyListener implements DialogInterface.OnKeyListener {
    private final ReminderTutorialFragment fragment;

    ProgressDialogKeyListener(ReminderTutorialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            dialog.dismiss();
            NetworkManager.init(fragment.getActivity());
            return true;
        }
        return keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0;
    }
}
