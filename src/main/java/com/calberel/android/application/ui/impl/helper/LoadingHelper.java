package com.calberel.android.application.ui.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.calberel.mobile.android.pillreminderui.R;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

import java.io.ByteArrayOutputStream;

/**
 * The one loading indicator of the reminder screens (a spinner that can't be cancelled, shown over
 * the given activity), the conversion of pill photos into the bytes the provider stores, and the
 * start of the prescription scan from the reminder screens.
 */
public final class LoadingHelper {
    private static ProgressDialog dialog;

    private LoadingHelper() {
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        hide();
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void hide() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException ignored) {
                    // The activity's window is already gone.
                }
            }
            dialog = null;
        }
    }

    public static void showLoading(Activity activity) {
        show(activity);
    }

    public static void hideLoading() {
        hide();
    }

    public static void hideLoading(Activity activity) {
        hide();
    }

    public static byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    public static byte[] compressBitmap(Bitmap bitmap) {
        return bitmapToBytes(bitmap);
    }

    public static byte[] toByteArray(Bitmap bitmap) {
        return bitmapToBytes(bitmap);
    }

    /**
     * Opens the scan screen for the pill reminder, with the extras the reminder's own scan start
     * and PharmacyNavigator.startPillScanActivity hand it. PharmacyNavigator also finishes the
     * screen; finish says whether this one does too.
     */
    public static void startScan(Context context, boolean finish) {
        Intent intent = new Intent();
        intent.putExtra("From", 2);
        intent.putExtra("Screen", context.getString(R.string.pill_by_scan));
        intent.putExtra("IS_FROM_PILL_REMINDER_RX_SCAN", true);
        context.startActivity(LaunchIntentManager.getSydaLioLaunchIntent(context, intent));
        if (finish && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public static void launchScanner(Activity activity, boolean finish) {
        startScan(activity, finish);
    }

    public static void startBarcodeScan(Activity activity, boolean finish) {
        startScan(activity, finish);
    }

    /**
     * A reminder tutorial that was opened for a message (its intent holds MESSAGE_CLASS_COMPONENT)
     * goes on to the time card detail with that time card and message target, clearing the top,
     * as ReminderTutorialActivity.launchNextScreen does.
     */
    public static void startMessageComponent(Activity activity, Intent source) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity, "com.calberel.android.application.ui.impl.ReminderTimeCardDetailActivity"));
        intent.putExtra("time_card_key", source.getSerializableExtra("time_card_key"));
        intent.putExtra("MESSAGE_CLASS_COMPONENT", source.getStringExtra("MESSAGE_CLASS_COMPONENT"));
        intent.putExtra("MESSAGE_CLEAR_TOP", true);
        activity.startActivity(intent);
    }
}
