/*
 * Reacts to quick-print upload messages for an image gallery fragment. Callers must set the public
 * fragment, session and bundle fields before messages arrive, because the cases read them without
 * null checks. handleMessage dispatches on msg.what to one of four actions: redraw the gallery,
 * report an incomplete upload, offer to continue after uploads, or discard the current selection.
 * showConfirmDialog chooses a dialog by matching the message text against string resources. It
 * wires in UploadRetryClickListener or UploadConfirmClickListener, and both start quick print with
 * this handler's fragment activity and bundle.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.handler;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.Fragment;

import app.catalog.PhotoCheckoutManager;

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.ImageGalleryBaseFragment;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.util.ArrayList;

public final class QuickPrintMessageHandler extends Handler
{
    public Bundle bundle;
    public ImageGalleryBaseFragment fragment;
    public PhotoCheckoutManager session;

    /**
     * Text matching ignores case. The confirm text puts the retry listener on No and none on Yes.
     * The max-upload text puts the confirm listener on Yes. Any other text shows a
     * service-unavailable alert whose click clears uploaded images and the selection, then redraws
     * the gallery.
     */
    public final void showConfirmDialog(final String title, final String msg)
    {
        final Fragment f = fragment;
        if (msg.equalsIgnoreCase(f.getString(R.string.quick_print_Confirm_Mesg)))
        {
            DialogManager.showColoredAlert(f.getActivity(), title, msg, f.getString(R.string.Yes), null, f.getString(R.string.No),
                    new UploadRetryClickListener(this), false);
        }
        else if (msg.equalsIgnoreCase(f.getString(R.string.quick_print_max_upload_complete_Mesg)))
        {
            DialogManager.showColoredAlert(f.getActivity(), title, msg, f.getString(R.string.Yes),
                    new UploadConfirmClickListener(this), f.getString(R.string.No), null, false);
        }
        else
        {
            DialogManager.showServiceUnavailableWithListener(f.getActivity(),
                    new DialogInterface.OnClickListener()
                    {
                        @Override
                        public final void onClick(final DialogInterface dialog, final int which)
                        {
                            dialog.dismiss();
                            PhotoCheckoutManager.clearUploadedImages();
                            QuickPrintMessageHandler.this.session.clearAll();
                            QuickPrintMessageHandler.this.fragment.refreshImages();
                            QuickPrintMessageHandler.this.fragment.updateActionModeUi();
                        }
                    });
        }
    }

    @Override
    public final void handleMessage(final Message msg)
    {
        final ImageGalleryBaseFragment f = fragment;

        // Codes: 1111 redraws, 2222 reports an incomplete upload, 3333 and 4444 offer to continue,
        // and 5555 discards the selection; any other code does nothing.
        switch (msg.what)
        {
            case 1111:
                f.refreshImages();
                f.updateActionModeUi();
                return;

            case 2222:
                DorrivanTracker.trackUploadFailure(bundle);
                // msg.obj must be a non-null String like "3:10", which fills the two placeholders
                // with 3 and 10; extra parts are ignored, and with no colon only the failure is
                // tracked.
                final String resMsg = (String) msg.obj;
                final String[] parts = resMsg.split(":");
                if (parts.length < 2)
                    return;

                final String message = String.format(f.getString(R.string.quick_print_upload_incomplete_Mesg), parts[0],
                            parts[1]);
                // The formatted text is matched in showConfirmDialog against the two resource
                // messages; if it matches neither, the service-unavailable alert is shown.
                showConfirmDialog(f.getString(R.string.quick_print_upload_incomplete_Mesg_Title), message);
                return;

            case 3333:
                f.refreshImages();
                f.updateActionModeUi();
                // Once uploadedImageMap holds at least AutoCropConsentMapper.defaultWidth entries,
                // Yes goes straight to quick print; below that count the confirm message goes
                // through showConfirmDialog.
                if (session.uploadedImageMap.size() >= AutoCropConsentMapper.defaultWidth)
                {
                    DialogManager.showColoredAlert(f.getActivity(),
                            f.getString(R.string.quick_print_Confirm_Mesg_Title1),
                            f.getString(R.string.quick_print_confirm_upload_mesg),
                            f.getString(R.string.Yes),
                            new DialogInterface.OnClickListener()
                            {
                                @Override
                                public void onClick(DialogInterface dialog, int which)
                                {
                                    dialog.dismiss();
                                    PhotoNavigator.startQuickPrint(QuickPrintMessageHandler.this.fragment.getActivity(),
                                            false, bundle);
                                }
                            },
                            f.getString(R.string.No), null, false);

                }
                else
                {
                    showConfirmDialog(f.getString(R.string.quick_print_Confirm_Mesg_Title1),
                            f.getString(R.string.quick_print_Confirm_Mesg));
                }
                return;

            case 4444:
                // Same decision as 3333, but without redrawing the gallery first.
                if (session.uploadedImageMap.size() >= AutoCropConsentMapper.defaultWidth)
                {
                    DialogManager.showColoredAlert(
                            f.getActivity(),
                            f.getString(R.string.quick_print_Confirm_Mesg_Title1),
                            f.getString(R.string.quick_print_confirm_upload_mesg),
                            f.getString(R.string.Yes),
                            new DialogInterface.OnClickListener()
                            {
                                @Override
                                public void onClick(DialogInterface dialog, int which)
                                {
                                    dialog.dismiss();
                                    PhotoNavigator.startQuickPrint(QuickPrintMessageHandler.this.fragment.getActivity(),
                                            false, bundle);
                                }
                            },
                            f.getString(R.string.No), null, false);

                }
                else
                {
                    showConfirmDialog(f.getString(R.string.quick_print_Confirm_Mesg_Title1),
                            f.getString(R.string.quick_print_Confirm_Mesg));
                }
                return;

            case 5555:
                this.session.clearPendingList();
                // The selected paths are read before clearAll runs, so they can still be removed
                // from uploadedImageMap.
                final ArrayList<String> al2 = new ArrayList<String>(PhotoCheckoutManager.printImageMap
                        .keySet());
                // Each selected path is removed from uploadedImageMap, so only those images stop
                // counting as uploaded; other uploaded entries stay.
                for (String path : al2)
                {
                    PhotoCheckoutManager.uploadedImageMap.remove(path);
                }
                this.session.clearAll();
                f.refreshImages();
                f.updateActionModeUi();
        }
    }
}
