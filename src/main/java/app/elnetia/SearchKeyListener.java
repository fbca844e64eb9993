package app.elnetia;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Key listener for alerts; consumes the first press of the search key.
 */
public final class SearchKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return i == 84 && keyEvent.getRepeatCount() == 0;
    }
}
