/*
 * Handles a button on the SD card dialog of the print preview: any button shows the SD card toast,
 * then goes to the photo landing screen. FLAG_ACTIVITY_CLEAR_TOP closes the activities above an
 * existing landing instance. The intent is started only when some activity can resolve it, so an
 * unresolvable intent leaves just the toast.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;

public final class SdcardDialogClickListener implements DialogInterface.OnClickListener
{
    public final CollagePrintPreviewActivity activity;

    public SdcardDialogClickListener(CollagePrintPreviewActivity collagePrintPreviewActivity) {
        activity = collagePrintPreviewActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CollagePrintPreviewActivity activity = this.activity;
        Intent intent = null;
        Common.showToast(activity, 0, activity.getString(R.string.toast_sdcard_msg));
        Intent intent2 = new Intent();
        Intent createPhotoLandingIntent = IntentFactoryKt.createPhotoLandingIntent(activity, intent2);
        createPhotoLandingIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (IntentFactoryKt.canResolveIntent(activity, createPhotoLandingIntent)) {
            intent = createPhotoLandingIntent;
        }
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
