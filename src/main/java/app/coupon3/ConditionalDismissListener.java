/*
 * Dialog button listener whose mode decides how dismissal is done; each mode dismisses the dialog
 * on any button press.
 */
package app.coupon3;

import android.content.DialogInterface;

public final class ConditionalDismissListener implements DialogInterface.OnClickListener {
    public final int mode;

    public ConditionalDismissListener(int i) {
        this.mode = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            // Mode 0 checks for a null dialog before dismissing, while any other mode dismisses it
            // directly.
            case 0:
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                    break;
                }
                break;
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}
