/*
 * Dialog button handler that finishes the FenleNoUCropActivity it was built with.
 */
package app.fenleno.listeners;

import android.content.DialogInterface;

import com.calberel.android.application.fenleno.products.canvas.view.activity.FenleNoUCropActivity;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {

    public final FenleNoUCropActivity activity;
    
    public FinishOnClickListener(FenleNoUCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int code) {
        // The dialog and the button code are ignored, so any button wired to this closes the
        // activity.
        activity.finish();
    }

}
