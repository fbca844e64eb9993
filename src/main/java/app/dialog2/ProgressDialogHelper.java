/*
 * Shows and hides one indeterminate progress dialog per helper for a FragmentActivity, keeping it
 * in the dialog field. showProgress first dismisses any dialog still held, then shows a new one
 * that cannot be cancelled. dismissProgress dismisses the dialog and clears the field, and it logs
 * any exception that dismiss throws. A cancel listener also clears the field. getInstance creates
 * one shared instance on its first call and returns it after that.
 */
package app.dialog2;

import android.app.Dialog;
import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.mobile.calberel.settingscommon.R;

public final class ProgressDialogHelper {

  public static ProgressDialogHelper instance;

  public ProgressDialog dialog = null;

  public final void dismissProgress(FragmentActivity activity) {
    // Nothing happens when the activity is missing or finishing, or when no dialog is held.
    if (activity == null || activity.isFinishing() || this.dialog == null) {
      return;
    }

    if (activity != null && !activity.isFinishing()) {
      Dialog dialog;
      // Only a dialog that is still showing is dismissed. The field is cleared only after dismiss
      // returns, so a dismiss that throws leaves the field set.
      if ((dialog = this.dialog) != null && dialog.isShowing()) {
        try {
          this.dialog.dismiss();
          this.dialog = null;
          return;
        } catch (Exception e) {
          String simpleName = ProgressDialogHelper.class.getSimpleName();
          boolean loggingEnabled = AppUtils.loggingEnabled;
          NetworkUtils2.logException(e, simpleName);
        }
      }
    }
  }

  public final void showProgress(FragmentActivity activity) {
    if (activity == null || activity.isFinishing()) {
      return;
    }

    String loading = activity.getString(R.string.loading);
    String pleaseWait = activity.getString(R.string.pleasewait);
    // Dismissing first means a second call replaces the earlier dialog instead of stacking a new
    // one on top of it.
    this.dismissProgress(activity);

    if (!activity.isFinishing()) {
      this.dialog = ProgressDialog.show(activity, loading, pleaseWait, true, false, new DialogCancelListener(this));
      this.dialog.setCancelable(false);
      this.dialog.setOnKeyListener(null);
    }
  }

  public static ProgressDialogHelper getInstance() {
    if (instance == null) {
      instance = new ProgressDialogHelper();
    }
    return instance;
  }
}
