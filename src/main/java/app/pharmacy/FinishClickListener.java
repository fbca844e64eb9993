/*
 * Dialog button listener that finishes the activity held by the given handler when any button is
 * pressed, ignoring the dialog and button index.
 */
package app.pharmacy;

import android.content.DialogInterface;

public final class FinishClickListener implements DialogInterface.OnClickListener {

    public final PrescriptionStatusHandler handler;
    public FinishClickListener(PrescriptionStatusHandler handler){
        this.handler = handler;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        handler.activity.finish();
        
    }

}
