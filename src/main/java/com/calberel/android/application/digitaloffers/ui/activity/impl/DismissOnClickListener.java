/*
 * Dialog click listener that closes its dialog when any button is pressed.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.DialogInterface;

public final class DismissOnClickListener
        implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which){
        // Ignores which, so every button behaves the same.
        dialog.dismiss();
    }
}
