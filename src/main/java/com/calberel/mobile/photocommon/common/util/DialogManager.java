/*
 * Helpers for alerts, toasts and a progress spinner. Each static alert method builds a
 * CustomAlertDialog, shows it and attaches its ok and cancel listeners. The instance from
 * getInstance owns at most one ProgressDialog at a time. The two service-unavailable methods share
 * the static currentDialog, so a new alert replaces the tracked one instead of only stacking.
 * Several entry points return early when the activity is null or finishing, so they do nothing
 * once the screen is going away.
 */
package com.calberel.mobile.photocommon.common.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.Gravity;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.scan.CustomAlertDialog;
import logging.ExceptionLogger;
import app.config5.PhotoSourceManager;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

public final class DialogManager {
    /**
     * Written only by the two service-unavailable methods, so it always refers to the latest alert
     * of that kind.
     */
    public static CustomAlertDialog currentDialog;
    /**
     * Created lazily in getInstance, and that method is synchronized, so concurrent first calls
     * still yield a single instance.
     */
    public static DialogManager instance;
    /**
     * Null whenever no spinner is owned. dismissProgress resets it, and so does
     * ProgressCancelListener when the user cancels.
     */
    public ProgressDialog progressDialog = null;


    public static synchronized DialogManager getInstance() {
        if (instance == null) {
            instance = new DialogManager();
        }
        return instance;
    }

    public static void showAlert(final FragmentActivity activity, final String title, final String message) {
        // The activity must be non-null here because getString runs before the null check inside
        // showSimpleAlert. The OK button gets a null listener.
        showSimpleAlert(activity, title, message, activity.getString(R.string.OK), null, false);
    }

