/*
 * Shows alerts and at most one held progress dialog. showProgress dismisses any held dialog before
 * creating a new one, and the reference is dropped by dismissProgress or, through
 * DialogDismissListener, when the dialog is cancelled.
 */
package app.elnetia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.net.util.NetworkUtils2;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;

/**
 * Singleton helper for showing progress dialogs and alerts.
 */
public final class ProgressDialogHelper {
    public static ProgressDialogHelper instance;
    public ProgressDialog progressDialog = null;

    /**
     * Synchronized lazy creation, so concurrent first calls share one instance.
     */
    public static synchronized ProgressDialogHelper getInstance() {
        if (instance == null) {
            instance = new ProgressDialogHelper();
        }
        return instance;
    }

    public static void showNoInternetAlert(FragmentActivity activity) {
        showAlert(activity,
                activity.getString(R.string.common_ui_alert_InternetConnection_title),
                activity.getString(R.string.common_ui_alert_InternetConnection),
                activity.getString(R.string.alert_button_ok),
                new DialogDismissClickListener());
    }

    /**
     * Does nothing for a null or finishing activity. The alert cannot be cancelled by back or an
     * outside touch, is closed through its button, and SearchKeyListener handles key presses.
     */
    public static void showAlert(Activity activity, String title, String message, String buttonText, DialogInterface.OnClickListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (title != null) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(buttonText, listener);
        builder.setOnKeyListener(new SearchKeyListener());
        builder.show();
    }

    public void dismissProgress(FragmentActivity activity) {
        // If the activity is reported destroyed, this returns before touching the field, so the
        // reference is kept.
        if (DeviceUtils.isActivityDestroyed(activity)) {
            return;
        }
        if (this.progressDialog != null) {
            try {
                // For a null or finishing activity the dialog is not dismissed, yet the finally
                // block still drops the reference, as it does when dismiss throws.
                if (!(activity == null || activity.isFinishing()) && this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                }
            } catch (Exception e) {
                NetworkUtils2.logException(e, ProgressDialogHelper.class.getSimpleName());
            } finally {
                this.progressDialog = null;
            }
        }
    }

    public void showProgress(FragmentActivity activity, String title, String message) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        dismissProgress(activity);

        // Indeterminate and not cancellable; the cancel listener still clears the field if the
        // dialog is cancelled some other way.
        this.progressDialog = ProgressDialog.show(activity, title, message, true, false, new DialogDismissListener(this));
        this.progressDialog.setCancelable(false);
        this.progressDialog.setOnKeyListener(null);
    }
}
