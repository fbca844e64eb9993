/*
 * Answers any dialog button click by posting event code 16006 through Common.postEvent, ignoring
 * the dialog and button.
 */
package app.dialog3;

import android.content.DialogInterface;

import com.calberel.android.application.wagcommon.Common;

public final class ErrorDialogListener implements DialogInterface.OnClickListener
{
    public void onClick(DialogInterface dialog, int which)
    {
        Common.postEvent("", 16006, "");
    }
}
