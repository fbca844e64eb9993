/*
 * Handles keys on a dialog. The back key (code 4) with no repeat dismisses the dialog, calls
 * NetworkManager.init with the activity, and consumes the event.
 */
package app.photos;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.framework.component.network.NetworkManager;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final Activity activity;

    public BackKeyListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Requiring repeat count 0 ignores auto-repeats from holding the key down.
        if (keyCode == 4 && event.getRepeatCount() == 0) {
            dialog.dismiss();
            NetworkManager.init(this.activity);
            return true;
        }
        // Other keys go back to the dialog's default handling.
        return false;
    }
}
