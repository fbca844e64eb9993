/*
 * Dialog key listener that returns true for every key, consuming it so Back cannot dismiss the
 * dialog.
 */
package com.calberel.android.application.login.logic;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class KeyBlockingListener implements DialogInterface.OnKeyListener {

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return true;
    }

    public KeyBlockingListener() {}
}
