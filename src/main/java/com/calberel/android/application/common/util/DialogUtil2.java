/*
 * Every static alert method here ends in the eight-argument showAlert, either directly or through
 * showResourceAlert, which builds a titled, non-cancelable alert from string resources with one OK
 * button. The many differently named error, network, service and sign-in methods pick one of a few
 * resource pairs and pass an optional listener through. Progress calls go through getInstance,
 * then funnel into the five-argument showProgressDialog and dismissProgress, which are
 * synchronized on that shared instance and track the single progressDialog. attach and detach tie
 * that dialog to a screen, so it is dismissed when that screen detaches.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.calberel.mobile.android.photoui.R;

/**
 * Alert and progress dialogs of the photo screens. The static methods show an alert (nothing is
 * shown for an absent, finishing or destroyed activity); the shared instance holds the one progress
 * dialog on screen.
 */
public final class DialogUtil2 {

  /**
   * Created lazily by getInstance and kept for the life of the process, so progress state is
   * shared across every screen that uses it.
   */
  private static DialogUtil2 instance;

  /**
   * The progress dialog currently tracked; null when none. Only showProgressDialog sets it and
   * only dismissProgress clears it.
   */
  private ProgressDialog progressDialog;
  /**
   * The activity last passed to attach; detach compares against it by reference.
   */
  private Activity attachedActivity;

  /**
   * Synchronized so two threads calling first at the same moment cannot create two instances.
   */
  public static synchronized DialogUtil2 getInstance() {
    if (instance == null) {
      instance = new DialogUtil2();
    }
    return instance;
  }

  // Alerts

  /**
   * Shows an alert with an optional title, a message, a positive button and an optional negative
   * button. A null listener just closes the dialog.
   */
  public static void showAlert(Activity activity, String title, String message, String positiveText,
      DialogInterface.OnClickListener positiveListener, String negativeText,
      DialogInterface.OnClickListener negativeListener, boolean cancelable) {
    // Makes the call a no-op for a gone screen: calling after finish() shows nothing, and no
    // listener will ever run.
    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
      return;
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    if (title != null) {
      builder.setTitle(title);
    }
    builder.setMessage(message);
    // The positive button is the only one always added; its text is passed through unchanged.
    builder.setPositiveButton(positiveText, positiveListener);
    // negativeListener is ignored without negativeText, which is why the six-argument overload
    // passes both as null to get a one-button alert.
    if (negativeText != null) {
      builder.setNegativeButton(negativeText, negativeListener);
    }
    // With cancelable false, back and outside taps do nothing, so the user can leave only through
    // a button.
    builder.setCancelable(cancelable);
    builder.show();
  }

  public static void showAlert(Activity activity, String title, String message, String positiveText,
      DialogInterface.OnClickListener positiveListener, boolean cancelable) {
    showAlert(activity, title, message, positiveText, positiveListener, null, null, cancelable);
  }

  public static void showAlert(Activity activity, String title, String message) {
    // The null check must come here because getString is called before the eight-argument guard
    // would run.
    if (activity != null) {
      showAlert(activity, title, message, activity.getString(R.string.OK), null, true);
    }
  }

  public static void showAlert(Activity activity, String message) {
    showAlert(activity, null, message);
  }

  public static void showAlertDialog(Activity activity, String title, String message, String positiveText,
      DialogInterface.OnClickListener positiveListener, boolean cancelable) {
    showAlert(activity, title, message, positiveText, positiveListener, cancelable);
  }

  public static void showAlertDialog(Activity activity, String title, String message, String positiveText,
      DialogInterface.OnClickListener positiveListener, String negativeText,
      DialogInterface.OnClickListener negativeListener, boolean cancelable) {
    showAlert(activity, title, message, positiveText, positiveListener, negativeText, negativeListener, cancelable);
  }

  public static void showConfirmDialog(Activity activity, String title, String message, String positiveText,
      DialogInterface.OnClickListener positiveListener, String negativeText,
      DialogInterface.OnClickListener negativeListener, boolean cancelable) {
    showAlert(activity, title, message, positiveText, positiveListener, negativeText, negativeListener, cancelable);
  }

  public static void showDialog(Activity activity, String title, String message, String positiveText,
      DialogInterface.OnClickListener positiveListener, String negativeText,
      DialogInterface.OnClickListener negativeListener, boolean cancelable) {
    showAlert(activity, title, message, positiveText, positiveListener, negativeText, negativeListener, cancelable);
  }

