/*
 * Runs a background job between a progress indicator and error dialogs that share one Activity.
 * onPreExecute shows a custom loading view or a spinner, then calls runOnPreExecute.
 * doInBackground runs runDoInBackground and returns any exception instead of throwing it.
 * onPostExecute hides the indicator and then either calls runOnPostExecute or maps the returned
 * Throwable to a dialog in handleException. Configuration must be set through the constructors or
 * setters before execute, because the callbacks read the fields when they run.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.view.View;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.veltatia.mobile.calberel.checkout.model.QuickPrintCheckoutException;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ErrorLogger;
import logging.ExceptionLogger;
import com.calberel.mobile.android.photoui.R;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

import java.util.concurrent.TimeoutException;
import com.calberel.mobile.photocommon.common.util.NoConnectivityException;
import com.calberel.mobile.photocommon.common.util.MenuKeyListener;

/**
 * The result type is a Throwable: null means success, and anything else is the failure that
 * doInBackground caught or created.
 */
public abstract class PhotoBaseAsyncTask extends AsyncTask<Void, Void, Throwable> {
	private String dialogMessage;	
	private String dialogTitle;	
	private boolean enableProgressDialog;
	private boolean isCancelable = true;
	private boolean connectivityCheckStatus = true;
    private DialogInterface.OnKeyListener spinnerKeyListener;
    private DialogInterface.OnClickListener errorDialogPositiveButtonClickListener;
	/**
	 * Set true when the background work starts, and false after onPostExecute or onCancelled;
	 * setRuning can also change it.
	 */
	protected boolean isRuning = false;
    protected Activity activity;
    private View customLoadingView;
    /**
     * handleException forces this to true for a NullPointerException, overriding the constructor
     * value.
     */
    boolean canFinishActivityOnError = true;
    private static final String TAG = "PhotoBaseAsyncTask";
    /**
     * A ProgressDialog is created in initialize but never shown; spinnerStart replaces it with the
     * one ProgressDialog.show returns.
     */
    ProgressDialog progressDialog = null;

    /**
     * REMOTE is the default, so the connectivity gate in doInBackground applies unless a
     * constructor or subclass sets LOCAL.
     */
    protected DataSource mDataSource = DataSource.REMOTE;

    public enum DataSource {
    	LOCAL, REMOTE
    }
    
    /**
     * Runs on the worker thread; anything it throws is caught in doInBackground and reported
     * through handleException rather than crashing the task.
     */
    public abstract void runDoInBackground() throws Exception, WagCheckoutContextException;

    /**
     * Optional hook called after the progress indicator is shown.
     */
    public void runOnPreExecute() {
    }

	/**
	 * Called on the UI thread only when runDoInBackground finished without throwing.
	 */
	public abstract void runOnPostExecute();
    
