/*
 * Key listener for a progress dialog: a first back press closes the dialog and calls
 * NetworkManager.init with the handler's activity, and a first search press is consumed with no
 * other action.
 */
package app.coupon3;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.framework.component.network.NetworkManager;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final ProgressHandler context;

    public BackKeyListener(ProgressHandler progressHandler) {
        this.context = progressHandler;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        ProgressHandler progressHandler = this.context;
        progressHandler.getClass();
        boolean z = true;
        // 4 is KEYCODE_BACK, 84 is KEYCODE_SEARCH
        if (i == 4 && keyEvent.getRepeatCount() == 0) {
            dialogInterface.dismiss();
            NetworkManager.init(progressHandler.activity);
            return true;
        } else if (i != 84 || keyEvent.getRepeatCount() != 0) {
            z = false;
        }
        return z;
    }
}