  public static void showMessage(Activity activity, String message) {
    showAlert(activity, null, message);
  }

  public static void showWarningMessage(Activity activity, String message) {
    showAlert(activity, null, message);
  }

  /** A titled alert from string resources with an OK button that runs the listener. */
  private static void showResourceAlert(Activity activity, int titleId, int messageId,
      DialogInterface.OnClickListener listener) {
    // For example, showErrorDialog(activity, listener) gives the unexpected_error title and
    // message, an OK button running listener, and no cancel by back press.
    if (activity != null) {
      showAlert(activity, activity.getString(titleId), activity.getString(messageId),
          activity.getString(R.string.OK), listener, false);
    }
  }

  /** A dialog listener told apart by button: the positive one tries again, any other cancels. */
  public interface Listener extends DialogInterface.OnClickListener {
    void onTryAgainClicked();

    void onCancelClicked();

    @Override
    default void onClick(DialogInterface dialog, int which) {
      // BUTTON_POSITIVE maps to try again; the negative, the neutral and any other value all map
      // to cancel.
      if (which == DialogInterface.BUTTON_POSITIVE) {
        onTryAgainClicked();
      } else {
        onCancelClicked();
      }
    }
  }

  // Unexpected errors

  public static void showErrorDialog(Activity activity, DialogInterface.OnClickListener listener) {
    showResourceAlert(activity, R.string.unexpected_error, R.string.unexpected_error_message, listener);
  }

  public static void showErrorDialog(Activity activity) {
    showErrorDialog(activity, null);
  }

  public static void showErrorAlert(Activity activity, DialogInterface.OnClickListener listener) {
    showErrorDialog(activity, listener);
  }

  public static void showError(Activity activity) {
    showErrorDialog(activity, null);
  }

  public static void showError(Activity activity, DialogInterface.OnClickListener listener) {
    showErrorDialog(activity, listener);
  }

  public static void showError(Activity activity, String title, String message) {
    showAlert(activity, title, message);
  }

  public static void showErrorMessage(Activity activity) {
    showErrorDialog(activity, null);
  }

  public static void showGenericError(Activity activity) {
    showErrorDialog(activity, null);
  }

  public static void showGenericErrorDialog(Activity activity) {
    showErrorDialog(activity, null);
  }

  public static void showDefaultErrorDialog(Activity activity) {
    showErrorDialog(activity, null);
  }

  public static void showDefaultAlert(Activity activity) {
    showErrorDialog(activity, null);
  }

  // No connection

  public static void showNoNetworkDialog(Activity activity, DialogInterface.OnClickListener listener) {
    showResourceAlert(activity, R.string.connection_error_alert_title, R.string.connection_error_alert_msg, listener);
  }

  public static void showNoNetworkDialog(Activity activity) {
    showNoNetworkDialog(activity, null);
  }

  public static void showNoNetworkAlert(Activity activity, DialogInterface.OnClickListener listener) {
    showNoNetworkDialog(activity, listener);
  }

  public static void showNoConnectivityDialog(Activity activity, DialogInterface.OnClickListener listener) {
    showNoNetworkDialog(activity, listener);
  }

  public static void showNetworkError(Activity activity) {
    showNoNetworkDialog(activity, null);
  }

  public static void showNetworkError(Activity activity, DialogInterface.OnClickListener listener) {
    showNoNetworkDialog(activity, listener);
  }

  public static void showOfflineDialog(Activity activity) {
    showNoNetworkDialog(activity, null);
  }

