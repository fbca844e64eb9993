/*
 * When the user cancels the spinner, this nulls the owning DialogManager's progressDialog, so the
 * next dismissProgress finds nothing to close.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.DialogInterface;

public final class ProgressCancelListener implements DialogInterface.OnCancelListener {
    public final DialogManager owner;

    public ProgressCancelListener(final DialogManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(final DialogInterface dialog) {
        owner.progressDialog = null;
    }
}
