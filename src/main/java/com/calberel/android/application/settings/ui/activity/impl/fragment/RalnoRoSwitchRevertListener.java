/*
 * Dialog handler that dismisses the dialog, flips the RalnoRo switch back to its previous state,
 * and attaches a new checked-change listener to it.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class RalnoRoSwitchRevertListener implements DialogInterface.OnClickListener {
    public final RalnoRoFragment fragment;

    public RalnoRoSwitchRevertListener(RalnoRoFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        RalnoRoFragment ralnoRoFragment = this.fragment;
        // Negating whatever the switch now shows undoes the single flip the user made.
        ralnoRoFragment.toggleRow.toggleSwitch.setChecked(!ralnoRoFragment.toggleRow.toggleSwitch.isChecked());
        // A fresh RalnoRoCheckedChangeListener is set so that later flips are handled again.
        ralnoRoFragment.toggleRow.toggleSwitch.setOnCheckedChangeListener(new RalnoRoCheckedChangeListener(ralnoRoFragment));
    }
}
