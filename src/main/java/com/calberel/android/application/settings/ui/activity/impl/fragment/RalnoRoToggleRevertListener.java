/*
 * Dialog handler that dismisses the dialog, reverts the RalnoRo switch, and attaches a new
 * checked-change listener so the switch responds to changes again.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class RalnoRoToggleRevertListener implements DialogInterface.OnClickListener {
    public final RalnoRoFragment fragment;

    public RalnoRoToggleRevertListener(RalnoRoFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        RalnoRoFragment ralnoRoFragment = this.fragment;
        // The current checked state is inverted, which returns the switch to where it was before
        // the user's change.
        ralnoRoFragment.toggleRow.toggleSwitch.setChecked(!ralnoRoFragment.toggleRow.toggleSwitch.isChecked());
        // The listener is replaced with a new instance bound to the same fragment.
        ralnoRoFragment.toggleRow.toggleSwitch.setOnCheckedChangeListener(new RalnoRoCheckedChangeListener(ralnoRoFragment));
    }
}
