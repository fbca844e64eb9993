/*
 * Dialog button listener chosen by action: 0 hands the dialog and pressed button to
 * RegistrationPresenter.onCancelDialogClick, any other value only dismisses the dialog.
 */
package com.obrito.plugin;

import android.content.DialogInterface;

public final class DialogButtonListener
        implements DialogInterface.OnClickListener
{
    public final int action;

    public DialogButtonListener(int action)
    {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        switch(action)
        {
            case 0:
                RegistrationPresenter.onCancelDialogClick(dialog, which);
                break;
            default:
                dialog.dismiss();
        }
    }
}
