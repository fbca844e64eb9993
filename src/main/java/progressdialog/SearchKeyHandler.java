/*
 * Returns true, consuming the event, only for key code 84 with a repeat count of zero. Repeated
 * events and every other key return false and go on to normal handling.
 */
package progressdialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class SearchKeyHandler implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        boolean handled = false;
        if (keyCode == 84) {
            if (event.getRepeatCount() == 0) {
                handled = true;
            } else {
                handled = false;
            }
        }

        return handled;
    }
}