    public static void showCancelOrderAlert(final Activity activity) {
        final CustomAlertDialog customAlertDialog = new CustomAlertDialog(activity);
        final String title = activity.getString(R.string.photo_cancel_order_alert_title);
        final String message = activity.getString(R.string.photo_cancel_order_alert_string);
        final String positiveButtonText = activity.getString(R.string.dialogue_changes_ok);
        final String negativeButtonText = activity.getString(R.string.dialogue_changes_cancel);
        // The listeners are assigned after show, and false is passed for isCancelable on this
        // confirmation.
        customAlertDialog.show(title, message, positiveButtonText, negativeButtonText, false);
        customAlertDialog.okListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(final DialogInterface dialog, final int which) {
                // A late click after the activity has begun finishing does nothing, so finish and
                // the resets are not repeated.
                if (activity.isFinishing()) {
                    return;
                }
                // Print-book sessions also clear DipticStateCache. getConfig is dereferenced
                // directly, so a config must be set while this alert is open.
                if (PhotoSourceManager.getInstance().getConfig().equals(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig())) {
                    DipticStateCache.getInstance().clearAll();
                }
                // The selection session is reset for every product before the screen closes.
                CommonUtils.resetSelectionSession();
                activity.finish();
            }
        };
        customAlertDialog.cancelListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, final int which) {
                dialog.dismiss();
            }
        };
    }

    public static void showColoredAlert(final Activity activity, final String title, final String message, final String okText, final DialogInterface.OnClickListener okListener, final String cancelText, final DialogInterface.OnClickListener cancelListener, final boolean isCancelable) {
        if ((activity) == null || (activity.isFinishing())) {
            return;
        }
        final CustomAlertDialog customAlertDialog = new CustomAlertDialog(activity);
        customAlertDialog.show(title, message, okText, cancelText, isCancelable);
        customAlertDialog.okListener = okListener;
        customAlertDialog.cancelListener = cancelListener;
        // The same denim colour is applied to both buttons after show.
        customAlertDialog.okButton.setTextColor(ContextCompat.getColor(activity, R.color.denim_color));
        customAlertDialog.cancelButton.setTextColor(ContextCompat.getColor(activity, R.color.denim_color));
    }

    public static void showNoInternetAlert(final Activity activity) {
        final CustomAlertDialog customAlertDialog = new CustomAlertDialog(activity);
        final String title = activity.getString(R.string.common_ui_alert_InternetConnection_title);
        final String message = activity.getString(R.string.common_ui_alert_InternetConnection);
        final String okText = activity.getString(R.string.alert_button_ok);
        // The empty cancel label is passed for a single-button alert. Its listener only dismisses,
        // so the activity stays open.
        customAlertDialog.show(title, message, okText, "", false);
        customAlertDialog.okListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(final DialogInterface dialog, final int which) {
                dialog.dismiss();
            }
        };
    }

    public static void showNoInternetAlertWithListener(final Activity activity, final DialogInterface.OnClickListener listener) {
        final CustomAlertDialog customAlertDialog = new CustomAlertDialog(activity);
        customAlertDialog.show(activity.getString(R.string.common_ui_alert_InternetConnection_title), activity.getString(R.string.common_ui_alert_InternetConnection), activity.getString(R.string.alert_button_ok), "", false);
        // Same texts as the plain no-internet alert, but the caller's listener takes the place of
        // the dismiss-only handler.
        customAlertDialog.okListener = listener;
    }

    public static void showServiceUnavailable(final Activity activity) {
        if ((activity) == null || (activity.isFinishing())) {
            return;
        }
        // A service-unavailable alert that is still showing is closed before currentDialog is
        // replaced.
        if (currentDialog != null) {
            if (currentDialog.dialog.isShowing()) {
                currentDialog.dialog.dismiss();
            }
        }
        currentDialog = new CustomAlertDialog(activity);
        // Here the listener is set before show. Tapping OK closes the dialog and also finishes the
        // activity.
        currentDialog.okListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, final int which) {
                dialog.dismiss();
                activity.finish();
            }
        };
        currentDialog.show(activity.getString(R.string.service_unavailable), activity.getString(R.string.service_unavailable_error), activity.getString(R.string.OK), "", false);
    }

    public static void showServiceUnavailableWithListener(final Activity activity, final DialogInterface.OnClickListener listener) {
        if ((activity) == null || (activity.isFinishing())) {
            return;
        }
        if (currentDialog != null) {
            if (currentDialog.dialog.isShowing()) {
                // The old dialog is dismissed only while this activity's window is visible.
                // Otherwise the reference is just overwritten.
                if (activity.getWindow().getDecorView().isShown()) {
                    currentDialog.dialog.dismiss();
                }
            }
        }
        currentDialog = new CustomAlertDialog(activity);
        currentDialog.okListener = listener;
        currentDialog.show(activity.getString(R.string.service_unavailable), activity.getString(R.string.service_unavailable_error), activity.getString(R.string.OK), "", false);
    }

    public static void showSimpleAlert(final Activity activity, final String title, final String body, final String resPositive, final DialogInterface.OnClickListener positiveButtonListener, final boolean isCancelable) {
        if ((activity) == null || (activity.isFinishing())) {
            return;
        }
        final CustomAlertDialog customAlertDialog = new CustomAlertDialog(activity);
        customAlertDialog.show(title, body, resPositive, "", isCancelable);
        customAlertDialog.okListener = positiveButtonListener;
    }

    public static void showToast(final Activity activity, final String message) {
        // Text toasts ignore setGravity from API 30, so centring is attempted only below that
        // level. Duration 0 is Toast.LENGTH_SHORT.
        if (Build.VERSION.SDK_INT < 30) {
            final Toast toast = Toast.makeText(activity, message, 0);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            Toast.makeText(activity, message, 0).show();
        }
    }

    public final void dismissProgress() {
        // Calling this with no spinner owned does nothing.
        if (progressDialog == null) {
            return;
        }
        // dismiss can throw if the owning window is already gone. The failure is logged, and
        // finally clears progressDialog either way.
        try {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (final Exception exception) {
            ExceptionLogger.logException(exception, DialogManager.class.getSimpleName());

        } finally {
            progressDialog = null;
        }
    }

    public final void showLoading(final Activity activity) {
        // False here means the loading spinner cannot be cancelled with the back key.
        showProgress(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait), false);
    }

    public final void showProgress(final Activity activity, final String title, final String message, final boolean isCancelable) {
        // Destroyed activities are also rejected, which is stricter than the checks in the alert
        // helpers.
        if ((activity) == null || (activity.isFinishing()) || (activity.isDestroyed())) {
            return;
        }
        // Any earlier spinner is closed first, so calling twice never leaves two owned dialogs.
        dismissProgress();
        // The spinner is indeterminate. The cancel listener nulls progressDialog if the dialog is
        // cancelled.
        progressDialog = ProgressDialog.show(activity, title, message, true, false, new ProgressCancelListener(this));
        // Cancelability then follows the argument, overriding the false passed to show.
        progressDialog.setCancelable(isCancelable);
        progressDialog.setOnKeyListener(null);
    }
}
