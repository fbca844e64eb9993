/*
 * Dialog button listener whose onClick does nothing; any dismissal is left to the dialog itself.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
