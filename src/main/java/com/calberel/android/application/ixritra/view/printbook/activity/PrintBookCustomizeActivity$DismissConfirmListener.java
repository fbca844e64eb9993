package com.calberel.android.application.ixritra.view.printbook.activity;

import android.content.DialogInterface;

public final class PrintBookCustomizeActivity$DismissConfirmListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
       // Closes the dialog whichever button was pressed. The value of which is ignored.
       dialog.dismiss();
    }
}
