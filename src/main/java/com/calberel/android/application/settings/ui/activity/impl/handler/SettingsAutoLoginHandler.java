/*
 * Shows and dismisses a non-cancelable progress dialog for auto-login, driven by messages posted
 * to this Handler: what 9 opens the dialog and what 7 dismisses it. The dialog reference is the
 * only state the two cases share, so a 7 has an effect only after a 9 has stored a showing dialog.
 * While the dialog is up, its key listener lets Back cancel pending network requests for the
 * activity and, if the constructor flag was set, finish the activity.
 */
package com.calberel.android.application.settings.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

public final class SettingsAutoLoginHandler extends Handler
{
  private ProgressDialog progressDialog;
  private Activity activityContext;
  /**
   * Chosen at construction; when true, pressing Back on the dialog also finishes the activity, not
   * just the requests.
   */
  private boolean canFinishActivityOnCancel = false;

  public SettingsAutoLoginHandler(Activity paramActivity, boolean paramBoolean)
  {
    this.activityContext = paramActivity;
    this.canFinishActivityOnCancel = paramBoolean;
  }

  public final void handleMessage(final Message msg)
  {
	  switch (msg.what)
	    {
	    case 7:
	    	// A 7 that arrives with no dialog, or a repeated 7, does nothing; clearing the field
	    	// makes any later 7 a no-op too.
	    	if (this.progressDialog != null && this.progressDialog.isShowing()) {
	            this.progressDialog.dismiss();
	            this.progressDialog = null;
	          }
		break;
	      
	    case 9:
	    	// The last argument is cancelable=false, so the system never cancels the dialog on
	    	// Back by itself; Back is handled only by the key listener below.
	    	this.progressDialog = ProgressDialog.show(this.activityContext, 
	                activityContext.getString(R.string.progress_auto_login), activityContext.getString(R.string.pleasewait), 
	                false, false);

	          progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener()
	          {
	            // Back (4) cancels the login requests; search (84) is swallowed
	            public final boolean onKey(DialogInterface paramDialogInterface, int paramInt, KeyEvent paramKeyEvent)
	            {
	              boolean bool = true;
	              // Requiring a repeat count of 0 makes only the first press act, so holding Back
	              // does not cancel or finish more than once.
	              if ((paramInt == 4) && (paramKeyEvent.getRepeatCount() == 0)) {
	                paramDialogInterface.dismiss();
	                cancelDigitalOffersRequests(activityContext);

	                if (canFinishActivityOnCancel) {
	                  activityContext.finish();
	                }
	              } else {
	                // Returning false for every other key lets the dialog handle it normally; true
	                // means the key was consumed.
	                if ((paramInt != 84) || (paramKeyEvent.getRepeatCount() != 0)) {
	                	bool = false;
	                }
	              }
	              return bool;
	            }
	          });
	        break;
	    }

 }

  /**
   * Static so callers can cancel without a handler instance; it simply delegates to
   * AsyncConnectionHandler for the given context.
   */
  public static void cancelDigitalOffersRequests(Context context)
  {
    AsyncConnectionHandler.cancelRequests(context);
  }
}
