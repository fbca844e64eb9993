/*
 * Dialog click listener that closes whichever dialog was clicked, whatever the button id.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
