/*
 * Collects a prescription number typed into two EditText fields and starts its validation.
 * onCreate reads the launch extras (scan mode, origin, screen title, isFromHome) into fields that
 * every later navigation call forwards, and logs a Dorrivan event chosen by origin. The Enter key
 * on either field and the Go button both lead into goSydaLio. That method joins the two fields and
 * rejects empty or shorter-than-12 input through helper error dialogs. Otherwise it shows a
 * progress dialog, builds an ExpressRxValidateRequest and hands it to PharmacyServiceManager with
 * a listener tied to a new handler. Back, the home item and the scan menu item return to the
 * SydaLio activity.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.common.util.RxSearchTextWatcherUtils;
import com.calberel.android.application.common.util.ScanStringUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.ExpressRxValidateRequest;
import com.calberel.android.application.scanner.ui.activity.impl.handler.RxNumberManualEntryActivityHandler;
import com.calberel.android.application.scanner.ui.activity.impl.helper.RxNumberManualEntryActivityHelper;
import com.calberel.android.application.scanner.ui.activity.impl.helper.SydaLioActivityHelper;
import com.calberel.android.application.scanner.ui.activity.impl.helper.CalberelScanActivityHelper;
import com.calberel.android.application.scanner.ui.listener.RxServiceResponseListener;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

import java.security.SignatureException;

/**
 * Implements View.OnClickListener; onClick below reacts only to the view with id btnGo.
 */
