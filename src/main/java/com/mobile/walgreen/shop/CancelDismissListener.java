/*
 * Dialog cancel listener that dismisses the dialog it was cancelled from, making cancel behave
 * like closing.
 */
package com.mobile.walgreen.shop;

import android.content.DialogInterface;

public final class CancelDismissListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
