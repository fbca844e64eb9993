/*
 * Clears the shared helper's progressDialog reference when the dialog is cancelled, so a later
 * dismissProgress call finds no dialog to close.
 */
package app.dialog;

import android.content.DialogInterface;

public final class ProgressDialogCancelListener implements DialogInterface.OnCancelListener {
    public final ProgressDialogHelper helper;

    public ProgressDialogCancelListener(ProgressDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        helper.progressDialog = null;
    }
}
