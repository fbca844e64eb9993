/*
 * Turns messages posted to it into UI actions for manual prescription-number entry. Code 1 closes
 * the progress dialog through the helper, code 2 opens SydaLioResultActivity with the response
 * text, and code 3 passes an error text to the helper's error display. Every value handleMessage
 * needs comes from constructor arguments held in fields, so nothing changes between messages.
 */
package com.calberel.android.application.scanner.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.android.application.scanner.ui.activity.impl.helper.RxNumberManualEntryActivityHelper;

/**
 * Built through the implicit no-argument Handler constructor, so it runs messages on the Looper of
 * the thread that creates it. The activity start and dialogs below need that to be the main
 * thread.
 */
public final class RxNumberManualEntryActivityHandler extends Handler
{
  /**
   * Neither listener is used by this class itself. Both are only forwarded to showError in case 3.
   */
  private DialogInterface.OnClickListener callListener;
  private DialogInterface.OnClickListener clearDataListener;
  private ProgressDialog progressDialog;
  private Activity activityContext;
  private String origin;
  private String scannerTitle;
  private int scanMode;
  private boolean isFromHome; 
  
  public RxNumberManualEntryActivityHandler(Activity activity, ProgressDialog progressDialog, int scanMode, String origin, String scannerTitle, DialogInterface.OnClickListener callListener, DialogInterface.OnClickListener clearDataListener, boolean isFromHome)
  {
    this.activityContext = activity;
    this.progressDialog = progressDialog;
    this.scanMode = scanMode;
    this.origin = origin;
    this.scannerTitle = scannerTitle;
    this.callListener = callListener;
    this.clearDataListener = clearDataListener;
    this.isFromHome = isFromHome; 
  }

  public final void handleMessage(Message message)
  {
    switch (message.what)
    {

    case 1:
     // Closing is delegated to the helper, so this class does not check here whether the dialog
     // exists or is showing.
     RxNumberManualEntryActivityHelper.dismissDialog(this.progressDialog);
    break;
    
      case 2:
      // The response text is passed on unchanged to SydaLioResultActivity, together with the scan
      // mode, origin, title and home flag this handler was built with.
      String reponseResult = message.obj.toString();
      Intent intent = new Intent(this.activityContext, SydaLioResultActivity.class);
      // "Where" and "scanWhere" are fixed values for every result opened from this handler, unlike
      // the other extras, which come from fields.
      intent.putExtra("Where", 2);
      intent.putExtra("RESULT", reponseResult);
      intent.putExtra("scanWhere", "enter");
      intent.putExtra("From", this.scanMode);
      intent.putExtra("Origin", origin);
      intent.putExtra("Screen", scannerTitle);
      intent.putExtra("isFromHome", this.isFromHome);
      activityContext.startActivity(intent);
      break;
      
      
      case 3:
        // message.obj must be non-null here and in case 2, because toString on null throws
        // NullPointerException before any UI work.
        String err = message.obj.toString();
        RxNumberManualEntryActivityHelper.showError(this.activityContext,err, this.scanMode,this.origin, this.scannerTitle, this.callListener, this.clearDataListener, this.isFromHome);
      break;

      // Unknown what codes are dropped without any effect.
      default:
      {
        break;
      }
    }
  }
}
