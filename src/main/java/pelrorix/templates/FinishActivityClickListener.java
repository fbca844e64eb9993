/*
 * Dismisses the clicked dialog and then finishes the activity passed to the constructor, ignoring
 * which button was pressed.
 */
package pelrorix.templates;

import android.app.Activity;
import android.content.DialogInterface;

public final class FinishActivityClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public FinishActivityClickListener(final Activity activity) {
        this.activity = activity;
    }

    public final void onClick(final DialogInterface dialog, final int which) {
        // Dismissing before finish keeps the dialog from outliving its activity window.
        dialog.dismiss();
        activity.finish();
    }
}
