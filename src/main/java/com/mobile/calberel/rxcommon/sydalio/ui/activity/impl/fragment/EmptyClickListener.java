/*
 * Dialog button listener whose onClick is empty, for buttons that need no action of their own.
 */
package com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class EmptyClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
