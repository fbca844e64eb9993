/*
 * Dialog button listener that dismisses its dialog for any button; RewardsGuestUserFragment uses
 * it on its camera-permission alert.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }
}
