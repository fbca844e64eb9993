/*
 * Runs on the UI thread after a failed canvas generation. It closes the progress dialog and then
 * shows an error toast in the watcher's activity.
 */
package app.canvas;

import android.content.Context;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.common.util.DialogManager;

public final class CanvasErrorRunnable implements Runnable {
    /**
     * The same DialogManager instance that showed the progress dialog when generation started, so
     * the dismiss call below closes that dialog.
     */
    public final DialogManager progressDialog;
    public final CanvasGenerateWatcher watcher;

    public CanvasErrorRunnable(CanvasGenerateWatcher canvasGenerateWatcher, DialogManager dialogManager) {
        this.watcher = canvasGenerateWatcher;
        this.progressDialog = dialogManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CanvasGenerateWatcher canvasGenerateWatcher = this.watcher;
        // The context is read from the watcher when the runnable runs, so the watcher's activity
        // field must be set by then.
        Context context = canvasGenerateWatcher.activity;
        this.progressDialog.dismissProgress();
        Common.showToast(context, 0, context.getString(R.string.photo_canvas_generate_error));
    }
}
