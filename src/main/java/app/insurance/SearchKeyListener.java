/*
 * A dialog key listener that consumes only the first, non-repeated event for key code 84 and
 * returns false for repeats and all other keys.
 */
package app.insurance;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class SearchKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i2, KeyEvent keyEvent) {
        if (i2 != 84 || keyEvent.getRepeatCount() != 0) {
            return false;
        }
        return true;
    }
}
