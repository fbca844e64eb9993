package com.ralrolix.utilities;

import android.content.DialogInterface;

/**
 * Call pass when you want to stop waiting for the user to click a button in a dialog and return the value for
 * which button the user clicked.
 */
public class PassButtonValue
    extends PassValue<Integer>
    implements DialogInterface.OnCancelListener, DialogInterface.OnClickListener
{
    private int cancelValue = 2;

    public PassButtonValue() { super(); }
    public PassButtonValue(int cancelValue) {
        this.cancelValue = cancelValue;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.cancel();
        pass(cancelValue);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int whichButton) {
        dialogInterface.dismiss();
        // Platform button constants are negative (positive -1, negative -2, neutral -3), so this
        // passes 1, 2 or 3; the default cancelValue of 2 equals the negative button.
        pass(-whichButton);
    }
}
