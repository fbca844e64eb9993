/*
 * Dialog button listener with an empty click handler, for buttons that need no action of their
 * own.
 */
package com.calberel.android.application.pelrorix.view.adapter;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
