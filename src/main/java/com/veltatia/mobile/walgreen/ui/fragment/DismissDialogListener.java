/*
 * Closes the dialog whose button was clicked, whichever button it was, and does nothing else.
 */
package com.veltatia.mobile.walgreen.ui.fragment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
