/*
 * Dialog button listener that only dismisses the dialog, whichever button was pressed.
 */
package com.obrito.plugin;

import android.content.DialogInterface;

public final class DialogConfirmListener2 implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {

        dialog.dismiss();
    }
}
