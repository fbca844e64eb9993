/*
 * A Handler that shows and hides a modal auto-login progress dialog on the thread of its Looper,
 * driven by message codes from the auto-login callbacks. The dialog is kept in a field between the
 * show and dismiss messages. Pressing back on the dialog cancels the activity's pending network
 * requests through AsyncConnectionHandler.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

public final class DigitalAutoLoginHandler extends Handler
{
  private Activity activityContext;
  private ProgressDialog progressDialog;
  /**
   * When true, the back key on the dialog also finishes the activity. The constructor assigns
   * false.
   */
  private boolean canFinishActivityOnCancel = false;

  public DigitalAutoLoginHandler(Activity activityContext, boolean canFinish) {
    this.activityContext = activityContext;
    this.canFinishActivityOnCancel = false;
  }

  // 2 dismisses the auto-login progress dialog, 4 shows it
  public final void handleMessage(Message msg) {
    switch (msg.what)
    {
    case 2:
      // The null and isShowing check makes a dismiss message harmless when no dialog is up, for
      // example a second dismiss, or a dismiss that arrives before any show.
      if ((this.progressDialog != null) && (this.progressDialog.isShowing())) {
        this.progressDialog.dismiss();
        this.progressDialog = null;
      }

      break;
    case 4:
      // The last argument makes the dialog not cancelable, so the system does not close it on
      // back, and the key listener below decides what back does.
      this.progressDialog = ProgressDialog.show(this.activityContext, this.activityContext.getString(R.string.progress_auto_login), this.activityContext.getString(R.string.pleasewait), false, false);
      this.progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener()
      {
        public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
        {
          boolean handled = false;
          // Key code 4 is the back key and 84 the search key. Requiring a repeat count of zero
          // ignores the repeats sent while a key is held.
          if ((keyCode == 4) && (event.getRepeatCount() == 0)) {
            handled = true;
            dialog.dismiss();
            AsyncConnectionHandler.cancelRequests(DigitalAutoLoginHandler.this.activityContext);
            if (DigitalAutoLoginHandler.this.canFinishActivityOnCancel)
              DigitalAutoLoginHandler.this.activityContext.finish();
          }
          else if ((keyCode == 84) && (event.getRepeatCount() == 0)) {
            // Returning true for the search key consumes it, so the dialog's default key handling
            // never sees it.
            handled = true;
          }

          return handled;
        }
      });
      break;
    default:
      break;
    }
  }
}
