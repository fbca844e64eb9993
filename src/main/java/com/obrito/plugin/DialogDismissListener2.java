/*
 * Dialog button listener whose behavior is picked by the index given at construction. Index 0
 * forwards the dialog and button to UserRegistrationFlow.onDialogDismiss, and any other index only
 * dismisses the dialog.
 */
package com.obrito.plugin;

import android.content.DialogInterface;

import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;

public final class DialogDismissListener2 implements DialogInterface.OnClickListener {

    /**
     * Every value other than 0 takes the dismissing branch.
     */
    public final int handlerIndex;

    public DialogDismissListener2(int handlerIndex) {
        this.handlerIndex = handlerIndex;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.handlerIndex) {
            case 0:

                UserRegistrationFlow.onDialogDismiss(dialogInterface, which);

                return;

            default:
            
                int noResultCode = CalberelScanActivity.NO_RESULT_CODE;

                dialogInterface.dismiss();

                return;
        }
    }
}