	/**
	 * Uses the loading and please-wait strings and turns on every option, including the
	 * connectivity check and the spinner.
	 */
	public PhotoBaseAsyncTask(Activity activity) {
		initialize(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait), true, true, true, true);
    }

    public PhotoBaseAsyncTask(Activity activity, String dialogTitle, String dialogMessage) {
    	initialize(activity, dialogTitle, dialogMessage, true, true, true, true);
    }

    /**
     * isCancelable - whether the user may cancel the spinner dialog
     * canFinishActivityOnError - whether the activity may be finished on error
     * connectivityCheckStatus - whether connectivity is checked before running the task
     * enableProgressDialog - whether the spinner dialog is shown
     */
    
    public PhotoBaseAsyncTask(Activity activity, String dialogTitle, String dialogMessage, boolean isCancelable,
    		boolean canFinishActivityOnError, boolean connectivityCheckStatus, boolean enableProgressDialog) {
		initialize(activity, dialogTitle, dialogMessage, isCancelable, canFinishActivityOnError, connectivityCheckStatus, enableProgressDialog);
    }

    public PhotoBaseAsyncTask(Activity activity, boolean enableProgressDialog) {
		initialize(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait), true,
						true, true, enableProgressDialog);
    }

    public PhotoBaseAsyncTask(Activity activity, boolean isCancelable, boolean canFinishActivityOnError) {
		initialize(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait), isCancelable,
						canFinishActivityOnError, true, true);
    }

    public PhotoBaseAsyncTask(Activity activity, DataSource dataSource) {
	    this(activity);
	    // The DataSource is stored after this(activity), so the defaults it set are kept except
	    // for the connectivity flag, which is overwritten next.
	    this.mDataSource = dataSource;
	    // set boolean to do connectivity check if DataSource is REMOTE (Service Call)
	    this.connectivityCheckStatus =  (DataSource.LOCAL == dataSource)? false: true;
	}
    
    /**
     * Every constructor ends up here, so each field it sets has a defined value before execute.
     */
    private void initialize(Activity activity, String dialogTitle, String dialogMessage, boolean isCancelable,
                    boolean canFinishActivityOnError, boolean connectivityCheckStatus, boolean enableProgressDialog) {
		this.activity = activity;
		this.enableProgressDialog = enableProgressDialog;
		this.dialogMessage = dialogMessage;
		this.dialogTitle = dialogTitle;
		this.isCancelable = isCancelable;
		this.canFinishActivityOnError = canFinishActivityOnError;
		this.connectivityCheckStatus = connectivityCheckStatus;
	    this.progressDialog = new ProgressDialog(activity);
    }
	    
	/**
	 * Swallows and logs dialog errors, such as dismissing after the window is gone, so closing the
	 * spinner never fails the task flow.
	 */
	public void spinnerStop() {
		try {
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
				// Cleared only when the dialog was showing; a dialog that was never shown stays
				// referenced.
				progressDialog = null;
			}
		} catch (Exception ex) {
			ExceptionLogger.logException(ex, TAG);
		}
    }
        
	/**
	 * Stops any current spinner first so two spinners are never shown at once for this task.
	 */
	public void spinnerStart() {
		spinnerStop();
		try {
			// Indeterminate and not cancelable by the platform; cancel events go to the
			// SpinnerCancelListener built for this task.
			progressDialog = ProgressDialog.show(activity, dialogTitle, dialogMessage, true, false,
	                				      new SpinnerCancelListener(this));

            // The listener is created once and cached, so a later call to setCancelable does not
            // change a listener already built.
            progressDialog.setOnKeyListener(getSpinnerKeyListener(isCancelable, canFinishActivityOnError));
		} catch (Exception ex) {
            ExceptionLogger.logException(ex, TAG);
		}
    }     

	/**
	 * Returns a listener set through setSpinnerKeyListener, or the cached one, before building a
	 * new one.
	 */
	public DialogInterface.OnKeyListener getSpinnerKeyListener(boolean isCancelable, boolean canFinishActivityOnError) {
		if (spinnerKeyListener != null ) {
			return spinnerKeyListener;
		}
		spinnerKeyListener = new SpinnerKeyListener(this, isCancelable);
	
		return spinnerKeyListener;
	}
    
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // The indicator is shown before the subclass hook, so work started in runOnPreExecute
        // already has it visible.
        showProgressBar();
        runOnPreExecute();
    }

    @Override
    protected Throwable doInBackground(Void... voids) {
        // For REMOTE data with the check on, a false result from
        // PhotoCommonUtil.isGoogleGalleryEnabled skips the job and returns
        // NoConnectivityException.
        isRuning = true;     
        // Connectivity check for REMOTE Data Source (when Service Calls get execute in background, Local Data Source's are excluded)
        if (DataSource.REMOTE == this.mDataSource && connectivityCheckStatus && !PhotoCommonUtil.isGoogleGalleryEnabled(activity)) {
        	return new NoConnectivityException();
        } else {
        	try {
        		runDoInBackground();
        		return null;
        	} catch (Exception | WagCheckoutContextException ex) {
        		// Returning the exception hands it to onPostExecute on the UI thread, where
        		// dialogs can be shown.
        		return ex;
        	}
        }
    }
    

    @Override
    protected void onPostExecute(Throwable ex) {
        super.onPostExecute(ex);
        // Cleared before the finishing check, so it is false even when the UI steps below are
        // skipped.
        isRuning = false;
        // Skip any UI work when the activity is already finishing
		if (activity.isFinishing()) {
			return;
		}
		// Runs before either branch, so error dialogs and success code both run without the
		// indicator on screen.
		dismissProgressBar();
        if (ex != null) {
            handleException(ex);
        }else{
            runOnPostExecute();
        }
    }

    /**
     * A custom loading view takes priority over the spinner; the spinner is only stopped while the
     * activity is not finishing.
     */
    protected void dismissProgressBar() {
	    if (customLoadingView != null) {
	    	customLoadingView.setVisibility(View.GONE);
	    } else if (!activity.isFinishing()) {
		    spinnerStop();
	    }
    }

    /**
     * Uses the same custom-view priority as dismissProgressBar; with no custom view and the dialog
     * disabled, nothing is shown.
     */
    protected void showProgressBar() {
	    if (customLoadingView != null) {
	    	customLoadingView.setVisibility(View.VISIBLE);
	    } else if (enableProgressDialog) {
		    spinnerStart();
	    }
    }
       
    /**
     * Not cancelable, and its button runs a LowMemoryDialogClickListener tied to this task.
     */
    private void showLowMemoryAlertDialog(){	    
	    DialogUtil2.showAlertDialog(activity, null, activity.getString(R.string.low_memory_error), activity.getString(R.string.OK), new LowMemoryDialogClickListener(this), false);
    }
    
    /**
     * Cancelling skips onPostExecute, so only the running flag is reset and the indicator is not
     * dismissed here.
     */
    @Override
    protected void onCancelled() {
        super.onCancelled();
        isRuning = false;
    }
        
	/**
	 * Checks are made in order, and the first match wins; any Throwable not listed falls to the
	 * generic service-unavailable dialog.
	 */
	private void handleException(Throwable exception) {
		if (AppConfig.DEBUG) {
			AppUtils.logDebug("handleException", TAG, "Exception : " + exception);
			ErrorLogger.logError(exception, TAG);
		}
        if (exception instanceof OutOfMemoryError) {
		    showLowMemoryAlertDialog();
        } else if (exception instanceof NullPointerException) {
		    canFinishActivityOnError = true;
		    showInvalidErrorAlertDialog();
        } else if (exception instanceof NoConnectivityException || exception instanceof TimeoutException) {
			showErrorDialog(activity.getString(R.string.common_ui_alert_InternetConnection_title),
							activity.getString(R.string.common_ui_alert_InternetConnection),
							getErrorDialogPositiveButtonClickListener());
        } else if (exception instanceof QuickPrintCheckoutException || exception instanceof WagCheckoutContextException) {
        	showErrorDialog(activity.getString(R.string.service_unavailable),
        					activity.getString(R.string.quick_print_checkout_err_mesg),
        					getErrorDialogPositiveButtonClickListener());
        } else if (exception instanceof UserRecoverableAuthException){
              UserRecoverableAuthException recverableException = (UserRecoverableAuthException)exception;
              // With no resolution intent nothing is shown, and the failure has no visible result.
              if(recverableException.getIntent() != null) {
    			  // The result comes back to the activity's onActivityResult under request code
    			  // 1007.
    			  activity.startActivityForResult(recverableException.getIntent(), 1007);
    		  }
        } else {
			showErrorDialog(activity.getString(R.string.service_unavailable),
							activity.getString(R.string.service_unavailable_error),
							getErrorDialogPositiveButtonClickListener());
		}
	}

	private void showInvalidErrorAlertDialog() {
		DialogUtil2.showAlertDialog(activity,	null, activity.getString(R.string.invalid_image), 
									activity.getString(R.string.OK), getErrorDialogPositiveButtonClickListener(), false);
	}
	
    /**
     * The caller's listener is used as given; the task's own listener is only used when a caller
     * passes getErrorDialogPositiveButtonClickListener.
     */
    public void showErrorDialog(String title, String message, DialogInterface.OnClickListener errorDialogPositiveButtonClickListener) {
    	AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
	    alertDialog.setTitle(title);
	    alertDialog.setMessage(message);
	    // Not cancelable; key presses go to MenuKeyListener instead.
	    alertDialog.setCancelable(false);
	    alertDialog.setPositiveButton(activity.getString(R.string.OK),	errorDialogPositiveButtonClickListener);
	    // Because the dialog cannot be cancelled, the positive button is the way the user closes
	    // it.
	    alertDialog.setOnKeyListener(new MenuKeyListener());
	    alertDialog.show();
    }
    
	public void setRuning(boolean isRuning) {
		this.isRuning = isRuning;
	}

	/**
	 * Replaces the Activity used for later dialogs and strings; the ProgressDialog made in
	 * initialize still belongs to the first one.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void setDialogMessage(String dialogMessage) {
		this.dialogMessage = dialogMessage;
	}

	public void setDialogTitle(String dialogTitle) {
		this.dialogTitle = dialogTitle;
	}

	public void setDefaultProgressDialogStatus(boolean enableProgressDialog) {
		this.enableProgressDialog = enableProgressDialog;
	}
	
	public void setCancelable(boolean isCancelable) {
		this.isCancelable = isCancelable;
	}

	public void setCanFinishActivityOnError(boolean canFinishActivityOnError) {
		this.canFinishActivityOnError = canFinishActivityOnError;
	}

	public void setConnectivityCheckStatus(boolean connectivityCheckStatus) {
		this.connectivityCheckStatus = connectivityCheckStatus;
	}

	public void setProgressDialog(ProgressDialog progressDialog) {
		this.progressDialog = progressDialog;
	}

	public void setCustomLoadingView(View customLoadingView) {
		this.customLoadingView = customLoadingView;
	}

    public void setSpinnerKeyListener(DialogInterface.OnKeyListener spinnerKeyListener) {
        this.spinnerKeyListener = spinnerKeyListener;
    }

    /**
     * Unlike the spinner key listener, the default is not cached, so each call without a set
     * listener builds a new ErrorDialogClickListener.
     */
    public DialogInterface.OnClickListener getErrorDialogPositiveButtonClickListener() {
        if(errorDialogPositiveButtonClickListener != null){
            return errorDialogPositiveButtonClickListener;
        }
        return new ErrorDialogClickListener(this);
    }

    public void setErrorDialogPositiveButtonClickListener(DialogInterface.OnClickListener errorDialogPositiveButtonClickListener) {
        this.errorDialogPositiveButtonClickListener = errorDialogPositiveButtonClickListener;
    }

}
