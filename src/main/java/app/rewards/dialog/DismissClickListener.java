/*
 * Dialog button listener that only dismisses the dialog it belongs to.
 */
package app.rewards.dialog;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener{

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
