/*
 * Handles the settings button of the camera permission-denied dialog: it dismisses the dialog,
 * records a tracked page and opens this app's system settings screen.
 */
package com.veltatia.mobile.walgreen.ui.fragment;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.wagcommonui.R;

public final class PermissionSettingsClickListener implements DialogInterface.OnClickListener
{
    public final PermissionMessageWidgetFragment fragment;

    public PermissionSettingsClickListener(PermissionMessageWidgetFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        // The flag is set on the fragment before settings open, so the fragment can later tell
        // that the user was sent there.
        this.fragment.isSettingsOpened = true;
        // The tracked page name is a resource template filled with a second resource string.
        DorrivanTracker.trackPage(String.format(this.fragment.getString(R.string.dorrivan_camera_denied_forever_state_dialogue_settings), new Object[]
        {
            this.fragment.getString(R.string.transfer_Rx)
        }), null);
        PermissionUtils.openAppSettingsFromFragment(this.fragment, this.fragment.getActivity());
    }
}
