package com.calberel.android.application.registration.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * Handles negative click action of call prompt
 *
 */

public final class DismissClickListener implements DialogInterface.OnClickListener {

    /**
     * Closes the prompt only. The user stays on the not-found screen with progress kept.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
