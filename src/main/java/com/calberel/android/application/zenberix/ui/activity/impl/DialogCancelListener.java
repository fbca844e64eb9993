/*
 * Cancel listener that dismisses the dialog passed to onCancel and keeps no state of its own.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener
{
    @Override
    public final void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
    public DialogCancelListener() {
    }
}
