/*
 * Dialog click listener whose onClick does nothing, for buttons that need a listener but no
 * action.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
