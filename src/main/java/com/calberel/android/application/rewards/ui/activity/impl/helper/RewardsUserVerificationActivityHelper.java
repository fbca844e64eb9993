/*
 * Supplies the listeners and click handlers for the rewards verification screen, where the user
 * enters a ZIP code and a date of birth. One static validation manager is shared by every
 * listener. Once a ZIP or date check fails, its isVaidationFired flag is set, and nothing in this
 * file sets it back. After that the ZIP check and both date-picker triggers do nothing.
 * onClickCall checks both fields again and, if they pass, merges them with the logged-in user's
 * name and email into a registration record for the confirmation screen. onBackKeyDownClick picks
 * where to go and then closes the activity.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.RewardsFormsValidation;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.bl.RewardsRegistrationValidationManager;
import com.calberel.android.application.rewards.model.RewardsFullRegistrationUserInfo;
import com.calberel.android.application.rewards.model.RewardsVerificationInfo;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsUserVerificationActivity;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.listener.RewardsDateUpdateListener;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class RewardsUserVerificationActivityHelper {
	
	/**
	 * Static, so its isVaidationFired flag outlives any one activity instance and is shared by
	 * every listener made here.
	 */
	private static RewardsRegistrationValidationManager registrationValidationManager = new RewardsRegistrationValidationManager();

	public static Intent getLaunchIntent(Context context){
		Intent intent = new Intent();
		intent.setClass(context, RewardsUserVerificationActivity.class);
		return intent;
	}

	public static View.OnFocusChangeListener getZipOnFocusChangeListener(final RewardsUserVerificationActivity rewardsUserVerificationActivity, final RewardsFormsValidation formsValidation, final EditText zipEditView) {
	     return new View.OnFocusChangeListener() {
	   
	      @Override
	      public void onFocusChange(View v, boolean hasFocus) {
	       // Validation runs only when the ZIP field loses focus and no earlier alert has fired; a
	       // failing check sets the flag before the alert is shown.
	       if (!hasFocus) {
	        
	        if(!registrationValidationManager.isVaidationFired) {
	         
	         if(!RewardsRegistrationValidationManager.isValidZipCode(formsValidation, zipEditView) ) {
	          
	          registrationValidationManager.isVaidationFired = true;
	          registrationValidationManager.showRegistrationAlertMsg(
	            rewardsUserVerificationActivity.getString(R.string.alert_dialog_error_msg_valid_message_zip), 
	            zipEditView, 
	            rewardsUserVerificationActivity, 
	            rewardsUserVerificationActivity.getString(R.string.alert_dialog_error_msg_title_zip)
	          );
	         }
	        }
	       }
	      }
	     };
	    }
	    
	public static View.OnFocusChangeListener getDoBOnFocusChangeListener(final RewardsUserVerificationActivity rewardsUserVerificationActivity) {
		
		return new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Gaining focus hides the keyboard for the currently focused view and calls
				// showDialog(1), unless an alert has already fired.
				if (hasFocus) {
					
				    if(!registrationValidationManager.isVaidationFired) {
				     RewardsCommon.hideSoftKeyboard(rewardsUserVerificationActivity, rewardsUserVerificationActivity.getCurrentFocus().getWindowToken());
				     rewardsUserVerificationActivity.showDialog(1);
				    }
				}
			}
		};
	}
	
	public static View.OnClickListener getDoBOnClickListener(final RewardsUserVerificationActivity rewardsUserVerificationActivity) {
	  
	  return new View.OnClickListener() {
	   
	   @Override
	   public void onClick(View v) {
	     // Does the same as the focus listener; runOnUiThread runs the work at once if already on
	     // the UI thread and posts it otherwise.
	     rewardsUserVerificationActivity.runOnUiThread(new Runnable() {
	    
	     @Override
	     public void run() {
	      if(!registrationValidationManager.isVaidationFired) {
	        RewardsCommon.hideSoftKeyboard(rewardsUserVerificationActivity, rewardsUserVerificationActivity.getCurrentFocus().getWindowToken());
	        rewardsUserVerificationActivity.showDialog(1);
	       }
	     }
	    });
	   }
	  };
	 }

	 public static DatePickerDialog.OnDateSetListener getDateSetListener(final Activity activity, final RewardsFormsValidation formsValidation, final EditText dobEditView)
	 {
	  RewardsDateUpdateListener dateUpdateListener = new RewardsDateUpdateListener() {
	   @Override
	   public void updateDate(Date selectdDate) {
	    // The picked date is written back as month/day/year, for example 03/07/1990, and
	    // isValidDOB checks that text, not the Date object.
	    SimpleDateFormat dateformat = new SimpleDateFormat("MM/dd/yyyy");   
	    dobEditView.setText(dateformat.format(selectdDate));
	    
	    if(!RewardsRegistrationValidationManager.isValidDOB(formsValidation, dobEditView)) {
	     registrationValidationManager.isVaidationFired = true;
	     registrationValidationManager.showRegistrationAlertMsg(activity.getString(R.string.error_msg_message_valid_date), dobEditView, activity, activity.getString(R.string.error_msg_title_dob));
	    }
	   }
	  };
	  // RewardsCommon adapts the date-picker callback so that it ends in this updateDate call.
	  return RewardsCommon.getDateSetListener(dateUpdateListener);
	 } 
	 
	public static void onClickCall(RewardsUserVerificationActivity rewardsUserVerificationActivity, final EditText zipEditView, final EditText dobEditView) {
		RewardsVerificationInfo verifyRewardsInfo= new RewardsVerificationInfo();
		final String dob = dobEditView.getText().toString().trim();
		verifyRewardsInfo.zip = zipEditView.getText().toString().trim();
		verifyRewardsInfo.dob= dob;
		RewardsFormsValidation formsValidation = new RewardsFormsValidation(rewardsUserVerificationActivity);
		RewardsFormsValidation.Validation validation;
		// The checks run in order: ZIP empty, ZIP format, DOB empty, DOB date. The first branch
		// taken sets the Validation code, so an empty ZIP gives code 108 whatever the date field
		// holds. validation.isValid() then decides from that code whether to go on.
		if(RewardsFormsValidation.isEmpty(verifyRewardsInfo.zip.trim()))
		{
		 validation = new RewardsFormsValidation.Validation(108);
		}
		else if(RewardsFormsValidation.isValidZip(verifyRewardsInfo.zip.trim()))
		{
		 validation = new RewardsFormsValidation.Validation(117);
		}
		else if (RewardsFormsValidation.isEmpty(verifyRewardsInfo.dob.trim())) {
			validation = new RewardsFormsValidation.Validation(110);
		}else if ( !formsValidation.isValidDate(verifyRewardsInfo.dob.trim())){
			validation = new RewardsFormsValidation.Validation(114);
		}else {
			validation = new RewardsFormsValidation.Validation(118);
		}
		if (validation.isValid()) {

			// Name and email come from the stored login response, so this path expects a user who
			// is already logged in; the phone number is left null.
			BaseUserInfoResponse loginResponse = AuthenticatedUser.getInstance().getLoginResponse();
			RewardsFullRegistrationUserInfo fullRegistrationUser = new RewardsFullRegistrationUserInfo();
			fullRegistrationUser.dob = verifyRewardsInfo.dob.trim();
			fullRegistrationUser.zip = verifyRewardsInfo.zip.trim();
			fullRegistrationUser.firstName = loginResponse.getFirstName();
			fullRegistrationUser.lastName = loginResponse.getLastName();
			fullRegistrationUser.email = loginResponse.getEmail();
			fullRegistrationUser.phoneNumber = null;
			fullRegistrationUser.rewardNumber = RewardsActivateManager.rewardsCardNumber;
			
			Intent intent = RewardsConfirmationActivityHelper.getLaunchIntent(rewardsUserVerificationActivity);
			fullRegistrationUser.hasCardInStore = "true";
			fullRegistrationUser.rewardNumber = RewardsActivateManager.rewardsCardNumber;
			// The record travels as an extra under REWARDS_REG_USER_INFO, beside three string
			// extras that describe the flow; RewardsController.showNextScreen then opens the
			// confirmation screen with this intent.
			intent.putExtra("REWARDS_REG_USER_INFO", fullRegistrationUser);
			intent.putExtra("FROM", "LOYALITY_DONT_HAVE_CARD");
			intent.putExtra("LOYALTY_REG_MODE", "ACTIVATE_ATTACH_REWARDS");
			intent.putExtra("RewardsRegistrationActivity", "RewardsRegistrationActivity");
			RewardsController.getInstance();
			RewardsController.showNextScreen(rewardsUserVerificationActivity,intent);

		} else {
			// The dialog details come from the same Validation object, so the message matches the
			// first failing check.
			RewardsAlertUtils.showValidationAlert(rewardsUserVerificationActivity,validation.getDialogDetails(rewardsUserVerificationActivity));
		}
	}

	public static void onBackKeyDownClick(RewardsUserVerificationActivity rewardsUserVerificationActivity, String from, boolean fromPharmacyConsentPage) {
		
		// A null from goes straight to finish. A value containing && returns to the rewards
		// landing screen; otherwise the scanner reopens only for rewards_scanner, matched without
		// case, and only when not coming from the pharmacy consent page. The activity is finished
		// in every case.
		if(from != null)
		{
			if(from.contains("&&"))
			{
				RewardsCommon.goToRewardsLanding(rewardsUserVerificationActivity);
			}
			else if(!fromPharmacyConsentPage && from.equalsIgnoreCase("rewards_scanner"))
			{
				RewardsActivateManager.callScanner(rewardsUserVerificationActivity);
			}
		}
		rewardsUserVerificationActivity.finish();

	}
	
	
}
