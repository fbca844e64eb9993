/*
 * Dialog click handler for the pillow customize screen: it dismisses the dialog first, then lets
 * the activity reset its state and finish through resetAndFinish.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.content.DialogInterface;

public final class
PillowCustomizeDialogListener
implements DialogInterface.OnClickListener
{
    public final PillowCustomizeActivity activity;


    public PillowCustomizeDialogListener(PillowCustomizeActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        activity.resetAndFinish();
    }
}
