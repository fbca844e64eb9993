/*
 * Shows a progress dialog, puts a downloaded bitmap into an image view and then closes the dialog,
 * all on the thread that owns this handler, driven by message codes. Code 2 opens the dialog, code
 * 3 carries the Bitmap, and code 1 dismisses the dialog. Code 3 sends code 1 to this same handler,
 * so a caller needs only to send 2 before loading and 3 with the result.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;

public final class DrugImageHandler extends Handler {
    /**
     * Used as the context for the dialog and its strings, so it must still be alive when code 2
     * arrives.
     */
    private Activity activity;
    private ImageView drugImage;
    /**
     * Null until code 2 is first handled, which is why code 1 checks for null.
     */
    private ProgressDialog progressDialog;

    public DrugImageHandler(Activity context, ImageView drugImgView) {
        this.activity = context;
        this.drugImage = drugImgView;
    }

    @Override
    public final void handleMessage(Message mesg) {
        switch (mesg.what) {
            case 1://closing the dialog
                // The check makes code 1 harmless when it arrives before code 2 or arrives twice.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                break;
            case 2://showing the progress dialog
            	// The last two arguments make the dialog determinate-off and not cancelable, and
            	// it replaces any dialog a previous code 2 stored.
            	progressDialog = ProgressDialog.show(activity, activity.getString(R.string.progress_default_title),
        				activity.getString(R.string.progress_rx_msg), false, false);
        		progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
    			  	@Override
    				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    					// Returning true consumes every key, the back key included, so the user
    					// cannot close the dialog while the image loads.
    					return true;
    				}
    			});
                break;
            case 3://updating the image
            	// With a null payload nothing happens, and the dialog stays open until some other
            	// sender posts code 1.
            	if (mesg.obj != null) {
                    final Bitmap bitmap = (Bitmap) mesg.obj;
                    drugImage.setImageBitmap(bitmap);
                    sendEmptyMessage(1);
                }
                break;
            default:
                break;
        }
    }
}
