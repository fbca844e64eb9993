/*
 * Handles key presses on a dialog. A first back press dismisses the dialog and re-initialises
 * NetworkManager with the host presenter's activity, and a first search press is consumed with no
 * other action.
 */
package app.rx.dialogs;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.framework.component.network.NetworkManager;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final SydaLioResultPresenter host;

    public BackKeyListener(SydaLioResultPresenter sydaLioResultPresenter) {
        host = sydaLioResultPresenter;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // 4: back key, 84: search key
        if (keyCode == 4 && keyEvent.getRepeatCount() == 0) {
            dialogInterface.dismiss();
            NetworkManager.init(host.activity);
            return true;
        } else {
            // Repeated presses and every other key return false, so the dialog handles them
            // normally.
            return keyCode == 84 && keyEvent.getRepeatCount() == 0;
        }
    }
}
