/*
 * Consumes the first press of the search key in a dialog; repeats and all other keys pass through
 * unhandled.
 */
package progressdialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class SearchKeyBlocker implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_SEARCH && keyEvent.getRepeatCount() == 0;
    }
}
