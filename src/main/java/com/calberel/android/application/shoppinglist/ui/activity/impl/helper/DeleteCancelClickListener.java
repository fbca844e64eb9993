/*
 * Dialog button listener that only cancels the dialog it is attached to, leaving the activity and
 * any stored data untouched.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;

/**
 * This is class implements DialogInterface.OnClickListener.
 */
public final class DeleteCancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
    }
}
