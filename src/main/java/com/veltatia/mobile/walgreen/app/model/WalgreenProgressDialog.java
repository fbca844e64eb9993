package com.veltatia.mobile.walgreen.app.model;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.app.util.Common;

    /**
     * This Class controls progressbar display and handles the Back and
     * Search keys while it is shown.
     *
     */
    public final class WalgreenProgressDialog extends ProgressDialog implements
        DialogInterface.OnKeyListener {
    
    private Activity mActivityContext = null;

    private boolean mCancelable = false;

    private boolean mOnCancelCanfinishActivity = false;

    /**
     * This is a constructor method for WalgreenProgressDialog
     * 
     * @param mActivityContext
     *            Parent Activity
     * @param mTitle
     *            progress Dialog title
     * @param mMessage
     *            progress Dialog message
     * @param indeterminate
     *            ignored, the dialog is always set to not indeterminate
     * @param cancelable
     *            cancelable value whether true or false            
     */
    public WalgreenProgressDialog(Activity mActivityContext, String mTitle, String mMessage,
            boolean indeterminate, boolean cancelable) {
        super(mActivityContext);
        this.mActivityContext = mActivityContext;
        this.setTitle(mTitle);
        this.setMessage(mMessage);
        this.setIndeterminate(false);
        this.setCancelable(cancelable);
        // A separate copy is kept because onKey decides what Back does from this field, not from
        // the dialog's own cancelable state.
        mCancelable = cancelable;
        // The dialog listens to its own keys, so onKey sees Back and Search before the default
        // dialog handling.
        this.setOnKeyListener(this);

    
    }
    /**
     * This method handles the key events raised while the dialog is shown.
     * a. If BackKey is pressed it dismisses and cancels the dialog when it is
     * cancelable, and finishes the Activity when mOnCancelCanfinishActivity
     * is set. b. SearchKey event is consumed.
     * 
     * @param dialog
     *            - Dialog Interface object.
     * @param keycode
     *            - Key code.
     * @param event
     *            - Key event. * return true to consume it, false otherwise.
     * 
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keycode, KeyEvent event) {
        boolean isSearchKey = false;
        // Only the first Search press is consumed; repeats fall through to the final else and
        // return false.
        if (keycode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
            isSearchKey = true;

        } else if (keycode == KeyEvent.KEYCODE_BACK) {
            if (mCancelable) {
                dialog.dismiss();
                super.cancel();
            }
            // This is checked apart from mCancelable, so the Activity can be finished even when
            // the dialog is not cancelable. The dialog is dismissed first so it does not outlive
            // its Activity.
            if (mOnCancelCanfinishActivity) {
                if (this.isShowing())
                    dialog.dismiss();
                mActivityContext.finish();
            }
        } else
            return false;
        // Back is never reported as consumed, so the default Back handling still runs after this.
        return isSearchKey;
    }
    /**
     * This method is overridden, so as to display the log message.
     */
    @Override
    public void show() {
        if (Common.DEBUG)
            Log.d("WalgreenProgressDialog", "showing dialog");
        super.show();
    }

}
