package com.calberel.mobile.photocommon.elnetia.account.facebook.view.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * This is a Key listener used in the progress dialog for uploading photos
 */

public final class SearchKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public final boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {

        // Consumes only the first Search press; other keys, including Back, reach the dialog
        // normally.
        return keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0;
    }
}
