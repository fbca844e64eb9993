/*
 * A dialog button listener whose constructor and onClick bodies are empty, so the button takes no
 * action of its own.
 */
package app.browser;

import android.app.Activity;
import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public DismissClickListener(Activity activity) {
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
    }
}
