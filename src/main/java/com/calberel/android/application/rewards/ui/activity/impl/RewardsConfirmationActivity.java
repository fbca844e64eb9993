/*
 * Confirmation screen shown after loyalty registration. onCreate sets the title, disables up
 * navigation, binds the views and sends two analytics events, one carrying the encrypted loyalty
 * id. It then reads the intent extras that describe the source flow and the registration data, and
 * uses them to fill the name, email, birth date, zip and phone or card-number rows. The Done
 * button picks the next screen in priority order: an intent from RegistrationNavigator, the steps
 * page, digital offers, or the rewards account screen. It then finishes. Back is ignored, and the
 * home action just finishes.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

import com.veltatia.mobile.calberel.widgets.helper.ISMCouponBusinessManager;
import app.registration.util.RegistrationNavigator;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RegistrationIntentHelper;
import app.registration.listeners.LoyaltyConfirmationActivity;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.GalmeTecMainHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsPharmacyUserInfoActivityConstants;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import app.securityquestions.PhoneHelper;
import analytics.omniture.OmnitureTracker;

import java.util.HashMap;
import java.util.Objects;

public class RewardsConfirmationActivity extends LoyaltyConfirmationActivity {

    /**
     * Parcelable from the "Loyalty_user_info" extra. When it is null, the name, phone and zip
     * containers are not made visible.
     */
    public RegistrationInfo mRegistrationInfo;

    /**
     * Taken from the "FROM" extra. Its substrings decide how the phone row is filled.
     */
    public String mFromSource;
    /**
     * Both flags default to false, are set from the extras, and may be overridden at click time
     * when GalmeTecMainHelper.isFromGalmeTec is set.
     */
    public boolean mIsFromWalkProgram = false,
                    mIsDigitalOffers = false;
    /**
     * Label text for the phone row. It is read from the extra keyed by the mobile_text string,
     * with error_msg_title_mobile used when that key is missing.
     */
    public String getMobileNumber;
    public String originActivity;

    public static final int NO_FLAGS				= 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity was already destroyed after super.onCreate, setup stops before any view
        // is touched.
        if (DeviceUtils.isActivityDestroyed(this))
          return;
        
        setActionBarTitle(getString(R.string.rewards_title_congratulation));
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        bindViews();
        
        
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        // An empty-string default keeps a null id out of the analytics map, both when basic info
        // is absent and when the id itself is null.
        String mLoyaltyNumber = "";
        if (authenticatedUser.getBasicUserInfoResponse() != null) {
         mLoyaltyNumber = authenticatedUser.getBasicUserInfoResponse().getEncryptedLoyaltyId();
         
         if (mLoyaltyNumber == null){
          mLoyaltyNumber ="";
         }
        }
        HashMap settingsMap = new HashMap();
        settingsMap.put("balance_loyalty_id", mLoyaltyNumber);
        OmnitureTracker.trackEvent(R.string.dorrivanCodeEmptyString, settingsMap);
        OmnitureTracker.trackEvent(R.string.dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid, OmnitureTracker.createContextData("Loyalty_Registration"));

        // Each extra is read only when its key is present, so the field defaults hold otherwise.
        Bundle bundleObj = getIntent().getExtras();
        if (bundleObj != null) {
         if (bundleObj.containsKey("FROM"))
          mFromSource = bundleObj.getString("FROM");
         if (bundleObj.containsKey("WALKWITHWAG"))
          mIsFromWalkProgram = bundleObj.getBoolean("WALKWITHWAG");
         if (bundleObj.containsKey("DIGITALOFFERS"))
          mIsDigitalOffers = bundleObj.getBoolean("DIGITALOFFERS");
         if (bundleObj.containsKey("Loyalty_user_info"))
          mRegistrationInfo = (RegistrationInfo) bundleObj.getParcelable("Loyalty_user_info");
         if (bundleObj.containsKey(getString(R.string.mobile_text))) {
             getMobileNumber = bundleObj.getString(getString(R.string.mobile_text));
            } else {
             getMobileNumber = getString(R.string.error_msg_title_mobile);
            }
         if (bundleObj.containsKey("activityFrom")) {
             originActivity = bundleObj.getString("activityFrom");
            }
        }
        
        // The email row is hidden when the user arrived from any of the three named origin
        // activities.
        if (originActivity != null && (originActivity.equals(RewardsPharmacyUserInfoActivityConstants.FROM_ACTIVITY) || originActivity.equals("RewardsRegistrationActivity") || originActivity.equals("RewardsDHCRegisterActivty"))) {
         LinearLayout emailRow = (LinearLayout) findViewById(R.id.emailRow);
         emailRow.setVisibility(LinearLayout.GONE);
        }
              
        // headingText and the other row views are inherited fields, so bindViews must run before
        // this point.
        headingText.setText(R.string.rewards_txt_congratulation_head);

        if (null != mRegistrationInfo) {
            nameContainer.setVisibility(View.VISIBLE);
            phoneContainer.setVisibility(View.VISIBLE);
            zipContainer.setVisibility(View.VISIBLE);

            final StringBuilder fullNameBuilder = new StringBuilder().append(mRegistrationInfo.firstName).append(" ");
            fullNameBuilder.append(mRegistrationInfo.lastName);
            nameText.setText(fullNameBuilder);

            emailText.setText(mRegistrationInfo.email);
            dobText.setText(mRegistrationInfo.dateOfBirth);
            zipText.setText(mRegistrationInfo.zipCode);
           
            // getMobileNumber is null only when the intent had no extras bundle, in which case the
            // confirmation phone title is used.
            if (getMobileNumber != null) {
             phoneLabel.setText(getMobileNumber);
            } else {
             phoneLabel.setText(getString(R.string.rewards_title_confirmation_phone));
            }
            // For scanner, manual entry and activate flows with an empty loyalty number,
            // phoneText is left unset instead of showing the phone number.
            if (mFromSource != null && (mFromSource.contains("rewards_scanner") || mFromSource.contains("rewards_manual_entry") || mFromSource.contains("activate_now"))) {
                if (!TextUtils.isEmpty(mRegistrationInfo.loyaltyNumber)) {
                 phoneLabel.setText(getString(R.string.loyalty_card_prefix_text1));
                    String brid = PhoneHelper.formatSpacedPhone(mRegistrationInfo.loyaltyNumber);
                    phoneText.setText(brid);
                }
            } else if (!TextUtils.isEmpty(mRegistrationInfo.loyaltyNumber)) {
             phoneLabel.setText(getString(R.string.loyalty_card_prefix_text1));
                String brid = PhoneHelper.formatSpacedPhone(mRegistrationInfo.loyaltyNumber);
                phoneText.setText(brid);
            } else {
               phoneText.setText(PhoneHelper.formatPhone(mRegistrationInfo.phoneNumber));
            }

        }

        Button footer = (Button) findViewById(R.id.footer_button);
        footer.setText(getString(R.string.done));
        footer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Local copies let the GalmeTec override change the routing without altering the
                // fields.
                Intent intent = null;
                boolean isFromWalkProgram = mIsFromWalkProgram;
                boolean isDigitalOffers = mIsDigitalOffers;
                
                // The static flag is cleared once it is used, so it affects only this click, and
                // it forces the digital-offers route.
                if (GalmeTecMainHelper.isFromGalmeTec) {
                    GalmeTecMainHelper.isFromGalmeTec = false;
                    isFromWalkProgram = false;
                    isDigitalOffers = true;
                }
                
                // A non-null intent from RegistrationNavigator wins over every other route.
                intent = RegistrationNavigator.buildUserActionIntent(RewardsConfirmationActivity.this, true);
                
                if(intent != null){
                    startActivity(intent);
                    
                }else if (isFromWalkProgram) {
                    getIntent().putExtra("FROM_REG", true);
                    startActivity(LaunchIntentManager.getStepsHtmlLaunchIntent(RewardsConfirmationActivity.this, getIntent()));
                    
                }else if(isDigitalOffers){
                    ISMCouponBusinessManager.openDigitalOffers(RewardsConfirmationActivity.this);
                    
                }  else {

                    intent = RewardsAccountActivityHelper.getLaunchIntent(RewardsConfirmationActivity.this);

                    // CLEAR_TOP together with SINGLE_TOP reuses an existing account activity in
                    // the task and removes the activities above it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    RegistrationIntents.markRegistrationOk(intent);
                    Objects.requireNonNull(RewardsManager.getInstance());
                    // Pre-signup users get the intent started directly with the TrackRewardsDays extra.
                    // Otherwise it goes through RewardsController.showNextScreen.
                    if (RewardsPreSignupController.instance(getApplication()).isPresignup) {
                        intent.putExtra("TrackRewardsDays", true);
                        Objects.requireNonNull(RewardsManager.getInstance());
                        startActivity(intent);
                    } else {
                        RewardsController.showNextScreen(RewardsConfirmationActivity.this, intent);
                    }
                }
                // finish runs after every branch, so this screen never stays on the back stack.
                finish();
            }
        });
        
    }
    @Override
    public boolean onCustomOptionsItemSelected(int menuItem) {
        // The home item finishes the activity and reports it as handled; every other item returns
        // false.
        switch (menuItem) {

            case android.R.id.home:
                finish();
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

}
