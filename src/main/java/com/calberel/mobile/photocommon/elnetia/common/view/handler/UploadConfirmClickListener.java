/*
 * Starts quick print with the owning handler's fragment activity and bundle, read at click time.
 * The clicked button is ignored, and the dialog is not dismissed here.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.handler;

import android.content.DialogInterface;

import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;

public final class UploadConfirmClickListener implements DialogInterface.OnClickListener
{

    public final QuickPrintMessageHandler handler;

    public UploadConfirmClickListener(QuickPrintMessageHandler p)
    {
        this.handler = p;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        PhotoNavigator.startQuickPrint(this.handler.fragment.getActivity(),
                false, this.handler.bundle);
    }
}
