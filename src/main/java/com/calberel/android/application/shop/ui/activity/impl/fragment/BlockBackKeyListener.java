/*
 * Consumes every key event sent to the dialog by returning true, so the dialog ignores back and
 * all other keys.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BlockBackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return true;
    }
}
