/*
 * Shows the details of a rewards registration match (name, email, zip, date of birth, and a phone
 * or card number) and directs the user to call customer service. onCreate copies settings from the
 * launching intent's extras into public fields and uses them to decide which rows, titles and
 * messages are visible. The back key and the action-bar items later route on those same fields.
 * When noMatchFound is set, back shows a progress dialog, registers for events and sends a
 * create-profile request. The RegistrationEvent that reaches onEvent then stores the credentials
 * and starts an automatic login, and onDestroy dismisses the dialog and unregisters from the event
 * bus.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import app.coupon.RegistrationIntents;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.ui.activity.impl.helper.CallCustomerServiceClickListener;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

import app.accounts.ProfileUtils;

import app.database.AppDatabase;

import app.net.util.NetworkUtils2;

import app.rewards.ui.LoginSuccessCallback;

import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import app.securityquestions.PhoneHelper;
import app.securityquestions.ScanRequestHelper;

import app.registration.util.RegistrationNavigator;
import app.registration.util.ListenerLinkSpan;
import app.registration.util.RegistrationRequestFactory;

public class RewardsCustomerCallActivity
    extends CalberelBaseActivity
    implements
    View.OnClickListener
{
    /**
     * Assigned in onCreate only when a RegistrationInfo arrives under loyalty_user_info; the
     * clickable call link is attached to it at the end of onCreate.
     */
    public TextView callCustomerText;
    public RegistrationInfo registrationInfo;
    /**
     * Read from the usermatchfound extra; when false, the home button restarts the app if no
     * user-action intent is pending.
     */
    public boolean userMatchFound;
    public boolean walkWithWag;
    public boolean digitalOffers = false;
    /**
     * Read from the MODE extra; onBackPressed goes to the rewards landing screen when it contains
     * activate_now.
     */
    public String mode;
    public String fromSource;
    public String mobileText;
    public String activityFrom;
    public TextView phoneLabel;
    /**
     * Parsed from a string extra with Boolean.valueOf, so only the text "true" in any letter case
     * gives true. A missing key leaves it false.
     */
    public boolean canFinish;
    /**
     * Read from noMatchFoundInBrScanFlow; when true and canFinish is false, back creates a profile
     * instead of navigating away.
     */
    public boolean noMatchFound;
    /**
     * Created only on the noMatchFound back path; onEvent and onDestroy dismiss it when it is
     * showing.
     */
    public WalgreenProgressDialog loadingDialog;
    

    @Override
    public final int getMenuResId()
    {
        // Its item ids are handled in onCustomOptionsItemSelected.
        return com.calberel.mobile.android.rewardsui.R.menu.rewardssingletextmenu;
    }
    
    @Override
    public final boolean onCustomOptionsItemSelected(int id)
    {
        // Built before the id check, so a pending user-action intent takes priority for both home
        // and cancel.
        Intent i = RegistrationNavigator.buildUserActionIntent(this, false);
        if(id == android.R.id.home)
        {
            if(i!=null){
                startActivity(i);
            }else if(!userMatchFound){
            	 // With no pending intent, home restarts the app when no match was found, opens
            	 // the digital-offers screen, or finishes, in that order of checks.
            	 ProfileUtils.restartApp(this);
            }else if (digitalOffers)
                RewardsUtils.navigateToScreen(this);
            else
                finish();
        }
        else if(id == R.id.customerservicecancel)
        {
            // Clears the cached barcode details before leaving through cancel; the null check
            // covers a user with no cached basic info.
            if(AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null)
            	AuthenticatedUser.getInstance().getBasicUserInfoResponse().setBarcodeDetails(null);

            // The returned instance is not used here.
            RewardsConfig.getInstance();
            if(i!=null){
               startActivity(i);
            }else if(walkWithWag)
                Common.navigateHome(this);
            else if (digitalOffers)
                RewardsUtils.navigateToScreen(this);
            else
               ProfileUtils. restartApp(this);
        }
        // Returns false for every id, including the two it handles.
        return false;
    }

    @Override
    public final void onBackPressed()
    {
        // Precedence is canFinish, then noMatchFound, then the rest; with both flags true, back
        // only finishes.
        if (canFinish)
            finish();
        
        else if (noMatchFound) {
        	loadingDialog = new WalgreenProgressDialog(this,
					getString(com.calberel.mobile.android.loginui.R.string.loading),
					getString(com.calberel.mobile.android.loginui.R.string.common_ui_alert_message_pleasewait),
					false, false);
			// The dialog stays up until onEvent or onDestroy dismisses it.
			loadingDialog.show();
			// Registers before the request is sent so that the RegistrationEvent reply can reach
			// onEvent.
			AppUtils.registerEventBus(this);
			Intent intent = getIntent();
			// The intent is tagged before it is passed to the request factory and the helper, so
			// both receive the tagged intent.
			RegistrationIntents.setLiteUserType(intent);
			ScanRequestHelper.createProfile(this, RegistrationRequestFactory.buildCreateProfileRequest(intent, registrationInfo), intent);
		}
        else {
        	Bundle mBundle = getIntent().getExtras();
        	if(mBundle != null){
        		// A no-match launch restarts the app at once and skips the navigator check below.
        		if(mBundle.getBoolean("isnoMatchFound", false)){
        			 ProfileUtils.restartApp(this);
        			 return;
        		      }
        		}
	        String mode = this.mode;

            Intent i = RegistrationNavigator.buildUserActionIntent(this, false);
            if(i!=null)
            	startActivity(i);
            else if(mode!=null && mode.contains("activate_now"))
            {
                Intent intent = RewardsActivityHelper.createLandingIntent(this);
                // CLEAR_TOP removes the activities above an existing landing instance instead of
                // stacking a new copy on top of them.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ActivityLauncher.startActivityWithExtras(this, intent);
            	
            }          
            else
            {
                RewardsConfig.getInstance();

                // Asks the navigator again; if it still returns null, the app restarts.
                i = RegistrationNavigator.buildUserActionIntent(this, false);
                if(i != null)
                    startActivity(i);
                else
                    ProfileUtils.restartApp(this);

            }
        }
   
    }

    public void onClick(View view)
    {
        if(view.getId() == R.id.loyaty_call_customer_txt)
            Common.showToast(this, 0, getString(com.calberel.mobile.android.rewardsui.R.string.toast_call_to_customer_service));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	// All setup is skipped when the activity is already reported as destroyed.
    	if(!DeviceUtils.isActivityDestroyed(this)) {        
        setContentView(R.layout.rewards_register_matchfound_callcustomer);
        setActionBarTitle(this.getString(com.calberel.mobile.android.rewardsui.R.string.rewards_title_customerservice));
        phoneLabel = (TextView)findViewById(com.calberel.mobile.android.rewardsui.R.id.phoneLabel);
        // Each field is read only when its key is present, so an absent key keeps the default
        // value, false or null.
        Bundle params = getIntent().getExtras();
        if(params != null)
        {
            if(params.containsKey("WALKWITHWAG"))
                walkWithWag = params.getBoolean("WALKWITHWAG");
            if (params.containsKey("DIGITALOFFERS"))
                digitalOffers = params.getBoolean("DIGITALOFFERS");
            if (params.containsKey("MODE")) {
                mode  = params.getString("MODE");
            }
            if (params.containsKey("FROM")) {
                fromSource  = params.getString("FROM");
            }
            
            // The key for this extra is itself a string resource. When it is absent, the
            // error_msg_title_mobile text becomes the label.
            if(params.containsKey(getString(com.calberel.mobile.android.rewardsui.R.string.mobile_text))){
                mobileText = params.getString(getString(com.calberel.mobile.android.rewardsui.R.string.mobile_text));
            }else{
                mobileText = getString(com.calberel.mobile.android.rewardsui.R.string.error_msg_title_mobile);
            }
            
            if(params.containsKey("activityFrom")) {
                activityFrom  = params.getString("activityFrom");
            }
            if(params.containsKey("noMatchFoundInBrScanFlow")) {
                noMatchFound  = params.getBoolean("noMatchFoundInBrScanFlow");
            }
            if(params.containsKey("isCanFinish")) {
                canFinish  = Boolean.valueOf(params.getString("isCanFinish"));
            }

            if (params.containsKey("loyalty_user_info"))
            {
                registrationInfo =  (RegistrationInfo)params.getParcelable("loyalty_user_info");
                if(registrationInfo != null)
                {
                    ((TextView)findViewById(com.calberel.mobile.android.rewardsui.R.id.loyalty_confirmation_nameTxt)).setText(registrationInfo.firstName + " " + registrationInfo.lastName);
                    ((TextView)findViewById(com.calberel.mobile.android.rewardsui.R.id.loyalty_confirmation_emailTxt)).setText(registrationInfo.email);
                    ((TextView)findViewById(com.calberel.mobile.android.rewardsui.R.id.loyalty_confirmation_ZipTxt)).setText(registrationInfo.zipCode);
                    
                    // The zip row is shown only when a RegistrationInfo was passed.
                    findViewById(com.calberel.mobile.android.rewardsui.R.id.zipcode_container).setVisibility(View.VISIBLE);
                    
                    // To decide to show the phone number or rewards card based on the provided number.                    
                    if(fromSource!=null && (fromSource.contains("rewards_scanner") || fromSource.contains("rewards_manual_entry") 
                            || fromSource.contains("activate_now"))){
                        // For scanner, manual-entry or activate_now sources, the loyalty number is
                        // shown under the card label, and this branch leaves phone_container's
                        // visibility unchanged.
                        phoneLabel.setText(getString(com.calberel.mobile.android.rewardsui.R.string.loyalty_card_prefix_text1));
                        ((TextView)findViewById(com.calberel.mobile.android.rewardsui.R.id.loyalty_confirmation_phoneTxt)).setText(PhoneHelper.formatSpacedPhone(registrationInfo.loyaltyNumber));
                    }else{
                        // phoneNumber takes precedence over loyaltyNumber. If both are null, the phone text keeps its
                        // layout value, but the container is still shown.
                        if(registrationInfo.phoneNumber != null)
                        {
                            ((TextView)findViewById(com.calberel.mobile.android.rewardsui.R.id.loyalty_confirmation_phoneTxt)).setText(PhoneHelper.formatPhone(registrationInfo.phoneNumber));
                            // Appends " #:" unless the text already contains it; for example
                            // "Mobile" becomes "Mobile #:" and "Mobile #:" stays as it is.
                            phoneLabel.setText((mobileText != null && mobileText.contains(" #:"))?mobileText:mobileText + " #:");
                        }else if(registrationInfo.loyaltyNumber != null){
                            phoneLabel.setText(getString(com.calberel.mobile.android.rewardsui.R.string.loyalty_card_prefix_text1));
                            ((TextView)findViewById(com.calberel.mobile.android.rewardsui.R.id.loyalty_confirmation_phoneTxt)).setText(PhoneHelper.formatSpacedPhone(registrationInfo.loyaltyNumber));
                        }
                        findViewById(com.calberel.mobile.android.rewardsui.R.id.phone_container).setVisibility(View.VISIBLE);
                    }
            
                    ((TextView)findViewById(R.id.loyalty_confirmation_DOBTxt)).setText(registrationInfo.dateOfBirth.replace("-", "/"));
                    callCustomerText = (TextView)findViewById(R.id.loyaty_call_customer_txt);
                    findViewById(R.id.dob_container).setVisibility(View.VISIBLE);

                    findViewById(R.id.loyalty_terms_condtion_id).setVisibility(View.GONE);
                }
            }

            // Runs only when both keys are present. Both branches set the same textView3 text and
            // differ only in whether the congratulation line is visible.
            if(params.containsKey("isnoMatchFound") && params.containsKey("SHOW_WAG_ACCOUNT_CREATE_MSG"))
            {
                boolean isnoMatchFound = params.getBoolean("isnoMatchFound");
                boolean showMessage = params.getBoolean("SHOW_WAG_ACCOUNT_CREATE_MSG");
                if(isnoMatchFound && showMessage){
                    findViewById(R.id.congrat_txt_matchfound).setVisibility(View.VISIBLE);
                    ((TextView)findViewById(R.id.textView3)).setText(getString(com.calberel.mobile.android.rewardsui.R.string.rewards_txt_no_matchfound_msg2));
                }else{
                    findViewById(R.id.congrat_txt_matchfound).setVisibility(View.GONE);
                    ((TextView)findViewById(R.id.textView3)).setText(getString(com.calberel.mobile.android.rewardsui.R.string.rewards_txt_no_matchfound_msg2));
                }
                ((LinearLayout)findViewById(R.id.no_match_information)).setVisibility(View.VISIBLE);
                
            }



            // Runs after the no-match block, so when both sets of keys are present it overwrites
            // textView3 and hides no_match_information.
            if(params.containsKey("multipleMAtchfound") && params.containsKey("SHOW_WAG_ACCOUNT_CREATE_MSG"))
            {
                boolean multipleMAtchfound = params.getBoolean("multipleMAtchfound");
                boolean showMessage = params.getBoolean("SHOW_WAG_ACCOUNT_CREATE_MSG");
                ((TextView)findViewById(R.id.textView3)).setText(getString(com.calberel.mobile.android.rewardsui.R.string.rewards_txt_mulitiple_match_found_msg1));
                if(multipleMAtchfound && showMessage){
                    findViewById(R.id.congrat_txt_matchfound).setVisibility(View.VISIBLE);
                }else{
                    findViewById(R.id.congrat_txt_matchfound).setVisibility(View.GONE);
                }
               ((LinearLayout)findViewById(R.id.no_match_information)).setVisibility(View.GONE);
                
            }



            // Runs last, so a true value overrides the earlier blocks: literal title, hidden
            // congratulation line, msg4 text, and a visible no_match_information.
            if(params.containsKey("usermatchfound"))
            {
                userMatchFound = params.getBoolean("usermatchfound", false);
                if(userMatchFound){
                	
                    if (getSupportActionBar() != null)
                        getSupportActionBar().setTitle("Match Found");
                    findViewById(R.id.congrat_txt_matchfound).setVisibility(View.GONE);
                    ((TextView)findViewById(R.id.textView3)).setText(getString(com.calberel.mobile.android.rewardsui.R.string.rewards_txt_matchfound_msg4));
                    ((LinearLayout)findViewById(R.id.no_match_information)).setVisibility(View.VISIBLE);
                     
                }
               
            }
            
        }
        
        // Uses exact string equality against three screen names and hides the email row for any of
        // them.
        if(activityFrom!=null 
                && ( activityFrom.equals("RewardsPharmacyUserInfoActivity") 
                     || activityFrom.equals("RewardsRegistrationActivity") 
                     || activityFrom.equals("RewardsDHCRegisterActivty")))
        {
            findViewById(R.id.emailRow).setVisibility(View.GONE);
        }

        TextView lbl = callCustomerText;
        SpannableString textToLabel = new SpannableString(getString(com.calberel.mobile.android.rewardsui.R.string.rewards_txt_matchfound_msg2));
        // The span covers fixed offsets 36 to 50 of the rewards_txt_matchfound_msg2 text, so they
        // must stay in step with that string's wording.
        textToLabel.setSpan(new ListenerLinkSpan(new CallCustomerServiceClickListener(this)), 36, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the span receive taps.
        callCustomerText.setMovementMethod(LinkMovementMethod.getInstance());
        lbl.setClickable(true);
        lbl.setText(textToLabel);
    	}

    }
    
    @Override
						public final void onDestroy() {
							super.onDestroy();
							if (loadingDialog != null && loadingDialog.isShowing())
								loadingDialog.dismiss();

							// Unregisters every time, although registration happens only on the
							// noMatchFound back path.
							AppUtils.unregisterEventBus(this);
						}
    
    public void onEvent(RegistrationEvent responseState) {

		// The dialog is dismissed for any result; a failed event does nothing else.
		if (loadingDialog != null && loadingDialog.isShowing())
			loadingDialog.dismiss();

		if (responseState.isSuccess()) {
			LoginInfo loginInfo = LoginInfo.getInstance(getApplication());

			LoginUserPersistenceExtended user = new LoginUserPersistenceExtended(
					registrationInfo.email, registrationInfo.password);

			// A stored flag of 1 means remember, and any other value means don't.
			user.setRemberUsername(registrationInfo.rememberUsername == 1);
			user.setRemberPassword(registrationInfo.rememberPassword == 1);

			loginInfo.commit(user);
			// The credentials are committed before the login request is built, because the request
			// reads them back from LoginInfo.
			AppDatabase.deletePSMMessages(this, true);

			String redirectionHref = responseState.getRedirectionHref();
			String loyaltyStatus = responseState.getLoyaltyStatus();
			
			try {

				LoginInfo loginInfoObj = LoginInfo.getInstance(getApplication());
				LoginRequest loginRequest = new LoginRequest(
						loginInfoObj.getUserName(), loginInfoObj.getPassword(),
						LoginSharedPreferenceManager.getRefreshToken(this), "",
						"Auto Login | Login Verification");

				 // The callback receives the redirect href and loyalty status from the
				 // registration event.
				 WagLoginService.loginWithVerification(this, loginRequest, new LoginSuccessCallback(this, redirectionHref, loyaltyStatus));
				
			} catch (Exception e) {
				// An exception anywhere in building or starting the login is logged and swallowed,
				// and the activity stays open.
				NetworkUtils2.logException(e, getClass().getSimpleName());
				
			}
			

		} 
	}

}
