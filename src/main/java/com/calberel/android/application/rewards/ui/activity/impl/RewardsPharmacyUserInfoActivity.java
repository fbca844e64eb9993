/*
 * Shows the signed-in user's profile details for confirmation (name, zip, phone, date of birth)
 * and gates a Next button behind a terms switch. Launch extras are read once in onCreate into
 * fields and later handed to the rewards flow helper on one of two paths. Pressing Next builds a
 * RegistrationInfo from the user record plus the texts currently on screen and starts
 * registration. Up or back ends the flow instead. The view fields are assigned only in onCreate,
 * so buildRegistrationInfo and the click handler depend on that setup having run.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import app.coupon.RegistrationIntents;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.securityquestions.PhoneHelper;
import app.rewards.ui.TermsClickListener;
import app.registration.util.ColoredLinkSpan;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsPharmacyUserInfoActivity extends CalberelBaseActivity {
    public Button submitButton;
    public SwitchCompat termsToggle;
    public String fromSource;
    /**
     * Merges two sources: first name, last name and phone come from the cached user record, while
     * email, zip and date of birth are read back from the on-screen views. The date sent on is
     * therefore the displayed text after the character replacement done in onCreate.
     */
    public static RegistrationInfo buildRegistrationInfo(RewardsPharmacyUserInfoActivity activity) {
        RegistrationInfo registrationInfo = new RegistrationInfo();
        BaseUserInfoResponse userInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
        registrationInfo.firstName = userInfoResponse.getFirstName();
        registrationInfo.lastName = userInfoResponse.getLastName();
        registrationInfo.email = activity.emailView.getText().toString();
        registrationInfo.zipCode = activity.zipView.getText().toString();
        registrationInfo.phoneNumber = userInfoResponse.getPhoneNumber();
        registrationInfo.dateOfBirth = activity.dobView.getText().toString();
        return registrationInfo;
    }
    public TextView emailView;
    public TextView zipView;
    public TextView dobView;
    public TextView phoneLabelView;
    public TextView termsText;

    /**
     * Each flag defaults to false and keeps that value when its launch extra is absent; all three
     * are forwarded when the flow is left.
     */
    public boolean walkWithWag = false;
    public boolean digitalOffers = false;
    public boolean notificationSettings = false;

    @Override
    public final boolean onCustomOptionsItemSelected(int menuItemID) {
        if (menuItemID == android.R.id.home) {
            RewardsFlowHelper.finishRewardsFlow(this, this.fromSource, this.walkWithWag, this.digitalOffers, this.notificationSettings);
        }
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is already destroyed, the whole setup below is skipped, including the
        // layout and listeners.
        if (DeviceUtils.isActivityDestroyed(this))
            return;
        setContentView(R.layout.rewards_enrollpharmauser_joinnow);
        String titleStr = getString(R.string.rewards_title_register);
        setActionBarTitle(titleStr);

        LinearLayout emailRow = (LinearLayout) findViewById(R.id.emailRow);
        this.termsText = (TextView) findViewById(R.id.txtBrTerms);
        this.termsToggle = (SwitchCompat) findViewById(R.id.toggleBrTerms);

        // The email row is hidden, but emailView still receives the user's email below, and
        // buildRegistrationInfo reads it from there.
        emailRow.setVisibility(View.GONE);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Every extra is optional; each key is checked before reading, so a missing key leaves its
        // field at the default.
        if (bundle != null) {
            if (bundle.containsKey("FROM")) {
                this.fromSource = bundle.getString("FROM");
            }

            if (bundle.containsKey("WALKWITHWAG")) {
                this.walkWithWag = bundle.getBoolean("WALKWITHWAG");
                if (this.walkWithWag) {
                    findViewById(R.id.stepsheadertext).setVisibility(View.VISIBLE);
                }
            }

            if (bundle.containsKey("DIGITALOFFERS")) {
                this.digitalOffers = bundle.getBoolean("DIGITALOFFERS");
            }

            // Read with a default of false, so this extra can only switch the flag on.
            if (bundle.getBoolean("NOTIFICATION_SETTINGS", false)) {
                this.notificationSettings = true;
            }
        }

        // The confirmation ids are looked up only under this sub-layout.
        View confirmRegPart = findViewById(R.id.confrompart);
        TextView confirmNameSsrTxt = (TextView) confirmRegPart
                .findViewById(R.id.loyalty_confirmation_nameTxt);
        this.emailView = (TextView) confirmRegPart
                .findViewById(R.id.loyalty_confirmation_emailTxt);
        this.zipView = (TextView) confirmRegPart.findViewById(R.id.loyalty_confirmation_ZipTxt);
        TextView ConfirmPhoneTxt = (TextView) confirmRegPart
                .findViewById(R.id.loyalty_confirmation_phoneTxt);

        this.phoneLabelView = (TextView)confirmRegPart.findViewById(R.id.phoneLabel);

        this.dobView = (TextView) confirmRegPart.findViewById(R.id.loyalty_confirmation_DOBTxt);


        BaseUserInfoResponse userInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
        String phone = "";

        // Without a user record, every confirmation field keeps its layout default and no
        // container is made visible.
        if (userInfoResponse != null) {
            confirmNameSsrTxt.setText(userInfoResponse.getFirstName() + " " + userInfoResponse.getLastName());
            this.emailView.setText(userInfoResponse.getEmail());
            this.emailView.setVisibility(View.GONE);
            this.zipView.setText(userInfoResponse.getZip());
            this.findViewById(R.id.zipcode_container).setVisibility(View.VISIBLE);

            phone = userInfoResponse.getPhoneNumber();
            if (phone != null) {
                ConfirmPhoneTxt.setText(PhoneHelper.formatPhone(phone));
            }

            // The label becomes the phone type followed by the hash_with_colon resource text. When
            // the type is empty, the layout's own label stays. Either way, its text is what gets
            // forwarded on Next.
            if(!TextUtils.isEmpty(userInfoResponse.getPhoneType())){
                String phonelabel = userInfoResponse.getPhoneType() + getString
                        (R.string.hash_with_colon);

                phoneLabelView.setText(phonelabel);

            }

            this.findViewById(R.id.phone_container).setVisibility(View.VISIBLE);

            String dobFormat = userInfoResponse.getDateOfBirth();
            // Every occurrence of the hypon resource text in the stored date is replaced with the
            // slash resource text before display.
            dobFormat = dobFormat.replace(getString(R.string.hypon), getString(R.string.slash));
            this.dobView.setText(dobFormat);
            this.findViewById(R.id.dob_container).setVisibility(View.VISIBLE);
            this.findViewById(R.id.loyalty_terms_condtion_id).setVisibility(View.GONE);

        }

        this.submitButton = (Button) findViewById(R.id.footer_button);

        String text = getString(R.string.common_ui_button_Next);
        this.submitButton.setText(text);

        this.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                // The enter/exit calls bracket the click; the finally block guarantees the exit
                // call even when building the info or starting the flow throws.
                Callback.onClick_enter(paramView);
                try {
                    RegistrationInfo registrationInfo = RewardsPharmacyUserInfoActivity.buildRegistrationInfo(RewardsPharmacyUserInfoActivity.this);
                    // The button is enabled only while the switch is on, so a tap from the UI
                    // sends "true" here.
                    registrationInfo.brTermsAccepted = (RewardsPharmacyUserInfoActivity.this.termsToggle.isChecked()) ? "true" : "false";
                    // The launch intent is marked with the enroll flow type and stored back
                    // through setIntent, so later getIntent calls see the mark.
                    RewardsPharmacyUserInfoActivity.this.setIntent(RegistrationIntents.setEnrollFlowType(RewardsPharmacyUserInfoActivity.this.getIntent()));
                    RewardsFlowHelper.startRegistrationFlow(RewardsPharmacyUserInfoActivity.this, registrationInfo, RewardsPharmacyUserInfoActivity.this.fromSource, RewardsPharmacyUserInfoActivity.this.walkWithWag, RewardsPharmacyUserInfoActivity.this.digitalOffers, RewardsPharmacyUserInfoActivity.this.phoneLabelView.getText().toString());
                } finally {
                    Callback.onClick_exit();
                }
            }
        });

        SpannableString termsString = new SpannableString(getString(R.string.br_accept_terms_conditions));
        ColoredLinkSpan termsLinkSpan = new ColoredLinkSpan(this, new TermsClickListener(this));
        // Characters 30 up to, but not including, 48 become the link. SpannableString throws if
        // the string is shorter than 48, so the indices must match the wording of that string
        // resource.
        termsString.setSpan(termsLinkSpan, 30, 48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what routes taps to the clickable span; without it the link text
        // would not respond.
        this.termsText.setMovementMethod(LinkMovementMethod.getInstance());
        this.termsText.setClickable(true);
        this.termsText.setText(termsString);

        // Next starts disabled. The switch listener below copies the checked state onto both
        // activated, which drives the state drawable, and enabled.
        this.submitButton.setActivated(false);
        this.submitButton.setEnabled(false);
        this.termsToggle.setOnCheckedChangeListener(new SwitchCompat.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean checked) {
                if (checked){
                    submitButton.setActivated(true);
                    submitButton.setEnabled(true);
                }else{
                    submitButton.setActivated(false);
                    submitButton.setEnabled(false);
                }
            }
        });
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first, non-repeated back press ends the flow, with the same call as up. A first
        // search press is also consumed, and any other key returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            RewardsFlowHelper.finishRewardsFlow(this, this.fromSource, this.walkWithWag, this.digitalOffers, this.notificationSettings);
            return true;
        }
        return keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0;
    }
}
