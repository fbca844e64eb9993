/*
 * Key listener for a dialog that returns true for every key event, so the dialog treats each key,
 * back included, as handled and skips its own default handling.
 */
package com.veltatia.mobile.walgreen;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class ConsumeKeyListener implements DialogInterface.OnKeyListener {
    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        int i2 = WwwWebContainer.DEFAULT_CODE;
        return true;
    }
}
