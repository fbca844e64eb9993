package app.sydalio;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.android.framework.component.network.NetworkManager;

/**
 * Back closes the dialog and cancels the scan activity's pending requests. Returning true consumes the search key so
 * the dialog takes no other action on it.
 */
public final class ScanBackKeyListener implements DialogInterface.OnKeyListener {
    public final SydaLioActivity activity;

    public ScanBackKeyListener(SydaLioActivity sydaLioActivity) {
        this.activity = sydaLioActivity;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int key_code, KeyEvent key_event) {
        // 4 is the back key, 84 the search key
        if (key_code == 4 && key_event.getRepeatCount() == 0) {
            dialogInterface.dismiss();
            NetworkManager.init(activity);
            return true;
        }
        // Only the first press counts. Repeats of either key fall through as unhandled.
        if (key_code == 84 && key_event.getRepeatCount() == 0) {
            return true;
        }
        return false;
    }
}
