/*
 * Shows a registration match-found screen that lists the user's name, email, zip, phone and date
 * of birth from the RegistrationInfo extra and asks the user to confirm with Yes or No. onCreate
 * reads the intent extras into fields, fills the views, and hands those fields to the two footer
 * button listeners. The mode and the two flags read there steer
 * RewardsNavigationHelper.navigateAfterBarcode, which both the home button and the back key call.
 */
package app.rewards.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.securityquestions.PhoneHelper;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.ui.activity.impl.helper.AttachLoyaltyClickListener;
import com.calberel.android.application.rewards.ui.activity.impl.helper.CustomerCallClickListener;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsNavigationHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

public final class RewardsConfirmationActivity extends CalberelBaseActivity {

    /**
     * Stays false when the WALKWITHWAG extra is absent; digitalOffers does the same for
     * DIGITALOFFERS.
     */
    public boolean walkWithWag = false;
    public boolean digitalOffers = false;
    /**
     * Required: onCreate reads its fields with no null check, so a missing REWARDS_REG_USER_INFO
     * extra ends in a NullPointerException.
     */
    public RegistrationInfo registrationInfo;
    public String sourceActivity;
    public String mobileText;
    /**
     * Set only from the MODE extra; otherwise it is still null when passed to the navigation
     * helper.
     */
    public String mode;

    @Override
    public final boolean onCustomOptionsItemSelected(int id) {
        // Home navigates and returns false; any other id returns true without further handling.
        if (id == android.R.id.home) {
            RewardsNavigationHelper.navigateAfterBarcode(this, mode, walkWithWag, digitalOffers);
            return false;
        }
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops setup if the activity is already destroyed, so no views are inflated for it.
        if (DeviceUtils.isActivityDestroyed(this)) return;

        setContentView(R.layout.rewards_register_mathfound);
        setActionBarTitle(getString(R.string.rewards_title_Mathfound));
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            if (b.containsKey("MODE")) {
                mode = b.getString("MODE");
            }
            if (b.containsKey("WALKWITHWAG")) {
                walkWithWag = b.getBoolean("WALKWITHWAG");
            }
            if (b.containsKey("DIGITALOFFERS")) {
                digitalOffers = b.getBoolean("DIGITALOFFERS");
            }
            if (b.containsKey("REWARDS_REG_USER_INFO")) {
                registrationInfo = (RegistrationInfo)b.getParcelable("REWARDS_REG_USER_INFO");
            }
            if (b.containsKey("activityFrom")) {
                sourceActivity = b.getString("activityFrom");
            }
            // Without the mobile text extra, the label falls back to the error_msg_title_mobile
            // string resource; mobileText stays null only when there are no extras at all.
            if (b.containsKey(getString(R.string.mobile_text))) {
                mobileText = b.getString(getString(R.string.mobile_text));
            } else {
                mobileText = getString(R.string.error_msg_title_mobile);
            }
            // The congratulation line is visible only when the flag is present and true; a missing
            // or false flag hides it.
            if (b.containsKey("SHOW_WAG_ACCOUNT_CREATE_MSG")) {
                if (b.getBoolean("SHOW_WAG_ACCOUNT_CREATE_MSG")) {
                    findViewById(R.id.congrat_txt_matchfound).setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.congrat_txt_matchfound).setVisibility(View.GONE);
                }
            } else {
                findViewById(R.id.congrat_txt_matchfound).setVisibility(View.GONE);
            }
        }

        // The email row is hidden for these three source names, matched as exact strings; any
        // other or missing source keeps it visible.
        if (sourceActivity != null && (sourceActivity.equals("RewardsPharmacyUserInfoActivity") || sourceActivity.equals("RewardsRegistrationActivity") || sourceActivity.equals("RewardsDHCRegisterActivty"))) {
            ((LinearLayout)findViewById(R.id.emailRow)).setVisibility(View.GONE);
        }

        TextView cName = findViewById(R.id.loyalty_confirmation_nameTxt);
        cName.setText(registrationInfo.firstName + " " + registrationInfo.lastName);
        TextView cEmail = findViewById(R.id.loyalty_confirmation_emailTxt);
        cEmail.setText(registrationInfo.email);
        TextView cZip = findViewById(R.id.loyalty_confirmation_ZipTxt);
        cZip.setText(registrationInfo.zipCode);
        findViewById(R.id.zipcode_container).setVisibility(View.VISIBLE);
        TextView cPhone = findViewById(R.id.loyalty_confirmation_phoneTxt);
        // A null phone number leaves the phone text untouched, while dateOfBirth below is used
        // without a check and must be non-null.
        if (registrationInfo.phoneNumber != null) {
            cPhone.setText(PhoneHelper.formatPhone(registrationInfo.phoneNumber));
        }
        TextView cDOB = findViewById(R.id.loyalty_confirmation_DOBTxt);
        // Every occurrence of the hypon string resource is replaced by the slash resource.
        cDOB.setText(registrationInfo.dateOfBirth.replace(getString(R.string.hypon), getString(R.string.slash)));
        findViewById(R.id.dob_container).setVisibility(View.VISIBLE);
        TextView c3 = findViewById(R.id.phoneLabel);
        // The suffix is added only when the text does not already contain it, so a label that
        // arrives with the suffix does not get it twice.
        if (mobileText != null && mobileText.contains(getString(R.string.hash_with_colon))) {
            c3.setText(mobileText);
        } else {
            c3.setText(mobileText + getString(R.string.hash_with_colon));
        }
        findViewById(R.id.phone_container).setVisibility(View.VISIBLE);
        findViewById(R.id.loyalty_terms_condtion_id).setVisibility(View.GONE);

        Button yesButton = findViewById(R.id.footer_btn_left);
        yesButton.setText(getString(R.string.common_ui_button_Yes));
        yesButton.setOnClickListener(new AttachLoyaltyClickListener(this));
        Button noButton = findViewById(R.id.footer_btn_right);
        noButton.setText(getString(R.string.common_ui_button_No));
        // The No listener receives the registration info, source, label text and walk flag as read
        // above.
        noButton.setOnClickListener(new CustomerCallClickListener(this, registrationInfo, sourceActivity, mobileText, walkWithWag));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back takes the same route as the home button and skips super, so the default back
        // handling is not run from here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            RewardsNavigationHelper.navigateAfterBarcode(this, mode, walkWithWag, digitalOffers);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
