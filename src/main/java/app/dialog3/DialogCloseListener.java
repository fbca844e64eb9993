/*
 * Dialog button handler that dismisses the dialog whichever button fired it.
 */
package app.dialog3;

import android.content.DialogInterface;

public final class DialogCloseListener implements DialogInterface.OnClickListener
{
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
