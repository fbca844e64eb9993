/*
 * Dialog key listener that closes the dialog on the first Back key press and consumes that event.
 */
package pelrorix.templates;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    public final boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
        // A repeat count of zero skips the auto-repeat events sent while Back is held, so dismiss
        // runs once per press; other keys return false and pass on.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            dialog.dismiss();
            return true;
        }
        return false;
    }
}
