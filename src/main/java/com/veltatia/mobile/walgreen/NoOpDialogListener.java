/*
 * Dialog click listener that takes no action for any button. WebLoginCallback passes it to
 * AlertHelper.showErrorAlert.
 */
package com.veltatia.mobile.walgreen;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = WwwWebContainer.DEFAULT_CODE;
    }
}
