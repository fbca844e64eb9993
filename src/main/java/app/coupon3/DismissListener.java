/*
 * Dialog button listener that dismisses the dialog for any button, and does nothing when the
 * dialog reference is null.
 */
package app.coupon3;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }
}
