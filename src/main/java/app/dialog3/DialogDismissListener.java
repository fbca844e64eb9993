/*
 * Dismisses the dialog on any button click, ignoring the button index.
 */
package app.dialog3;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener
{
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
