/*
 * Dialog click listener that, for whichever button is pressed, calls
 * SydaLioActivityHelper.startSelf with the scan mode, title and home flag captured at
 * construction.
 */
package com.calberel.android.application.scanner.ui.listener;

import android.app.Activity;
import android.content.DialogInterface;

import com.calberel.android.application.scanner.ui.activity.impl.helper.SydaLioActivityHelper;

public final class SydaLioActivityListener implements DialogInterface.OnClickListener {
    private Activity activity;
    private int scanMode;
    private String scanTitle;
    private boolean isFromHome;

    public SydaLioActivityListener(Activity activity, int scanMode, String scanTitle, boolean isFromHome) {
        this.activity = activity;
        this.scanMode = scanMode;
        this.scanTitle = scanTitle;
        this.isFromHome = isFromHome;
    }

    @Override
    public final void onClick(DialogInterface dialog, final int which) {
        // The which argument is ignored and the dialog is not dismissed here.
        SydaLioActivityHelper.startSelf(this.activity, this.scanMode, this.scanTitle, this.isFromHome);
    }
}
