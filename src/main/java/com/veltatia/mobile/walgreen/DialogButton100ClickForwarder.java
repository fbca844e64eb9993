/*
 * Dialog click listener that drops the button index it receives and calls
 * AppRatingDialogListener.onClick with the dialog and the fixed value 100.
 */
package com.veltatia.mobile.walgreen;

import android.content.DialogInterface;

public final class DialogButton100ClickForwarder implements DialogInterface.OnClickListener {
    public final AppRatingDialogListener target;

    public DialogButton100ClickForwarder(AppRatingDialogListener target) {
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.target.onClick(dialog, 100);
    }
}
