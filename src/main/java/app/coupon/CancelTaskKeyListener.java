/*
 * Dialog key listener: an initial Back press (key code 4) dismisses the dialog and cancels the
 * held image loader task with interruption, an initial Search press (84) is consumed without
 * action, and repeats or other keys are not consumed.
 */
package app.coupon;

import android.content.DialogInterface;
import android.os.AsyncTask;
import android.view.KeyEvent;

import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.ImageLoaderTask;

public final class CancelTaskKeyListener implements DialogInterface.OnKeyListener {
    public final ImageLoaderTask detailListeners;

    public CancelTaskKeyListener(ImageLoaderTask imageLoaderTask) {
        this.detailListeners = imageLoaderTask;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        if (i != 4 || keyEvent.getRepeatCount() != 0) {
            return i == 84 && keyEvent.getRepeatCount() == 0;
        }
        dialogInterface.dismiss();
        AsyncTask imageLoaderTask = this.detailListeners;
        if (imageLoaderTask != null) {
            imageLoaderTask.cancel(true);
        }
        return true;
    }
}
