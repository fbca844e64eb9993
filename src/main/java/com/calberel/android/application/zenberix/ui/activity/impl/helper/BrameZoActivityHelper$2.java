/*
 * Handles keys on the prescription-submit progress dialog. A first Back press (keycode 4)
 * dismisses the dialog and opens a confirm-cancel dialog whose OK and Cancel buttons run the two
 * listeners given to the constructor. A first Search press (84) is consumed, and other keys return
 * false.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;

public final class BrameZoActivityHelper$2 implements
		DialogInterface.OnKeyListener {
  final ProgressDialog rxProgressDialog;
  final Activity activityContext;
  final DialogInterface.OnClickListener okButtonClickListener;
  final DialogInterface.OnClickListener cancelButtonClickListener;

  public BrameZoActivityHelper$2(ProgressDialog rxProgressDialog, Activity activityContext, DialogInterface.OnClickListener okButtonClickListener, DialogInterface.OnClickListener cancelButtonClickListener) {
		this.rxProgressDialog = rxProgressDialog;
		this.activityContext = activityContext;
		this.okButtonClickListener = okButtonClickListener;
		this.cancelButtonClickListener = cancelButtonClickListener;
  }
  
  @Override
  public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
		// back key: ask whether to cancel the submission
		if ((keyCode == 4) && (event.getRepeatCount() == 0)){
		
		BrameZoActivityHelper.dismissProgress(rxProgressDialog);
		
		// No title is passed. What OK or Cancel then does is left to the caller's listeners; this
		// class only wires them to the buttons.
		Alert.showTwoButtonDialog(activityContext, null, activityContext.getString(R.string.rx_submit_cancel_msg), 
		activityContext.getString(R.string.alert_button_ok), okButtonClickListener,
		activityContext.getString(R.string.alert_button_cancel), cancelButtonClickListener);
		return true;	
		} 
		// search key is consumed
		if ((keyCode == 84) && (event.getRepeatCount() == 0)){
			return true;
		} return false;
}
}
