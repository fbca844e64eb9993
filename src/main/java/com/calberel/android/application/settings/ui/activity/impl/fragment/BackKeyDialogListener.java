/*
 * Dialog key listener that dismisses the dialog on the first Back press and swallows the first
 * Search press.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyDialogListener implements DialogInterface.OnKeyListener
{

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        // Repeat count 0 limits this to the initial press; held-key repeats fall through and
        // return false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            dialog.dismiss();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
            return true;
        }
        return false;
    }
}
