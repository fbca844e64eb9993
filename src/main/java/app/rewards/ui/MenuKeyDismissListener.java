package app.rewards.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Consumes the first press of the search key.
 */
public final class MenuKeyDismissListener implements DialogInterface.OnKeyListener {

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
        // Only the first search key press is consumed. Repeats and all other keys pass through.
        return keyCode == KeyEvent.KEYCODE_SEARCH && keyEvent.getRepeatCount() == 0;
    }
}
