package loyalty.handler;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * A key listener that eats all key events it receives, returning 'true'.
 */
public final class ConsumeKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true for every key, including Back, keeps the dialog open until code dismisses
        // it.
        return true;
    }
}
