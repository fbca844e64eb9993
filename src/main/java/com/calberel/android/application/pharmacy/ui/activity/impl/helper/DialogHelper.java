/*
 * Shared dialog helpers for activities: dismissing a progress dialog without letting a dismissal
 * error escape, showing an OK alert, and showing a non-cancelable wait dialog whose back key calls
 * PharmacyServiceManager2.initNetwork and can finish the host.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.mobile.android.pharmacyui.R;
import app.net.util.NetworkUtils2;
import app.support.PharmacyServiceManager2;

public final class DialogHelper {
    public static void dismissDialog(ProgressDialog progressDialog) {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                try {
                    // Any exception from dismiss, for example when the dialog's window is already
                    // gone, is logged and swallowed, so callers may dismiss at any point.
                    progressDialog.dismiss();
                } catch (final Exception e) {
                    NetworkUtils2.logException(e, "FcmHelper.class");
                }
            }
        }
    }

    public static void showAlert(
            Activity activity,
            String title,
            String message,
            android.content.DialogInterface.OnClickListener listener) {
        String str_ok = activity.getString(R.string.button_ok);
        Alert.showTwoButtonDialog(activity, title, message, str_ok, listener, null, null);
    }

    public static void showWaitDialog(
            final Activity host,
            final ProgressDialog progressDialog,
            String title,
            final boolean shouldShouldFinishActivity) {
        // A missing or finishing host, or a null dialog, makes this a no-op.
        if (host == null || host.isFinishing() || progressDialog == null) return;

        progressDialog.setTitle(title);
        progressDialog.setMessage(host.getString(R.string.pleasewait));
        progressDialog.setCancelable(false);
        progressDialog.setOnKeyListener(
                new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // With setCancelable(false) back would not close the dialog, so this
                        // listener handles it: dismiss, call initNetwork, optionally finish the
                        // host, and consume the key.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            dialog.dismiss();
                            PharmacyServiceManager2.initNetwork(host);
                            if (shouldShouldFinishActivity) host.finish();
                            return true;
                        } else if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                            // Search presses with repeat count 0 are consumed; repeats and every
                            // other key return false and get default handling.
                            if (event.getRepeatCount() == 0) {
                                return true;
                            }
                        }
                        return false;
                    }
                });
        // Calling again on a visible dialog only updates its text and key listener, with no second
        // show.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

}
