/*
 * Handles what follows a login attempt made from an activity. On failure it runs tracking, resets
 * the two PFW entry flags in shared preferences and shows an alert: the code goes to
 * LoginErrorCode.getErrorMessage, and the resulting Message goes to
 * LoginErrorHandler.showErrorAlert. On login or logout success it calls deleteTicketIdFromPrefs,
 * runs tracking and can finish the activity with a result code. Tracking works by reflection: it
 * calls a static method on the class of the activity that started this one.
 */
package com.calberel.android.application.login.ui.activity.impl.dialog;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.samsungwallet.bl.SamsungWalletUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LoginController
{
	
	public static void doActionForLoginFailure(Activity pActivity, int pErrorCode)
	{
		logDorrivan(pActivity, false, pErrorCode+"");

        // Integer.parseInt("195") is just 195, the invalid-login code, and only that code gets the
        // extra tracking event.
        if(pErrorCode == Integer.parseInt("195")){
        	int toTrack = 0;
        	// The Create flag is checked first, so if both flags are 1, only the Create event is
        	// tracked.
        	int isFromPFWCreate = CalberelSharedPreferenceManager.getIntValue(pActivity.getApplication(), "PFW_Create");
        	if(isFromPFWCreate == 1){
        		toTrack = R.string.dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid;
        	} else{
        		int isFromPFWBrowseAndEdit = CalberelSharedPreferenceManager.getIntValue(pActivity.getApplication(), "PFW_BrowseAndEdit");
            	if(isFromPFWBrowseAndEdit == 1){
            		toTrack = R.string.dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid;
            	}
        	}
        	// toTrack stays 0 when neither flag is 1, and then nothing is sent.
        	if(toTrack > 0){
        		Common.updateDorrivan(toTrack, null, null, null, null, (Application)pActivity.getApplication());
        	}        	
        } 
        // Both flags are reset on every failure, whatever the code, so a later failure is not tied
        // to an old entry point.
        CalberelSharedPreferenceManager.putIntValue(pActivity.getApplication(), 0, "PFW_Create");
        CalberelSharedPreferenceManager.putIntValue(pActivity.getApplication(), 0, "PFW_BrowseAndEdit");
         showErrorAlert(pActivity, pErrorCode);
    
        
	}

	public static void showErrorAlert(Activity pActivity, int pErrorCode)
	{
		// The code becomes a string because LoginErrorCode matches on strings. The listener only
		// dismisses the dialog.
		LoginErrorHandler.showErrorAlert(pActivity, LoginErrorCode.getErrorMessage(pErrorCode+"", (Application)pActivity.getApplication()), new DialogInterface.OnClickListener(){
			public final void onClick(DialogInterface pDialog, int pWhich) {
				pDialog.dismiss();
			}
		});
	}
	/**
	 * 800 is the code that LoginErrorCode maps to a null Message, which the handler shows no alert
	 * for.
	 */
	public static boolean isAlreadyloggedin(int pErrorCode)
	{
		return pErrorCode == 800;
	}
	
	
	
	public static void doActionForLoginSuccess(Activity mActivity, boolean mFinishActivity) {
		SamsungWalletUtils.deleteTicketIdFromPrefs((Application)mActivity.getApplication());
		logDorrivan(mActivity, true, "");
		
		if(mFinishActivity){
			// Result 1000 for login and 1002 for logout let the starting activity tell the two
			// apart in its result callback.
			mActivity.setResult(1000);
			mActivity.finish();
		}
	}
	
	public static void doActionForLogoutSuccess(Activity mActivity, boolean mFinishActivity) {
		SamsungWalletUtils.deleteTicketIdFromPrefs((Application)mActivity.getApplication());
		logDorrivan(mActivity, true, "");
		
		if(mFinishActivity){
			mActivity.setResult(1002);
			mActivity.finish();
		}
		
	}
	// Calls the static trackDorrivanForLogin method of the calling activity's class, if it has one
	@SuppressWarnings("rawtypes")
	private static void logDorrivan(Activity pActivity, boolean pIsLoginSuccessful, String pFailureMsg){
		
	   try {
			if(Common.DEBUG){
				Log.i(LoginController.class.getName(), "activity.getClass().getName() : " +pActivity.getClass().getName());
				Log.i(LoginController.class.getName(), "activity.getCallingActivity() : " +pActivity.getCallingActivity());
				Log.i(LoginController.class.getName(), "activity.getCallingActivity().getClassName() : " +pActivity.getCallingActivity().getClassName());
			}
	   		// getCallingActivity() is null when this activity was not started for a result. The
	   		// NullPointerException here, or on the debug line above, is caught, and no tracking
	   		// happens.
	   		Class lClass = Class.forName(pActivity.getCallingActivity().getClassName());
	   		// getMethod finds only a public method with boxed Boolean, String and Application
	   		// parameters, so a primitive boolean parameter would not match.
	   		Method lMethod = lClass.getMethod("trackDorrivanForLogin", Boolean.class, String.class, Application.class);
	   		// The null receiver works only for a static method. For an instance method it throws
	   		// NullPointerException, which is then swallowed.
	   		lMethod.invoke(null, pIsLoginSuccessful, pFailureMsg,(Application)pActivity.getApplication());
	   } catch (ClassNotFoundException e) {
	   		return;
	   } catch (IllegalArgumentException e) {
	   		return;
	   } catch (IllegalAccessException e) {
	   		return;
	   } catch (InvocationTargetException e) {
	   		return;
	   } catch (NoSuchMethodException e) {
	   		return;
	   } catch (NullPointerException e) {
	   		return;
	   }
	   catch(Exception e){
		   return;
	   }

	}
}
