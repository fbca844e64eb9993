/*
 * Handles keys on the store-lookup progress dialog. A first Back press (keycode 4, KEYCODE_BACK)
 * dismisses the dialog, cancels the store locator request for the activity and consumes the key. A
 * first Search press (84, KEYCODE_SEARCH) is consumed with no other action, and every other key
 * returns false so that default handling runs.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;

public final class BrameZoActivityHelper$1 implements
		DialogInterface.OnKeyListener {
	final ProgressDialog storeProgressDialog;
	final TextView pickupLocationTextView;
	final Activity activityContext;

	public BrameZoActivityHelper$1(final ProgressDialog storeProgressDialog, final TextView pickupLocationTextView, Activity activityContext){
		this.storeProgressDialog = storeProgressDialog;
		this.pickupLocationTextView = pickupLocationTextView;
		this.activityContext = activityContext;
	}
  
  @Override
  public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
		// back key: cancel the store lookup
		if ((keyCode == 4) && (event.getRepeatCount() == 0)) {
		
		BrameZoActivityHelper.dismissProgress(storeProgressDialog);
		
		// Submit is re-enabled only when a pickup location is already shown, so cancelling with a
		// null or blank field leaves the button as it was.
		if ((pickupLocationTextView != null) && (pickupLocationTextView.getText().toString().trim().length() > 0)) {
			BrameZoActivityHelper.enableSubmitButton(activityContext, true);
		}
		StoreLocatorServiceManager.cancelRequest(activityContext);
		return true;
		} 
		// search key is consumed
		if ((keyCode == 84) && (event.getRepeatCount() == 0)){
			return true;	
		}
		return false;
  }
}
