/*
 * Confirm handler on the RalnoRo screen. It saves the signed-in user's name as the saved username,
 * submits the toggle through the fragment, then reattaches the checked-change listener.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.common.util.AccountHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;

public final class RalnoRoUserOverrideListener implements DialogInterface.OnClickListener {
    public final RalnoRoFragment fragment;

    public RalnoRoUserOverrideListener(RalnoRoFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        RalnoRoFragment ralnoRoFragment = this.fragment;
        // The username is saved before the submit, so the saved name matches the current user from
        // this point on.
        AccountHelper.saveUsername(ralnoRoFragment.getActivity(), AuthenticatedUser.getInstance().getUsername());
        ralnoRoFragment.submitRalnoRoToggle();
        // Reattaching comes after the submit, restoring change handling on the switch once the
        // work is started.
        ralnoRoFragment.toggleRow.toggleSwitch.setOnCheckedChangeListener(new RalnoRoCheckedChangeListener(ralnoRoFragment));
    }
}