  /** The connection error with a RETRY button that runs the listener and a Cancel button. */
  public static void showRetryDialog(Activity activity, DialogInterface.OnClickListener retryListener) {
    if (activity != null) {
      // Cancel has no listener, so it only closes; the dialog is not cancelable, so the user must
      // choose RETRY or Cancel.
      showAlert(activity, activity.getString(R.string.connection_error_alert_title),
          activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.retry_caps),
          retryListener, activity.getString(R.string.Cancel), null, false);
    }
  }

  // Service and photo source unavailable

  public static void showServiceErrorDialog(Activity activity, DialogInterface.OnClickListener listener) {
    showResourceAlert(activity, R.string.service_unavailable, R.string.service_unavailable_error, listener);
  }

  public static void showServiceErrorDialog(Activity activity) {
    showServiceErrorDialog(activity, null);
  }

  public static void showServiceError(Activity activity, DialogInterface.OnClickListener listener) {
    showServiceErrorDialog(activity, listener);
  }

  public static void showUnavailableDialog(Activity activity) {
    showServiceErrorDialog(activity, null);
  }

  public static void showNotAvailableDialog(Activity activity) {
    showServiceErrorDialog(activity, null);
  }

  public static void showGalleryUnavailable(Activity activity) {
    showServiceErrorDialog(activity, null);
  }

  public static void showGoogleGalleryUnavailable(Activity activity) {
    showServiceErrorDialog(activity, null);
  }

  /** A photo source that is switched off: the service-unavailable alert, OK runs the listener. */
  public static void showDialog(Activity activity, DialogInterface.OnClickListener listener) {
    // Told apart from the eight-argument showDialog by argument count: this two-argument form is
    // the service-unavailable alert.
    showServiceErrorDialog(activity, listener);
  }

  public static void showDownloadErrorDialog(Activity activity) {
    if (activity != null) {
      // Uses the three-argument showAlert, so this alert is cancelable and its OK only closes it.
      showAlert(activity, activity.getString(R.string.alert), activity.getString(R.string.photo_state_download_failed));
    }
  }

  // Sign-in

  public static void showLoginRequired(Activity activity, DialogInterface.OnClickListener listener) {
    showResourceAlert(activity, R.string.photo_home_login_service_title, R.string.photo_home_login_service_msg, listener);
  }

  public static void showLoginDialog(Activity activity, DialogInterface.OnClickListener listener) {
    showLoginRequired(activity, listener);
  }

  public static void showSignInError(Activity activity) {
    showLoginRequired(activity, null);
  }

  // Progress

  /** Keeps the activity the progress dialog belongs to; detach dismisses it with that activity. */
  public synchronized void attach(Activity activity) {
    // A later attach just overwrites the earlier activity; nothing is dismissed here.
    attachedActivity = activity;
  }

  public synchronized void detach(Activity activity) {
    // Reference match only: a detach from a screen that is no longer attached leaves the dialog
    // alone.
    if (attachedActivity == activity) {
      // Dismissed before the activity is forgotten, while the activity is still known to be the
      // owner.
      dismissProgress(activity);
      attachedActivity = null;
    }
  }

  /** Shows the one progress dialog, replacing one that is still up. */
  public synchronized void showProgressDialog(Activity activity, String title, String message, boolean cancelable,
      DialogInterface.OnCancelListener cancelListener) {
    // Clears any earlier dialog first so it is not left orphaned on screen. The old dialog is
    // dismissed only if this new activity is non-null and not destroyed. With a null activity, the
    // reference is dropped and nothing new is shown.
    dismissProgress(activity);
    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
      return;
    }
    // Indeterminate spinner; cancelListener runs only when cancelable is true and the user backs
    // out.
    progressDialog = ProgressDialog.show(activity, title, message, true, cancelable, cancelListener);
  }

  public void showProgressDialog(Activity activity, String title, String message) {
    // Defaults to a dialog that cannot be cancelled and has no cancel listener.
    showProgressDialog(activity, title, message, false, null);
  }

  public void showProgressDialog(Activity activity) {
    if (activity != null) {
      // Uses the loading title and pleasewait message; a null activity shows nothing, because
      // getString needs it.
      showProgressDialog(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait));
    }
  }

  public void showProgress(Activity activity, String title, String message) {
    showProgressDialog(activity, title, message);
  }

  public void showProgress(Activity activity, String title, String message, boolean cancelable,
      DialogInterface.OnCancelListener cancelListener) {
    showProgressDialog(activity, title, message, cancelable, cancelListener);
  }

  public void showProgress(Activity activity) {
    showProgressDialog(activity);
  }

  public void showCropProgress(Activity activity) {
    showProgressDialog(activity);
  }

  public synchronized void dismissProgress(Activity activity) {
    if (progressDialog != null) {
      // dismiss is called only when the dialog is showing and the given activity is alive; the
      // liveness check uses the activity passed in, not the one the dialog was shown on.
      if (progressDialog.isShowing() && activity != null && !activity.isDestroyed()) {
        progressDialog.dismiss();
      }
      // The reference is cleared even when dismiss was skipped, so the next show always starts
      // from no dialog.
      progressDialog = null;
    }
  }

  public void dismissProgressDialog(Activity activity) {
    dismissProgress(activity);
  }

  public void hideProgress(Activity activity) {
    dismissProgress(activity);
  }

  public void hideLoading(Activity activity) {
    dismissProgress(activity);
  }

  public void dismissLoading(Activity activity) {
    dismissProgress(activity);
  }
}
