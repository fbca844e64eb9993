/*
 * Handles keys for the progress dialog: back dismisses it and calls NetworkManager.init with the
 * handler's activity, and search is swallowed.
 */
package app.preferences;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.framework.component.network.NetworkManager;

public final class ProgressKeyListener implements DialogInterface.OnKeyListener {
    public final ProgressHandler handler;

    public ProgressKeyListener(ProgressHandler progressHandler) {
        this.handler = progressHandler;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; the repeat check acts only on the first event of a
        // held key.
        if (i == 4 && keyEvent.getRepeatCount() == 0) {
            dialogInterface.dismiss();
            NetworkManager.init(this.handler.activity);
            return true;
        }
        // Code 84 (KEYCODE_SEARCH) is consumed with no action; every other key returns false and
        // gets default handling.
        return i == 84 && keyEvent.getRepeatCount() == 0;
    }
}
