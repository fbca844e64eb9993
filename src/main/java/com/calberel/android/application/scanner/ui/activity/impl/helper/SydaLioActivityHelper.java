/*
 * Static helpers for the scanner screens that route a scanned prescription number, map error codes
 * to alerts, and set up progress dialogs. processRxBarcode reports the barcode format through
 * Common.updateDorrivan. It then sends one reserved value to a background dummy thread, turns
 * empty content into error 124 through showError, and otherwise checks connectivity before
 * starting ValidateRxActivity for a result. Most alert buttons and the Back key on the progress
 * dialogs relaunch SydaLioActivity. They carry the same "From", "Screen" and "isFromHome" extras
 * on each hop, so the mode, title and home flag survive every restart. The activity passed in is
 * finished by every relaunch through startSydaLioActivity or startSelf, but not by
 * startManualEntry.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;

import com.google.zxing.BarcodeFormat;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.ScanStringUtils;
import com.calberel.android.application.scanner.bl.MailOrderPrescriptionManager;
import com.calberel.android.application.scanner.task.SydaLioDummyActivityThread;
import com.calberel.android.application.scanner.ui.activity.impl.RxNumberManualEntryActivity;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.android.application.scanner.ui.activity.impl.ValidateRxActivity;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

import java.util.HashMap;

public final class SydaLioActivityHelper {
	
	/**
	 * Shows a two-button alert whose "refill another" or OK button relaunches the scanner with
	 * CLEAR_TOP and finishes this activity. When isNeedCallButton is true, a "Call Now" button is
	 * added as well.
	 */
	private static void alertMsg(final Activity actvityContext,
			final String pTitle, final String pMessage,
			final boolean isNeedCallButton, final int pScanMode, final String scannerTitle, 
			final boolean isFromHome) {
		final OnClickListener sydaLioActivityListener = new SydaLioStartListener(actvityContext,pScanMode,  scannerTitle, isFromHome);

		// Call Now first starts a scanner without CLEAR_TOP, then opens the dialer with the number
		// from R.string.tel_8887278265, and only then finishes this activity.
		OnClickListener callNowListener = new OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Intent i = new Intent(actvityContext, SydaLioActivity.class);
				i.putExtra("From", pScanMode);
				i.putExtra("Screen", scannerTitle);
				i.putExtra("isFromHome", isFromHome);
				actvityContext.startActivity(i);
				Common.showCallDialer(actvityContext,
						actvityContext.getString(R.string.tel_8887278265));
				actvityContext.finish();
			}
		};

		if (isNeedCallButton) {
			Alert.showTwoButtonDialog(actvityContext, pTitle, pMessage,
					actvityContext.getString(R.string.Call_Now), callNowListener,
					actvityContext.getString(R.string.Refill_Another),
					sydaLioActivityListener);
		} else {
			// Passing null for the second label and listener leaves a single OK button.
			Alert.showTwoButtonDialog(actvityContext, pTitle, pMessage,
					actvityContext.getString(R.string.alert_button_ok), 
					sydaLioActivityListener, null, null);
		}
	}

	/**
	 * CLEAR_TOP is added to the intent's flags, so an existing SydaLioActivity in the task is
	 * brought forward and the activities above it are closed. The caller is finished in any case.
	 */
	public static void startSydaLioActivity(Activity activity,int scanMode, final String scannerTitle, final boolean isFromHome) {
		Intent intent = new Intent(activity, SydaLioActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("From", scanMode);
		intent.putExtra("Screen", scannerTitle);
		intent.putExtra("isFromHome", isFromHome);
		activity.startActivity(intent);
		activity.finish();
	}

	/**
	 * Always asks for CLEAR_TOP and never finishes the caller.
	 */
	public static void startNoHistoryRxManualEntryActivity(
			Activity activityContext, int scanMode, final String origin, final String scannerTitle,final boolean isFromHome
            ) {
		startManualEntry(activityContext, scanMode, origin, true, scannerTitle, isFromHome);
	}

	/**
	 * setFlags replaces any flags already on the intent rather than adding to them. The new intent
	 * carries an "Origin" extra that the scanner relaunch intents lack.
	 */
	static void startManualEntry(Activity activityContext, int scanMode,
			final String origin, boolean isNeedClearTop, final String scannerTitle, final boolean isFromHome) {
		Intent enterRxNumberIntent = new Intent(activityContext, RxNumberManualEntryActivity.class);
        if (isNeedClearTop) {
            enterRxNumberIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
		enterRxNumberIntent.putExtra("From", scanMode);
		enterRxNumberIntent.putExtra("Origin", origin);
		enterRxNumberIntent.putExtra("Screen", scannerTitle);
		enterRxNumberIntent.putExtra("isFromHome", isFromHome);
		activityContext.startActivity(enterRxNumberIntent);
	}
	
    /**
     * Same extras as startSydaLioActivity but without CLEAR_TOP, so the new scanner stacks on
     * whatever remains after this activity finishes.
     */
    public static void startSelf(Activity activityContext,int scanMode, final String scannerTitle, final boolean isFromHome) {
    	final Intent i = new Intent(activityContext, SydaLioActivity.class);
		i.putExtra("From", scanMode);
		i.putExtra("Screen", scannerTitle);
		i.putExtra("isFromHome", isFromHome);
        activityContext.startActivity(i);
        activityContext.finish();
    }
	
	/**
	 * errorCode must not be null, because its equals method is called first. Codes are compared
	 * with the text of string resources, so a code matches only if it equals that resource text
	 * exactly. Any code that matches none of them, for example an unexpected server code, falls
	 * through to the invalid-prescription alert at the end.
	 */
	public static void showError(final Activity activityContext,final String errorCode, final int pScanMode,
			final String scannerTitle , OnClickListener mActivityFinishListener, final boolean isFromHome) {
		// Codes 120, 122, 123 and 124 report with a "prop5" map, and codes 121 and 125 report
		// without one.
		if (errorCode.equals(activityContext.getString(R.string.errocode120))) {
			
			//start scan specific dorrivan pack
            HashMap<String, String> propMap = new HashMap<String, String>();
            propMap.put("prop5", activityContext.getString(R.string.dorrivanCodeProp5invalidprescriptionNumber));
			Common.updateDorrivan(R.string.dorrivanCodeError120 , null,null, propMap, null, activityContext.getApplication()); 
			
			alertMsg(
					activityContext,
					activityContext
							.getString(R.string.alert_IneligiblePrescriptionNumber2_title),
					activityContext
							.getString(R.string.alert_IneligiblePrescriptionNumber2),
					false, pScanMode, scannerTitle, isFromHome);
        } else if (errorCode.equals(activityContext.getString(R.string.errocode121))) {
        	//start scan specific dorrivan pack
        	Common.updateDorrivan(R.string.dorrivanCodeError121 , null,activityContext.getApplication()); 
        	// Code 121 is the only branch that asks alertMsg for the Call Now button.
        	alertMsg(activityContext,
                    activityContext.getString(R.string.alert_OrderByPhone_title),
                    activityContext.getString(R.string.alert_OrderByPhone), true, pScanMode, scannerTitle, isFromHome);
        } else if (errorCode.equals(activityContext.getString(R.string.errocode122))) {
    		//start scan specific dorrivan pack
        	
        	HashMap<String, String> propMap = new HashMap<String, String>();
            propMap.put("prop5", activityContext.getString(R.string.dorrivanCodeProp5InelligiblePrescriptionNumber));
    		Common.updateDorrivan(R.string.dorrivanCodeError122 , null,null, propMap, null, activityContext.getApplication()); 
        	
			alertMsg(
					activityContext,
					activityContext
							.getString(R.string.alert_IneligiblePrescriptionNumber1_title),
					activityContext
							.getString(R.string.alert_IneligiblePrescriptionNumber1),
					false, pScanMode, scannerTitle, isFromHome);
		} else if (errorCode.equals(activityContext.getString(R.string.errocode123))) {
			//start scan specific dorrivan pack
			
			HashMap<String, String> propMap = new HashMap<String, String>();
            propMap.put("prop5", activityContext.getString(R.string.dorrivanCodeProp5InelligiblePrescriptionNumber));
			Common.updateDorrivan(R.string.dorrivanCodeError123 , null,null, propMap, null, activityContext.getApplication()); 
			
        	// Code 123 shows no alert of its own; the MailOrderPrescriptionManager built here,
        	// given SydaLioActivity.class, shows it.
        	MailOrderPrescriptionManager err123Manager = new MailOrderPrescriptionManager(
        			activityContext, SydaLioActivity.class
					,1,pScanMode,null,scannerTitle, isFromHome);
        	err123Manager.showMailOrderPrescriptionAlert();
		} else if (errorCode.equals(activityContext.getString(R.string.errocode124))) {
			//start scan specific dorrivan pack
			HashMap<String, String> propMap = new HashMap<String, String>();
            propMap.put("prop5", activityContext.getString(R.string.dorrivanCodeProp5invalidprescriptionNumber));
			Common.updateDorrivan(R.string.dorrivanCodeError124 , null,null, propMap, null, activityContext.getApplication()); 
			
        	alertMsg(
					activityContext,
					activityContext
							.getString(R.string.alert_IncompleteRxNumber_title),
					activityContext
							.getString(R.string.alert_IncompleteRxNumber),
					false, pScanMode, scannerTitle, isFromHome);
		} else if (errorCode.equals(activityContext.getString(R.string.errocode125))) {
			//start scan specific dorrivan pack
			Common.updateDorrivan(R.string.dorrivanCodeError125 , null,activityContext.getApplication()); 
			
			alertMsg(
					activityContext,
					activityContext
							.getString(R.string.alert_IntercomPlusFailure_title),
					activityContext
							.getString(R.string.alert_IntercomPlusFailure),
					false, pScanMode, scannerTitle, isFromHome);
			
		} else if (errorCode.equals(activityContext.getString(R.string.scan_webserver_errorcode))) {
			// The webserver error skips alertMsg so it can use its own title and message. Its OK
			// button still relaunches the scanner with CLEAR_TOP.
			final OnClickListener o = new SydaLioStartListener(activityContext, pScanMode, scannerTitle, isFromHome);
			Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.scan_server_error_title), 
					activityContext.getString(R.string.scan_server_error),
					activityContext.getString(R.string.alert_button_ok),o, null, null);
		}
		else if (errorCode.equals(activityContext.getString(R.string.unknownerror))) {
			// For an unknown error the OK button runs the caller's listener instead of relaunching
			// the scanner.
			Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.photo_login_server__title), 
					activityContext.getString(R.string.photo_server_error),
					activityContext.getString(R.string.alert_button_ok), mActivityFinishListener, null, null);
		}
		else {
			alertMsg(
					activityContext,
					activityContext
							.getString(R.string.alert_InvalidPrescriptionNumber_title),
					activityContext
							.getString(R.string.alert_InvalidPrescriptionNumber),
					false, pScanMode, scannerTitle, isFromHome);
		}
	}

	/**
	 * The dummy value is handled on a new plain thread rather than the UI thread; the handler and
	 * all scan details are passed through to SydaLioDummyActivityThread.
	 */
	public static void handleDummyRx(Activity activityContext, 
			Handler mDummyHandler, String contents, int pScanMode, final String scannerTitle, final boolean isFromHome) {
		new Thread(new SydaLioDummyActivityThread(activityContext, 
				mDummyHandler, contents, pScanMode, scannerTitle, isFromHome)).start();
	}	
	
	/**
	 * Does nothing when progressDialog is null, so no lookup progress is shown in that case.
	 */
	public static void showRxProgressDialog(final Activity activityContext, ProgressDialog progressDialog, 
			final int pScanMode, final String scannerTitle, final boolean isFromHome) {
		if (progressDialog != null) {
			progressDialog.setTitle(activityContext.getString(R.string.rx_wag_ws_lookup_progress_title));
			progressDialog.setMessage(activityContext.getString(R.string.rx_wag_ws_lookup_progress_msg));
			progressDialog.setCancelable(true);
			progressDialog.setIndeterminate(false);
			// Back with repeat count 0 dismisses the dialog, cancels this activity's pending
			// requests through AsyncConnectionHandler and relaunches the scanner, which also
			// finishes this activity.
			progressDialog.setOnKeyListener(new OnKeyListener() {
				public boolean onKey(DialogInterface progressDialog, int keyCode, KeyEvent event) {
					boolean handled = false;
					
					// A held key sends repeats with a count above zero, so those repeats return
					// false and get the default handling.
					if ((keyCode == KeyEvent.KEYCODE_BACK) 
							&& (event.getRepeatCount() == 0)) {
						progressDialog.dismiss();
						AsyncConnectionHandler.cancelRequests(activityContext);
						startSydaLioActivity(activityContext, pScanMode, scannerTitle, isFromHome);
						
						handled = true;
					}
					else if ((keyCode == KeyEvent.KEYCODE_SEARCH) 
							&& (event.getRepeatCount() == 0)) {
						// Search is consumed so it cannot open search over the lookup. Keys other
						// than Back and Search return false and keep their default handling.
						handled = true;
					}
					
					return handled;
				}
			});
			progressDialog.show();
		}
	}
	
	
	/**
	 * formatName and contents must not be null. ITF and CODE_128 scans are reported with different
	 * "prop5" values, and other formats report nothing. Routing then depends only on contents.
	 */
	public static void processRxBarcode(Activity activityContext, String contents, 
			String formatName, int pScanMode, final String scannerTitle, final Handler mDummyHandler, 
			final ProgressDialog progressDialog, final OnClickListener mActivityFinishListener, 
			final boolean isFromHome, final boolean isForAccessibility) {

		if (formatName.equals(BarcodeFormat.ITF.toString())) {
			//start scan specific dorrivan pack
			HashMap<String, String> propMap = new HashMap<String, String>();
            propMap.put("prop5", activityContext.getString(R.string.dorrivanCodeNonCentralProp5));
			Common.updateDorrivan(R.string.dorrivanCodeSuccessfullyScannedRxNumber , null,null, propMap, null, activityContext.getApplication()); 
		} else if (formatName.equals(BarcodeFormat.CODE_128.toString())) {
			//start scan specific dorrivan pack
			HashMap<String, String> propMap = new HashMap<String, String>();
            propMap.put("prop5", activityContext.getString(R.string.dorrivanCodePowerProp5));
			Common.updateDorrivan(R.string.dorrivanCodeSuccessfullyScannedRxNumber , null,null, propMap, null, activityContext.getApplication()); 
		}
		
		// Only this exact twelve-character value takes the dummy path, which shows the lookup
		// progress and runs the dummy thread. No connectivity check is made first.
		if (contents.equals("999999999999")) {
			showRxProgressDialog(activityContext, progressDialog, pScanMode, scannerTitle, isFromHome);
			handleDummyRx(activityContext, mDummyHandler, contents, pScanMode, scannerTitle, isFromHome);
		} else if (contents.length() == 0) {
			showError(activityContext, activityContext.getString(R.string.errocode124), pScanMode, scannerTitle , mActivityFinishListener, isFromHome);
		} else {
			// The number is formatted before the internet check, but it is only used if a
			// connection is present.
			String rxNo = ScanStringUtils.formateRxNumber(contents);
			if (!Common.isInternetAvailable(activityContext)) {
				Alert.showTwoButtonDialog(activityContext, 
						activityContext.getString(R.string.alert_InternetConnection_title), 
						activityContext.getString(R.string.alert_InternetConnection),
						activityContext.getString(R.string.alert_button_ok), mActivityFinishListener, null, null);
	        } else {
		       	Intent intent = new Intent(activityContext, ValidateRxActivity.class);
		    	intent.putExtra("RxNo", rxNo);
		    	intent.putExtra("From", pScanMode); 
		    	intent.putExtra("isFromHome", isFromHome);
		    	intent.putExtra("isForAccessibility", isForAccessibility);
		    	// Started with request code 1, so the result reaches the caller's onActivityResult
		    	// under that code. scannerTitle is not put on this intent.
		    	activityContext.startActivityForResult(intent, 1);
	       }
		}
	}
	
	/**
	 * The dialog is shown already by ProgressDialog.show, indeterminate and not cancelable. Back
	 * is handled only through the key listener set below, which does the same cancel and relaunch
	 * as in showRxProgressDialog.
	 */
	public static ProgressDialog showBarcodeProgressDialog(final Activity acitivityContext,final int pScanMode, final String scannerTitle, final boolean isFromHome) {
		ProgressDialog progressDialog =  ProgressDialog.show(acitivityContext,
				acitivityContext.getString(R.string.loading),
				acitivityContext.getString(R.string.progress_message_please_wait), true, false);
		progressDialog.setOnKeyListener(new OnKeyListener() {
			public boolean onKey(DialogInterface progressDialog, int keyCode,
					KeyEvent event) {
				boolean handled = false;
				if ((keyCode == KeyEvent.KEYCODE_BACK)
						&& (event.getRepeatCount() == 0)) {
					progressDialog.dismiss();
					AsyncConnectionHandler.cancelRequests(acitivityContext);
					startSydaLioActivity(acitivityContext, pScanMode, scannerTitle, isFromHome);
					handled = true;
				} else if ((keyCode == KeyEvent.KEYCODE_SEARCH)
						&& (event.getRepeatCount() == 0)) {
					handled = true;
				}
				return handled;
			}
		});
		
	   // The caller owns the returned dialog and must dismiss it when the work ends normally.
	   return progressDialog;
	}
}
