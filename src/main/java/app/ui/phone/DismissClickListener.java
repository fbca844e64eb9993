/*
 * Dialog button listener that only dismisses its dialog, whichever button fired.
 */
package app.ui.phone;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
        paramDialogInterface.dismiss();
    }
}
