/*
 * Registration form that collects zip, date of birth and a phone or card number, merges them with
 * the cached account details into a RegistrationInfo, and opens the summary screen with it.
 * onCreate configures form fields inherited from LoginRegistrationActivity and prefills them from
 * a REWARDS_REG_USER_INFO extra. submitRegistration first runs the parent's submit, then builds
 * and launches the summary intent once validation and the connectivity check pass. The home button
 * finishes or restarts depending on the DIGITALOFFERS extra, while the back key always restarts.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import app.coupon.RegistrationIntents;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.animation.core.e;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.ui.activity.impl.LoginRegistrationActivity;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsRegistrationRouter;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

import app.accounts.ProfileUtils;

public class RewardsDHCRegisterActivty extends LoginRegistrationActivity
{


	/**
	 * Set from the DIGITALOFFERS extra; home finishes only when it is true and otherwise restarts
	 * the app.
	 */
	public boolean digitalOffers = false;
	
	@Override
	 public final boolean onCustomOptionsItemSelected(int resourceId) {
	    if (resourceId == android.R.id.home) {
	      if (digitalOffers) {
	        finish();
	      } else {
	    	  ProfileUtils. restartApp(this);
	      }
	    }
	    // Returns true for every id, though only home is acted on.
	    return true;
	  }
	
	@Override
	public final int getLayoutResId()
	{
		return R.layout.custom_user_registration_form;
	}

	@Override
	public final void submitRegistration(View view)
	{
		// The parent's submit always runs first. Everything below runs only when both validation
		// and the connectivity check return true.
		super.submitRegistration(view);
	
		if (validateFormFields() && checkInternetConnection())
		{
			dismissProgressDialog();
			String zip = e.b(zipField);
			String dob = e.b(dobField);
			String phoneNumber = e.b(phoneField);

			RegistrationInfo registrationInfo = new RegistrationInfo();
			registrationInfo.zipCode = zip;
			registrationInfo.dateOfBirth = dob;
			// Exactly one of phoneNumber or loyaltyNumber is set. A 10-character value goes to
			// phoneNumber, anything else to loyaltyNumber.
			if(phoneNumber.length() == 10){
                registrationInfo.phoneNumber = phoneNumber;
            }else{
                registrationInfo.loyaltyNumber = phoneNumber;
            }
			
			// Stored as the text "true" or "false" from the switch state.
			registrationInfo.termsAccepted = (brTermsSwitch.isChecked()?"true":"false");
			String mobileText = null;
			// The label choice follows the same 10-character rule as above but measures the
			// field's text directly. Ten characters selects the phone confirmation title, and any
			// other length selects the card prefix label.
			int length = phoneField.getText().toString().length();
			AuthenticatedUser user = AuthenticatedUser.getInstance();
			
			// The loyalty flag is always the text "true" on this path.
			registrationInfo.loyaltyFlag = String.valueOf(true);
			BaseUserInfoResponse basicUserInfoResponse=user.getBasicUserInfoResponse();
			// Without cached basic user info, email, names and password stay unset.
			if(basicUserInfoResponse!=null){
				registrationInfo.email = basicUserInfoResponse.getEmail();
				registrationInfo.firstName = basicUserInfoResponse.getFirstName();
				registrationInfo.lastName = basicUserInfoResponse.getLastName();
				registrationInfo.password = user.getPassword();
			}
			if(length == 10)
			    mobileText = getString(R.string.rewards_title_confirmation_phone);
			else
			    mobileText = getString(R.string.loyalty_card_prefix_text1);
			
			Intent intent = RewardsRegistrationRouter.createSummaryIntent(this);
			intent.putExtra("REWARDS_REG_USER_INFO", registrationInfo);
			// Tags the summary intent with this screen's name. The FROM and LOYALTY_REG_MODE
			// extras below carry fixed values.
			intent.putExtra("RewardsDHCRegisterActivty", "RewardsDHCRegisterActivty");
			intent.putExtra(getString(R.string.mobile_text), mobileText);
			intent.putExtra("FROM", "LOYALITY_DONT_HAVE_CARD");
			intent.putExtra("LOYALTY_REG_MODE", "LOYALTY_REG_MODE");
			ActivityLauncher.startActivityWithExtras(this, intent);
		}
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if(!DeviceUtils.isActivityDestroyed(this)) {
		setActionBarTitle(this.getString(R.string.rewards_txt_reglinkOnly));
		super.setupFormForFlow();
		
		Intent intent = getIntent();
		// Tags the launching intent with the attach flow type before the form is set up.
		RegistrationIntents.setAttachFlowType(intent);
		zipField.setVisibility(View.VISIBLE);
		phoneField.setVisibility(View.VISIBLE);
		dobField.setVisibility(View.VISIBLE);
		// The maximum length comes from card_no_length, so the field can hold a full card number
		// as well as a phone number.
		phoneField.setMaxLength(getResources().getInteger(R.integer.card_no_length));
		phoneField.setTitle(getString(R.string.rewards_txt_phone_or_rewards));
		setupTermsLink();
		// The cast requires scrollView's parent to be a LinearLayout; any other parent makes it
		// throw ClassCastException.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
		params.leftMargin = (int) getResources().getDimension(R.dimen.margin_16);
		params.rightMargin = (int) getResources().getDimension(R.dimen.margin_16);
		scrollView.setLayoutParams(params);
		
		setupTermsSection();
		// Shows the terms switch that submitRegistration reads into termsAccepted.
		brTermsOptionsLayout.setVisibility(View.VISIBLE);
		setHeadingText(getString(R.string.wag_rewards_user_reg_title));
		Bundle params2 =  getIntent().getExtras();
		 if(params2!=null)
			 {
			 			// Prefills from an earlier RegistrationInfo. loyaltyNumber is applied after phoneNumber, so when
			 			// both are set the field shows loyaltyNumber under the phone title.
			 			if (params2.containsKey("REWARDS_REG_USER_INFO"))
                        {
                            RegistrationInfo registrationInfo = params2.getParcelable("REWARDS_REG_USER_INFO");
                            if(registrationInfo != null){
                                if(registrationInfo.dateOfBirth != null)
                                    dobField.setText(registrationInfo.dateOfBirth);
                                if(registrationInfo.phoneNumber != null){
                                    phoneField.setTitle(getString(R.string.wag_txt_phone));
                                    phoneField.setText(registrationInfo.phoneNumber);
                                }
                                    if(registrationInfo.loyaltyNumber != null)
                                    phoneField.setText(registrationInfo.loyaltyNumber);
                                 if(registrationInfo.zipCode != null)
                                    zipField.setText(registrationInfo.zipCode);
                            }
							
                        }

			// check if from digital offers
			     if (params2.containsKey("DIGITALOFFERS")) 
		         {
		           digitalOffers = params2.getBoolean("DIGITALOFFERS");
		        }
			
			 }
		 }
	}
	
	public void onEvent(Object responseState) {
	}
	
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key ignores digitalOffers and always restarts. It returns false without calling
		// super, so the default back handling never runs.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
            

                    RewardsConfig.getInstance();

                    ProfileUtils. restartApp(this);
                    return false;
        }
		return super.onKeyDown(keyCode, event);
	}
}
