/*
 * Base AsyncTask that runs subclass work off the UI thread while showing a progress indicator and
 * turning any failure into a user-facing dialog. onPreExecute shows a custom loading view or a
 * ProgressDialog, then calls the runOnPreExecute hook; doInBackground optionally checks the
 * network, runs runDoInBackground and returns any caught exception as the task result instead of
 * throwing. onPostExecute hides the indicator and passes that result to handleException, or on
 * success calls runOnPostExecute, doing nothing once the activity is finishing. The isRuning flag
 * and the progressDialog field are shared by these phases and the dialog callbacks.
 */
package com.calberel.mobile.photocommon.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.data.local.QuickPrintCheckoutException;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.util.concurrent.TimeoutException;

public abstract class PhotoBaseAsyncTask extends AsyncTask<Void, Void, Throwable> {
   private static final String TAG = PhotoBaseAsyncTask.class.getSimpleName();
   /**
    * Request code for the recovery intent of a UserRecoverableAuthException; handleException
    * passes the same value, 1007, as a literal.
    */
   public static final int REQ_SIGN_IN_AGAIN_GOOGLE_ACCOUNT = 1007;
   protected Activity activity;
   /**
    * Set true when background work starts and false after post-execution or cancellation, so
    * callers can check whether the task is in flight.
    */
   protected boolean isRuning = false;
   /**
    * REMOTE by default, so doInBackground runs the network check unless LOCAL is chosen or the
    * check is turned off.
    */
   protected DataSource mDataSource = DataSource.REMOTE;
   private ProgressDialog progressDialog = null;
   private boolean enableProgressDialog;
   private boolean isCancelable = true;
   /**
    * When true, the default error button finishes the activity; it is read at click time, so later
    * changes still take effect.
    */
   private boolean canFinishActivityOnError = true;
   private String dialogTitle;
   private String dialogMessage;
   /**
    * When set, this view is shown and hidden in place of any progress dialog.
    */
   private View customLoadingView;
   private DialogInterface.OnClickListener errorDialogPositiveButtonClickListener;
   /**
    * Created lazily by getSpinnerKeyListener and then reused; a listener set through the setter
    * replaces the default.
    */
   private DialogInterface.OnKeyListener spinnerKeyListener;
   /**
    * Guards the network check in doInBackground, which consults it only when mDataSource is
    * REMOTE.
    */
   private boolean connectivityCheckStatus = true;

