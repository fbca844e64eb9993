/*
 * Handles scan-result messages for a product scan screen on the handler's looper. Every handled
 * code first dismisses the progress dialog if present and showing. Code 3 then maps a server error
 * string in obj to an alert, code 504 tracks an error and shows a server error alert, and code 1
 * only dismisses. The activity must be a ProductScanActivity, since the alert listeners are built
 * from it by casting.
 */
package com.calberel.android.application.shop.ui.helper;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;

import com.mobile.walgreen.shop.PermissionRetryListener;
import com.mobile.walgreen.shop.ProductScanActivity;
import com.mobile.walgreen.shop.ScanFinishClickListener;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

public final class ScanResultHandler extends Handler
{
  public final CalberelBaseActivity activity;
  public final ProgressDialog progressDialog;
  /**
   * errorCode and requestCode are used only to build ScanFinishClickListener for error 131.
   */
  public final int errorCode;
  public final int requestCode;

  public ScanResultHandler(CalberelBaseActivity activity, ProgressDialog progressDialog,
		  					int errorCode, int requestCode)
  {
    this.activity = activity;
    this.errorCode = errorCode;
    this.progressDialog = progressDialog;
    this.requestCode = requestCode;
  }

  @Override
  public void handleMessage(Message msg)
  {
    // Any other what value is ignored.
    switch (msg.what)
    {
	case 3:
		// progressDialog may be null; each case checks before dismissing.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		// obj must be a non-null String here, since equals is called on it; an unlisted code only
		// dismisses the progress dialog.
		String errorCodeMsg = (String) msg.obj;
		// 130 shows a blank barcode alert whose OK goes to PermissionRetryListener.
		if (errorCodeMsg.equals("130")) {
			String title=activity.getString(R.string.barcodeblank_title);
			String message=activity.getString(R.string.barcodeblank_message);
			String retry=activity.getString(R.string.alert_button_ok);
			((ProductScanActivity)activity).getScannedItemCount();
			PermissionRetryListener retryListener= new PermissionRetryListener((ProductScanActivity)activity);
			Alert.showTwoButtonDialog(activity, title, message, retry,retryListener, null, null);
		} else if (errorCodeMsg.equals("131")) {
			int itemCount =((ProductScanActivity)activity).getScannedItemCount();
			String title=activity.getString(R.string.replenish_unrecognized_title);
			String message =activity.getString(R.string.replenish_unrecognized_msg);
			String yes = activity.getString(R.string.Yes);
			String no=activity.getString(R.string.No);
			ScanFinishClickListener scannerNegativeClickListener= new ScanFinishClickListener((ProductScanActivity)activity,errorCode,itemCount,requestCode);
			PermissionRetryListener retryListener= new PermissionRetryListener((ProductScanActivity)activity);
			Alert.showTwoButtonDialog(activity, title, message, yes,scannerNegativeClickListener ,no, retryListener);
		} else if(errorCodeMsg.equals("150")) {
			String title= activity.getString(R.string.photo_login_server__title);
			String message= activity.getString(R.string.photo_server_error);
			String retry= activity.getString(R.string.alert_button_ok);
			((ProductScanActivity)activity).getScannedItemCount();
			PermissionRetryListener retryListener= new PermissionRetryListener((ProductScanActivity)activity);
			Alert.showTwoButtonDialog(activity, title,message, retry, retryListener, null, null);
		} else if (errorCodeMsg.equals("135")) {
			String message= activity.getString(R.string.scan_server_error_title);
			String errorMsg = activity.getString(R.string.scan_server_error);
			String retry = activity.getString(R.string.alert_button_ok);
			((ProductScanActivity)activity).getScannedItemCount();
			PermissionRetryListener permissionRetryListener= new PermissionRetryListener((ProductScanActivity)activity);
			Alert.showTwoButtonDialog(activity, message, errorMsg, retry, permissionRetryListener, null, null);
		}
		break;
    	// This is the code BarcodeResultHandler.sendDismissMessage sends; it only closes the
    	// progress dialog.
    	case 1:
    		if (progressDialog != null && progressDialog.isShowing()) {
    			progressDialog.dismiss();
    		}
    		break;
    	// 504 records the error through Common.trackError before showing the same server error
    	// strings as code 150.
    	case 504:
    		if (progressDialog != null && progressDialog.isShowing()) {
    			progressDialog.dismiss();
    		}
    		Common.trackError(R.string.dorrivanCodeEmptyString, activity.getString(R.string.dorrivan_error_replenish_page), activity.getString(R.string.server_error_title), activity.getApplication());

    		String title = activity.getString(R.string.photo_login_server__title);
    		String message = activity.getString(R.string.photo_server_error);
    		String yes = activity.getString(R.string.alert_button_ok);
    		((ProductScanActivity)activity).getScannedItemCount();
    		PermissionRetryListener permissionRetryListener= new PermissionRetryListener((ProductScanActivity)activity);
    		Alert.showTwoButtonDialog(activity, title,message, yes, permissionRetryListener,null, null);
    		break;
    }
  }
}
