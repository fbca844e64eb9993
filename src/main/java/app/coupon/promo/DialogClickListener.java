/*
 * Dialog button listener that closes the dialog and then, unless its code is -1, posts that code
 * as an event through Common.postEvent with a null first argument and an empty string.
 */
package app.coupon.promo;

import android.content.DialogInterface;

import com.calberel.android.application.wagcommon.Common;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int code;

    public DialogClickListener(int i) {
        this.code = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // A null dialog makes the click do nothing: no dismiss and no event.
        if (dialog != null) {
            dialog.dismiss();
            int i = this.code;
            if (i != -1) {
                Common.postEvent(null, i, "");
            }
        }
    }
}
