/*
 * Consumes the first press of the search key so a dialog ignores it; repeats and every other key
 * are returned unhandled.
 */
package app.input2;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class SearchKeyListener implements DialogInterface.OnKeyListener {
    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        if (i != KeyEvent.KEYCODE_SEARCH || keyEvent.getRepeatCount() != 0) {
            return false;
        }
        return true;
    }
}
