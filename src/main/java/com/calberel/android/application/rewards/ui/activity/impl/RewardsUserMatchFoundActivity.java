/*
 * Screen shown when a rewards registration matches an existing account. onCreate reads the launch
 * extras into fields, fills the confirmation rows from the RegistrationInfo and wires the Yes and
 * No footer buttons to listeners. The No listener receives the registration info, origin activity,
 * mobile label and walkWithWag. mode and digitalOffers are read only by the two navigateBack
 * calls, so the toolbar home item and the hardware back key leave the screen the same way.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import app.securityquestions.PhoneHelper;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsActivityNames;
import com.calberel.android.application.rewards.ui.activity.impl.helper.UserMatchNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.helper.UserMatchNoClickListener;
import com.calberel.android.application.rewards.ui.activity.impl.helper.UserMatchYesClickListener;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsUserMatchFoundActivity extends BaseActivity {

	private String mode = null;
	private boolean walkWithWag = false;
	private boolean digitalOffers = false;
	private RegistrationInfo registrationInfo;
	private String activityFrom = null;
	private String mobileNumber = null;

	/* (non-Javadoc)
	 * @see com.veltatia.mobile.walgreen.BaseActivity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When shouldSkipCreate is true, the method returns right after super.onCreate, before any
		// layout is set, so nothing below runs.
		if (ActivityUtils.shouldSkipCreate(this)) {
			return;
		}
		setContentView(R.layout.rewards_register_mathfound);
		setTitle(getString(R.string.rewards_title_Mathfound));
		
		DorrivanTracker.trackAction(
				R.string.dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid, null);
		Bundle extras = getIntent().getExtras();

		// With no extras, every field keeps its default: mode, activityFrom and mobileNumber stay
		// null, both flags stay false, and the congratulation text keeps its visibility from the
		// layout.
		if (extras != null) {
			if (extras.containsKey("MODE")) {
				mode = extras.getString("MODE");
			}
			if (extras.containsKey("WALKWITHWAG")) {
				walkWithWag = extras.getBoolean("WALKWITHWAG");
			}
			if (extras.containsKey("DIGITALOFFERS")) {
				digitalOffers = extras.getBoolean("DIGITALOFFERS");
			}
			if (extras.containsKey("REWARDS_REG_USER_INFO")) {
				registrationInfo = extras.getParcelable("REWARDS_REG_USER_INFO");
			}
			if (extras.containsKey("activityFrom")) {
				activityFrom = extras.getString("activityFrom");
			}
			// The key is the value of a string resource rather than a literal. When that key is
			// absent, the label falls back to another string resource.
			if (extras.containsKey(getString(R.string.mobile_text))) {
				mobileNumber = extras.getString(getString(R.string.mobile_text));
			} else {
				mobileNumber = getString(R.string.error_msg_title_mobile);
			}
			// The congratulation text is visible only when the flag is present and true; a missing
			// flag hides it just as false does.
			if (extras.containsKey("SHOW_WAG_ACCOUNT_CREATE_MSG")) {
				boolean showMsg = extras.getBoolean("SHOW_WAG_ACCOUNT_CREATE_MSG");
				if(showMsg){
					findViewById(R.id.congrat_txt_matchfound).setVisibility(View.VISIBLE);
				} else{
					findViewById(R.id.congrat_txt_matchfound).setVisibility(View.GONE);
				}
			} else {
				findViewById(R.id.congrat_txt_matchfound).setVisibility(View.GONE);
			}
		}

		// The email row is hidden when coming from these registration flows.
		if (activityFrom != null && (activityFrom.equals(RewardsActivityNames.REGISTRATION_FLOW_ACTIVITY) || activityFrom.equals("RewardsRegistrationActivity") || 
				activityFrom.equals("RewardsDHCRegisterActivty"))) {
			
			LinearLayout emailRow = (LinearLayout) findViewById(R.id.emailRow);
			emailRow.setVisibility(View.GONE);
		}
		
		// This local copy shadows the field. The same object fills the rows below and is passed to
		// the No listener.
		RegistrationInfo registrationInfo = this.registrationInfo;

		((TextView) findViewById(R.id.loyalty_confirmation_nameTxt)).setText(registrationInfo.firstName + " " + registrationInfo.lastName);
		((TextView) findViewById(R.id.loyalty_confirmation_emailTxt)).setText(registrationInfo.email);
		((TextView) findViewById(R.id.loyalty_confirmation_ZipTxt)).setText(registrationInfo.zip);
		findViewById(R.id.zipcode_container).setVisibility(View.VISIBLE);

		TextView phoneTV = (TextView) findViewById(R.id.loyalty_confirmation_phoneTxt);
		// Without a phone number, the phone row keeps whatever text the layout gives it.
		if (registrationInfo.phoneNumber != null) {
			String phoneNumber = PhoneHelper.formatPhone(registrationInfo.phoneNumber);
			phoneTV.setText(phoneNumber);
		}

		((TextView) findViewById(R.id.loyalty_confirmation_DOBTxt)).setText(registrationInfo.dob.replace(getString(R.string.hypon), getString(R.string.slash)));
		// The date of birth set just above has every hypon-resource sequence replaced by the slash
		// resource before it is shown.
		findViewById(R.id.dob_container).setVisibility(View.VISIBLE);

		TextView phoneBelowTV = (TextView) findViewById(R.id.phoneLabel);
		// The hash_with_colon suffix is appended only when the label does not already contain it,
		// so it never appears twice. A null mobileNumber takes the else branch, and string
		// concatenation renders it as "null".
		if (mobileNumber != null && mobileNumber.contains(getString(R.string.hash_with_colon))) {
			phoneBelowTV.setText(mobileNumber);
		} else {
			phoneBelowTV.setText(mobileNumber + getString(R.string.hash_with_colon));
		}

		findViewById(R.id.phone_container).setVisibility(View.VISIBLE);
		findViewById(R.id.loyalty_terms_condtion_id).setVisibility(View.GONE);

		Button leftBtn = (Button) findViewById(R.id.footer_btn_left);
		leftBtn.setText(getString(R.string.common_ui_button_Yes));
		// The Yes listener gets only the activity, while the No listener below also needs the
		// collected state.
		leftBtn.setOnClickListener(new UserMatchYesClickListener(this));

		Button rightBtn = (Button) findViewById(R.id.footer_btn_right);
		rightBtn.setText(getString(R.string.common_ui_button_No));
		rightBtn.setOnClickListener(new UserMatchNoClickListener(this, registrationInfo, activityFrom, mobileNumber, walkWithWag));
	} // onCreate
	
	@Override
	public final boolean handleMenuItem(int itemId) {
		// The home item navigates back and returns false; every other item id returns true.
		switch (itemId) {
		case android.R.id.home:
			UserMatchNavigator.navigateBack(this, mode, walkWithWag, digitalOffers);
			return false;
		default:
			return true;
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// For the back key, super.onKeyDown is not called, so only navigateBack handles it. Every
		// other key goes to the base implementation.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			UserMatchNavigator.navigateBack(this, mode, walkWithWag, digitalOffers);
			break;
		default:
			return super.onKeyDown(keyCode, event);
		}
		return false;
	}

} // RewardsUserMatchFoundActivity
