/*
 * Dialog click listener that forwards the dialog to AppRatingDialogListener.onClick with the fixed
 * value 102, whatever button index arrived.
 */
package com.veltatia.mobile.walgreen;

import android.content.DialogInterface;

public final class DialogButton102ClickForwarder implements DialogInterface.OnClickListener {
    public final AppRatingDialogListener target;

    public DialogButton102ClickForwarder(AppRatingDialogListener target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.target.onClick(dialog, 102);
    }
}