public class RxNumberManualEntryActivity extends CalberelBaseActivity implements View.OnClickListener{
    /**
     * Set on each submit by goSydaLio and dismissed in onDestroy, so only the most recently shown
     * dialog is tracked.
     */
    private ProgressDialog progressDialog;
    private RxNumberManualEntryActivityHandler handler;
    /**
     * False after onCreate and set true in onRestart, so onStart forces the soft keyboard open
     * only on the first start, not when the user comes back to this screen.
     */
    private boolean isRestarted;
    private String origin;
    /**
     * Filled from the extras in onCreate; if the Intent has no extras these keep their defaults
     * (0, null, false) and are still forwarded to helpers and result activities.
     */
    private int scanMode;
    private String scannerTitle;
    private EditText rxPart1EditText;
    private EditText rxPart2EditText;
    private boolean isFromHome;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enterrxnumber);
        this.setTitle(getString(R.string.sydalio_header));
        
        isRestarted = false;
        Bundle extras = getIntent().getExtras();
    		
        if(extras != null) {
            scanMode = extras.getInt("From");
            origin = extras.getString("Origin");
            scannerTitle = extras.getString("Screen");
            isFromHome = extras.getBoolean("isFromHome");
        }//End of Null Check
        
        Application application = getApplication();
		// Origin may be absent, so it is checked for null before equals is called on it. Only
		// MULTISCAN, PHARMACYSCAN and SYDALIO log an event; any other origin logs nothing.
		if (origin != null) {
					
			if (origin.equals("MULTISCAN")) {
				Common.updateDorrivan(R.string.dorrivanCodeManuallyEnteredRxNumber, "", application);
			} else if (origin.equals("PHARMACYSCAN")
					|| origin.equals("SYDALIO")) {
				Common.updateDorrivan(R.string.dorrivanCodeRefillRxbyNumber, "", application);
			}
		}
		
		rxPart1EditText = (EditText) findViewById(R.id.txtrxpart1);
		rxPart2EditText = (EditText) findViewById(R.id.txtrxpart2);
		
		rxPart1EditText.setImeOptions(EditorInfo.IME_ACTION_GO);
		rxPart2EditText.setImeOptions(EditorInfo.IME_ACTION_GO);
		
		// Each field gets a watcher that holds both fields; the boolean tells the watcher whether
		// it is attached to the first part.
		rxPart1EditText.addTextChangedListener(new RxSearchTextWatcherUtils(rxPart1EditText, rxPart2EditText, true));
		rxPart2EditText.addTextChangedListener(new RxSearchTextWatcherUtils(rxPart1EditText, rxPart2EditText, false));
		
		// The same key listener on both fields lets Enter submit from either one.
		rxPart1EditText.setOnKeyListener(onKeyListener);
		rxPart2EditText.setOnKeyListener(onKeyListener);
    }
    
    @Override
    protected void onRestart() {
    	super.onRestart();
    	isRestarted = true;
    }
    @Override
    protected void onStart() {
    	super.onStart();
		
		if (!isRestarted) {
			// Forces the keyboard up and sets the window's soft input state to always visible, so
			// the user can type at once.
			InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.getInputMethodList();
			imm.showSoftInput(rxPart1EditText, InputMethodManager.SHOW_FORCED);
			
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

		}
    }
    
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// Only result code 1000 is acted on, and navigation happens only if the AuthenticatedUser
    	// singleton now reports a login; any other code just falls through to the superclass.
    	if (resultCode == 1000) {
    		AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
			if (authenticatedUser.isAuthenticated()) {
				RxNumberManualEntryActivityHelper.MailOrderAfterLoginNavigation(getActivity2(), scanMode, origin, scannerTitle, isFromHome);
			}

		}
		super.onActivityResult(requestCode, resultCode, data);
	}
    
    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
    	@Override
    	public boolean onKey(View v, int keyCode, KeyEvent event) {
    		// Acts on key down only, so the matching key up cannot submit a second time; Enter is
    		// consumed, and other keys go on to the EditText.
    		if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
    			goSydaLio();
    			return true;
    		}
    		
    		return false;
    	}
    };
    
    /**
     * Returns true when it started work or showed the offline alert, and false when it showed a
     * validation error; both callers ignore the value.
     */
    private boolean goSydaLio() {
    	// call the utility method to hide the keyboard
		RxNumberManualEntryActivityHelper.hideSoftKeyboard(RxNumberManualEntryActivity.this, rxPart2EditText);

    	// The parts are joined with no separator, e.g. 1234567 and 12345 give 123456712345, which
    	// is 12 characters and passes the length check.
    	String prescriptionNumberWithoutSpaces = rxPart1EditText.getText().toString() +     		rxPart2EditText.getText().toString();

    	// test prescription number: shows a dummy scan result without a server call
    	if(prescriptionNumberWithoutSpaces.equals("999999999999")){
    		// The dialog is shown on the UI thread; the background thread then waits 3000 ms
    		// before dismissing it and opening RxDummyScanResultActivity.
    		progressDialog = RxNumberManualEntryActivityHelper.showProgressDialog(RxNumberManualEntryActivity.this);
    		new Thread() {
    			public void run() {
    				try
    				{
    					Thread.sleep(3000);

    				}
    				catch (InterruptedException e) {
    					if(Common.DEBUG)
    					e.printStackTrace();
    				}
    				finally
    				{
    					// Runs in finally, so the dummy result is opened even when the sleep is
    					// interrupted.
    					RxNumberManualEntryActivityHelper.dismissDialog(progressDialog);

    					Intent dummyIntent = new Intent(RxNumberManualEntryActivity.this, RxDummyScanResultActivity.class);
    					dummyIntent.putExtra("DUMMY_RX", prescriptionNumberWithoutSpaces);
    					dummyIntent.putExtra("From", scanMode);
    					dummyIntent.putExtra("scanWhere", Constants.FROM_MANUAL_ENTRY);
    					dummyIntent.putExtra("Origin", origin);
    					dummyIntent.putExtra("Screen", scannerTitle);
    					RxNumberManualEntryActivity.this.startActivity(dummyIntent);

    				}
    			};
    		}.start();
    		return true;
    	}else if(!Common.isInternetAvailable(RxNumberManualEntryActivity.this))
    	{
    		Alert alert = new Alert(RxNumberManualEntryActivity.this,  Alert.AlertType.INTERNET_CONNECTION_ERROR);
			alert.showDialog();
    		return true;
    	}else if(prescriptionNumberWithoutSpaces.length() == 0) {
    	    RxNumberManualEntryActivityHelper.showError(this, getString(R.string.enterrxnumber_EmptyPrescriptionnumber), scanMode, origin, scannerTitle, callListener, clearDataListener, isFromHome);
    		return false;
        }else if(prescriptionNumberWithoutSpaces.length() < 12) {
        	RxNumberManualEntryActivityHelper.showError(RxNumberManualEntryActivity.this, getString(R.string.enterrxnumber_IncompleteRxNumber), scanMode, origin, scannerTitle, callListener, clearDataListener, isFromHome);
        	return false;
        } 
        else {
            progressDialog = RxNumberManualEntryActivityHelper.showProgressDialog(RxNumberManualEntryActivity.this);
            // A new handler is built on each submit and receives both dialog listeners, so the
            // response path can offer the call and clear-fields actions.
            handler = new RxNumberManualEntryActivityHandler(this, progressDialog,scanMode, origin,scannerTitle,callListener, clearDataListener, isFromHome);
            if(prescriptionNumberWithoutSpaces.length() == 0){
            	RxNumberManualEntryActivityHelper.showError(RxNumberManualEntryActivity.this,getString(R.string.enterrxnumber_EmptyPrescriptionnumber), scanMode, origin, scannerTitle,null,null, isFromHome);
            }
            
            // The joined number is reformatted by ScanStringUtils.formateRxNumber before it
            // becomes the request key.
            String RxCustomerDetailsKeyUsingPrescriptionNumber = ScanStringUtils.formateRxNumber(prescriptionNumberWithoutSpaces);
			
            ExpressRxValidateRequest expressRxValidate = null;
            // If the constructor throws SignatureException, the stack trace is printed and
            // expressRxValidate stays null when it is passed to validateByBarcode.
            try {
				expressRxValidate = new ExpressRxValidateRequest(Common.getAppVersion(getApplication()), RxCustomerDetailsKeyUsingPrescriptionNumber,"");
			} catch (SignatureException e) {
					e.printStackTrace();
			}
			// The call is asynchronous; the listener from RxServiceResponseListener routes the
			// response to the handler created above.
			PharmacyServiceManager.validateByBarcode(RxNumberManualEntryActivity.this, expressRxValidate, RxServiceResponseListener.
																						getRxServiceResponseUiListener(RxNumberManualEntryActivity.this,handler,scanMode,scannerTitle,true));
            return true;
        }
    }
    
    /**
     * Back opens the SydaLio activity with the current scan mode, title and isFromHome flag and
     * consumes the key; other keys get the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        		
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			SydaLioActivityHelper.startSydaLioActivity(this, scanMode, scannerTitle, isFromHome);
			return true;
		}
    	return super.onKeyDown(keyCode, event);
    }
    
    public void onClick(View v) {
    	if (v.getId() == R.id.btnGo) {
    		goSydaLio();
    	}
    }
    
    /**
     * Passed to the error dialogs and to the handler; opens the dialer with the number from the
     * tel string resource.
     */
    private DialogInterface.OnClickListener callListener = new DialogInterface.OnClickListener() {
		
		public void onClick(DialogInterface dialog, int which) {
			
			Common.showCallDialer(getActivity2(), getString(R.string.tel_8887278265));
		}
	};

	/**
	 * Also passed to the error dialogs; empties both parts so the user can retype the number.
	 */
	private DialogInterface.OnClickListener clearDataListener = new DialogInterface.OnClickListener() {
		
		public void onClick(DialogInterface dialog, int which) {
			rxPart1EditText.setText("");
			rxPart2EditText.setText("");
		}
	};

	@Override
	public void onDestroy() {
		// Dismisses the last progress dialog and cancels the pending requests for this activity,
		// so no response is delivered to a destroyed screen.
		super.onDestroy();
		RxNumberManualEntryActivityHelper.dismissDialog(progressDialog);
		AsyncConnectionHandler.cancelRequests(this);
	}
	
	@Override
	public int getMenuResId() {
		return R.menu.rxmanualentry_menu;
	}

	/**
	 * Every branch still ends in the superclass call, whose result is returned, so ids not matched
	 * here are handled there.
	 */
	@Override
	public boolean onCustomOptionsItemSelected(int itemId) {
		/**
		 * when rx bar code scan button is clicked 
		 */
		if(itemId == R.id.rx_refill_by_scan){
			SydaLioActivityHelper.startSydaLioActivity(getActivity2(), scanMode, scannerTitle, isFromHome);
		}
		/**
		 * when about scan is clicked 
		 */
		else if(itemId == R.id.rx_menu_info){
			CalberelScanActivityHelper.startAboutScanActivity(getActivity2());
		}
		/**
		 * when home action is clicked 
		 */
		else if(itemId == android.R.id.home){
			SydaLioActivityHelper.startSydaLioActivity(getActivity2(), scanMode, scannerTitle, isFromHome);
		}
		
		return super.onCustomOptionsItemSelected(itemId);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Hides the keyboard each time the screen is paused.
		RxNumberManualEntryActivityHelper.hideSoftKeyboard(RxNumberManualEntryActivity.this, rxPart2EditText);
	}
    
}