   /**
    * Defaults: loading title, please-wait message, cancelable, finish activity on error,
    * connectivity check and progress dialog all enabled.
    */
   public PhotoBaseAsyncTask(Activity activity) {
      this.initialize(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait), true, true, true, true);
   }

   public PhotoBaseAsyncTask(Activity activity, DataSource dataSource) {
      this(activity);
      this.mDataSource = dataSource;
      this.connectivityCheckStatus = DataSource.LOCAL == dataSource;
   }

   public PhotoBaseAsyncTask(Activity activity, boolean enableProgressDialog) {
      this.initialize(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait), true, true, true, enableProgressDialog);
   }

   public PhotoBaseAsyncTask(Activity activity, String dialogTitle, String dialogMessage) {
      this.initialize(activity, dialogTitle, dialogMessage, true, true, true, true);
   }

   public PhotoBaseAsyncTask(Activity activity, String dialogTitle, String dialogMessage, boolean cancelable, boolean canFinishActivityOnError, boolean enableConnectivityCheck, boolean enableProgressDialog) {
      this.initialize(activity, dialogTitle, dialogMessage, cancelable, canFinishActivityOnError, enableConnectivityCheck, enableProgressDialog);
   }

   public PhotoBaseAsyncTask(Activity activity, boolean cancelable, boolean canFinishActivityOnError) {
      this.initialize(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait), cancelable, canFinishActivityOnError, true, true);
   }

   /**
    * Static accessors let the anonymous dialog listeners read and clear private state of the
    * enclosing task.
    */
   public static boolean getCanFinishActivityOnError(PhotoBaseAsyncTask instance) {
      return instance.canFinishActivityOnError;
   }

   public static void clearProgressDialog(PhotoBaseAsyncTask instance) {
      instance.progressDialog = null;
   }

   /**
    * Uses the shared error button listener, so the activity may be finished once the user
    * confirms.
    */
   private void showInvalidErrorAlertDialog() {
      DialogManager.showSimpleAlert(this.activity, (String)null, this.activity.getString(R.string.invalid_image), this.activity.getString(R.string.OK), this.getErrorDialogPositiveButtonClickListener(), false);
   }

   private void showLowMemoryAlertDialog() {
      // The OK button goes back through onBackPressed rather than finishing the activity.
      DialogManager.showSimpleAlert(this.activity, (String)null, this.activity.getString(R.string.low_memory_error), this.activity.getString(R.string.OK), new DialogInterface.OnClickListener() {
         public final void onClick(DialogInterface dialog, int which) {
            PhotoBaseAsyncTask.this.activity.onBackPressed();
         }
      }, false);
   }

   /**
    * Checks run in order and the first matching type wins: OutOfMemoryError, NullPointerException,
    * connectivity or timeout, the two checkout exceptions, recoverable auth, and last any other
    * throwable, which gets the generic service-unavailable dialog.
    */
   private void handleException(Throwable exception) {
      if(AppUtils.loggingEnabled) {
         AppUtils.logError("handleException", TAG, "Exception : " + exception);
         AppUtils.logThrowable(TAG, exception);
      }

      if(exception instanceof OutOfMemoryError) {
         this.showLowMemoryAlertDialog();
      } else if(exception instanceof NullPointerException) {
         // Forces the default error button to finish the activity for this failure, overriding the
         // constructor setting.
         this.canFinishActivityOnError = true;
         this.showInvalidErrorAlertDialog();
      } else if(!(exception instanceof NoConnectivityException) && !(exception instanceof TimeoutException)) {
         if(!(exception instanceof QuickPrintCheckoutException) && !(exception instanceof WagCheckoutContextException)) {
            if(exception instanceof UserRecoverableAuthException) {
               UserRecoverableAuthException recoverableEx = (UserRecoverableAuthException)exception;
               // With no recovery intent nothing is shown and the activity stays open.
               if(recoverableEx.getIntent() != null) {
                  this.activity.startActivityForResult(recoverableEx.getIntent(), 1007);
               }
            } else {
               this.showErrorDialog(this.activity.getString(R.string.service_unavailable), this.activity.getString(R.string.service_unavailable_error), this.getErrorDialogPositiveButtonClickListener());
            }
         } else {
            this.showErrorDialog(this.activity.getString(R.string.service_unavailable), this.activity.getString(R.string.quick_print_checkout_err_mesg), this.getErrorDialogPositiveButtonClickListener());
         }
      } else {
         this.showErrorDialog(this.activity.getString(R.string.common_ui_alert_InternetConnection_title), this.activity.getString(R.string.common_ui_alert_InternetConnection), this.getErrorDialogPositiveButtonClickListener());
      }

   }

   /**
    * Subclasses put their background work here; whatever it throws is caught and routed to
    * handleException on the UI thread.
    */
   public abstract void runDoInBackground() throws Exception, WagCheckoutContextException;

   /**
    * Called on the UI thread only when runDoInBackground finished without throwing and the
    * activity is not finishing.
    */
   public abstract void runOnPostExecute();

   private void initialize(Activity activity, String dialogTitle, String dialogMessage, boolean cancelable, boolean canFinishActivityOnError, boolean enableConnectivityCheck, boolean enableProgressDialog) {
      this.activity = activity;
      this.enableProgressDialog = enableProgressDialog;
      this.dialogMessage = dialogMessage;
      this.dialogTitle = dialogTitle;
      this.isCancelable = cancelable;
      this.canFinishActivityOnError = canFinishActivityOnError;
      this.connectivityCheckStatus = enableConnectivityCheck;
      // A dialog exists from construction so spinnerStop has something to check; spinnerStart
      // replaces it with the one actually shown.
      this.progressDialog = new ProgressDialog(activity);
   }

   public void setActivity(Activity activity) {
      this.activity = activity;
   }

   public void setErrorDialogPositiveButtonClickListener(DialogInterface.OnClickListener listener) {
      this.errorDialogPositiveButtonClickListener = listener;
   }

   public void setCanFinishActivityOnError(boolean canFinish) {
      this.canFinishActivityOnError = canFinish;
   }

   public void setCancelable(boolean cancelable) {
      this.isCancelable = cancelable;
   }

   public void setDialogTitle(String dialogTitle) {
      this.dialogTitle = dialogTitle;
   }

   public void setDialogMessage(String dialogMessage) {
      this.dialogMessage = dialogMessage;
   }

   public void setProgressDialog(ProgressDialog progressDialog) {
      this.progressDialog = progressDialog;
   }

   public void setDefaultProgressDialogStatus(boolean enable) {
      this.enableProgressDialog = enable;
   }

   public void setSpinnerKeyListener(DialogInterface.OnKeyListener spinnerKeyListener) {
      this.spinnerKeyListener = spinnerKeyListener;
   }

   public void setCustomLoadingView(View customLoadingView) {
      this.customLoadingView = customLoadingView;
   }

   /**
    * A custom view is hidden with visibility 8; otherwise the dialog is only touched while the
    * activity is not finishing.
    */
   public void dismissProgressBar() {
      if(this.customLoadingView != null) {
         this.customLoadingView.setVisibility(8);
      } else if(!this.activity.isFinishing()) {
         this.spinnerStop();
      }

   }

   /**
    * A custom view is made visible with visibility 0 and takes priority; the dialog is used only
    * when enabled.
    */
   public void showProgressBar() {
      if(this.customLoadingView != null) {
         this.customLoadingView.setVisibility(0);
      } else if(this.enableProgressDialog) {
         this.spinnerStart();
      }

   }

   public void setRuning(boolean isRuning) {
      this.isRuning = isRuning;
   }

   public void setConnectivityCheckStatus(boolean connectivityCheckStatus) {
      this.connectivityCheckStatus = connectivityCheckStatus;
   }

   /**
    * AsyncTask calls this instead of onPostExecute after a cancel, so the running flag has to be
    * cleared here.
    */
   public void onCancelled() {
      super.onCancelled();
      this.isRuning = false;
   }

   public void onPreExecute() {
      super.onPreExecute();
      // Progress is shown before the subclass hook, so the hook runs with the indicator already
      // visible.
      this.showProgressBar();
      this.runOnPreExecute();
   }

   public void runOnPreExecute() {}

   public Throwable doInBackground(Void... params) {
      this.isRuning = true;
      // A missing network is returned as NoConnectivityException and runDoInBackground is skipped,
      // so onPostExecute shows the internet-connection dialog.
      if(DataSource.REMOTE == this.mDataSource && this.connectivityCheckStatus) {
         if(!AppUtils.isNetworkAvailable(this.activity)) {
            return new NoConnectivityException();
         }
      }

      try {
         this.runDoInBackground();
         return null;
      } catch (Exception | WagCheckoutContextException e) {
         return e;
      }
   }

   public void onPostExecute(Throwable backgroundException) {
      super.onPostExecute(backgroundException);
      this.isRuning = false;
      // When the activity is finishing nothing further runs: no dismissal, no error dialog and no
      // success hook.
      if(!this.activity.isFinishing()) {
         this.dismissProgressBar();
         if(backgroundException != null) {
            this.handleException(backgroundException);
         } else {
            this.runOnPostExecute();
         }

      }
   }

   public DialogInterface.OnClickListener getErrorDialogPositiveButtonClickListener() {
      // Without a custom listener a new default is built on each call; it dismisses the dialog and
      // finishes the activity only if canFinishActivityOnError is true at the moment of the click.
      return this.errorDialogPositiveButtonClickListener != null?this.errorDialogPositiveButtonClickListener:new DialogInterface.OnClickListener() {
         public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            if(PhotoBaseAsyncTask.getCanFinishActivityOnError(PhotoBaseAsyncTask.this)) {
               PhotoBaseAsyncTask.this.activity.finish();
            }

         }
      };
   }

   public void showErrorDialog(String dialogTitle, String message, DialogInterface.OnClickListener clickListener) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
      builder.setTitle(dialogTitle);
      builder.setMessage(message);
      // Not cancelable, so the OK button and its listener are the only way out; MenuKeyListener
      // swallows the first search-key press.
      builder.setCancelable(false);
      builder.setPositiveButton(this.activity.getString(R.string.OK), clickListener);
      builder.setOnKeyListener(new MenuKeyListener());
      builder.show();
   }

   public enum DataSource {
      LOCAL,
      REMOTE
   }

   /**
    * Once created the listener is cached, so the cancelable value from the first call sticks for
    * later calls. It consumes the first press of key code 84; for key code 4 with action 0 while
    * cancelable, it dismisses the dialog, cancels the task with interruption and calls
    * onBackPressed; any other event returns false.
    */
   public DialogInterface.OnKeyListener getSpinnerKeyListener(final boolean cancelable, final boolean finishActivityOnCancel) {
      return this.spinnerKeyListener != null?this.spinnerKeyListener:(this.spinnerKeyListener = new DialogInterface.OnKeyListener() {
         public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if(keyCode == 84 && event.getRepeatCount() == 0) {
               return true;
            } else if(event.getAction() != 0 || keyCode != 4 || !cancelable) {
               return false;
            } else {
               dialog.dismiss();
               PhotoBaseAsyncTask.this.cancel(true);
               PhotoBaseAsyncTask.this.activity.onBackPressed();
               return true;
            }
         }
      });
   }

   public void spinnerStart() {
      // Stopping first keeps only one progress dialog on screen when start is called repeatedly.
      this.spinnerStop();

      try {
         // Shown indeterminate and not cancelable; its cancel listener clears progressDialog
         // through the static helper, and any exception while showing is logged and swallowed.
         this.progressDialog = ProgressDialog.show(this.activity, this.dialogTitle, this.dialogMessage, true, false, new DialogInterface.OnCancelListener() {
            public final void onCancel(DialogInterface dialog) {
               PhotoBaseAsyncTask.clearProgressDialog(PhotoBaseAsyncTask.this);
            }
         });
         this.progressDialog.setOnKeyListener(this.getSpinnerKeyListener(this.isCancelable, this.canFinishActivityOnError));
      } catch (Exception e) {
         NetworkUtils2.logException(e, TAG);
      }

   }

   public void spinnerStop() {
      try {
         // Only a showing dialog is dismissed and dropped; one that is not showing stays
         // referenced.
         if(this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
         }
      } catch (Exception e) {
         NetworkUtils2.logException(e, TAG);
      }

   }
}
