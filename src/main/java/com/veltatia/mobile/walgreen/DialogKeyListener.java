/*
 * Key handler for a dialog shown over a CalberelWebViewBaseFragment. It consumes a first press of
 * the search key, closes the dialog and runs the dismiss callback on back, and hands other key
 * downs and ups to the fragment.
 */
package com.veltatia.mobile.walgreen;

import android.content.DialogInterface;
import android.view.KeyEvent;

import callbacks.Callback2;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final Callback2 dismissCallback;
    public final CalberelWebViewBaseFragment fragment;

    public DialogKeyListener(CalberelWebViewBaseFragment fragment, Callback2 dismissCallback) {
        this.fragment = fragment;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        boolean isActionDown, handledCallbackKeyUp,
                handledCallbackKeyDown = true;
        // Only a non-repeated search event returns true here, for either action; repeats continue
        // to the checks below.
        if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
            return handledCallbackKeyDown;
        }

        isActionDown = event.getAction() == KeyEvent.ACTION_DOWN;
        // Back is handled on ACTION_DOWN only, so the matching back ACTION_UP still reaches
        // fragment.onKeyUp below.
        if (isActionDown && keyCode == KeyEvent.KEYCODE_BACK) {
            dialog.dismiss();
            dismissCallback.onCallback();
            return true;
        }

        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            handledCallbackKeyDown = this.fragment.onKeyDown(keyCode, event);
            return handledCallbackKeyDown;

        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            handledCallbackKeyUp = this.fragment.onKeyUp(keyCode, event);
            return handledCallbackKeyUp;

        } else {
            // Actions other than down and up are reported as not handled.
            return false;
        }
    }
}
