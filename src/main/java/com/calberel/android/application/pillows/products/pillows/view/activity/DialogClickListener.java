/*
 * Routes a dialog button click back to the activity that showed the dialog, choosing the action by
 * mode. Mode 0 dismisses the dialog and resets and finishes a PillowCustomizeActivity, while any
 * other mode passes the dialog to dismissAndBack on a PhotoCustomizeBaseActivity.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity;

public final class DialogClickListener
    implements android.content.DialogInterface.OnClickListener
{
    public final int mode;
    public final ToolbarActivity target;

    public DialogClickListener(ToolbarActivity activity, int mode)
    {
        this.mode = mode;
        this.target = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        switch(this.mode)
        {
        default:
            ((PhotoCustomizeBaseActivity) target).dismissAndBack(dialogInterface);
            return;

        case 0:
            int j = com.calberel.android.application.pillows.products.pillows.view.activity.PillowCustomizeActivity.DEFAULT_VALUE;
            break;
        }
        // Only case 0 reaches this point, because the default branch returns. The cast throws
        // ClassCastException if the target is not a PillowCustomizeActivity. The dialog is
        // dismissed before resetAndFinish runs.
        PillowCustomizeActivity pillowcustomizeactivity = (PillowCustomizeActivity) target;
        dialogInterface.dismiss();
        pillowcustomizeactivity.resetAndFinish();
    }
}
