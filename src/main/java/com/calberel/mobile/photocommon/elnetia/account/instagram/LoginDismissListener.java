/*
 * A dialog button listener that finishes the login activity; startLogin attaches it to the
 * connection error it shows when the network is unavailable.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram;

import android.content.DialogInterface;

import com.calberel.mobile.photocommon.elnetia.account.LoginActivity;

public final class LoginDismissListener implements DialogInterface.OnClickListener
{
    public final LoginActivity activity;

    public LoginDismissListener(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override public final void onClick(DialogInterface dialog, int which)
    {
        // The button index is ignored, so any button finishes the activity.
        activity.finish();
    }
}
