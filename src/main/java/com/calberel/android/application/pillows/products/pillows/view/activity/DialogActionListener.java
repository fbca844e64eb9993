/*
 * Closes the clicked dialog, then acts on the mode given at construction. Mode 0 treats the target
 * as a PillowCustomizeActivity: it shows that activity's progress dialog and posts an
 * ExportCroppedImagesRunnable to run 300 ms later. Any other mode treats the target as a
 * PhotoWebFragment and finishes its host activity.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.content.DialogInterface;
import android.os.Handler;

import com.calberel.mobile.photocommon.common.fragment.PhotoWebFragment;

public final class DialogActionListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final Object target;

    public DialogActionListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                // A target of the wrong type for its mode fails here with a ClassCastException.
                PillowCustomizeActivity activity = (PillowCustomizeActivity) target;
                
                dialog.dismiss();
                activity.progressDialog.show();
                // The Handler is created on the thread that handles the click, so the export
                // runnable is queued on that same thread's looper.
                new Handler().postDelayed(new ExportCroppedImagesRunnable(activity), 300L);
                break;
            default:
                PhotoWebFragment fragment = (PhotoWebFragment) target;
                
                dialog.dismiss();
                fragment.getActivity().finish();
                break;
        }
    }
}
