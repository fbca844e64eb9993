package com.calberel.android.application.ui.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * The one loading indicator of the reminder screens (a spinner that can't be cancelled, shown over
 * the given activity) and the conversion of pill photos into the bytes the provider stores.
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
}
