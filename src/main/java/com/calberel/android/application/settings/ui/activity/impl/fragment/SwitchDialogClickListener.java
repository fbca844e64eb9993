/*
 * Dialog button handler whose behavior is fixed at construction by a choice value; the button
 * index passed to the click is ignored.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class SwitchDialogClickListener implements DialogInterface.OnClickListener {
    public final int choice;

    /**
     * The value is stored as given with no range check, and the click handler branches on it
     * alone.
     */
    public SwitchDialogClickListener(int i) {
        this.choice = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // Only choice 0 dismisses the dialog; other choices do nothing
        switch (this.choice) {
            case 0:
                dialog.dismiss();
                return;
            default:
                return;
        }
    }
}
