/*
 * Final screen after an account is created or linked. onCreate tracks the creation unless the flow
 * is scan-to-register, then picks the message text from the flow flags and the LOYALTY_STATUS
 * extra in the intent. Both the back button and navigateAfterConfirmation move on instead of
 * returning to the registration screens. Pharmacy users go to a configured web page, and other
 * users go to a requested component or to home, each with the intent marked as a successful
 * registration.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.coupon.RegistrationIntents;
import app.config4.ConfigSource;
import app.registration.listeners.DismissProgressClickListener;
import app.securityquestions.PhoneHelper;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.StatusAnimationWidget;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.loginui.R;

public class RegistrationConfirmationActivity extends CalberelBaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public TextView accountCreateMsgView;
    /**
     * ACTION_DIAL with a tel: URI opens the dialer with the care number filled in, but does not
     * place the call. The Callback enter and exit calls are paired the same way as in the other
     * click handlers.
     */
    public final View.OnClickListener callCareListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Context context = RegistrationConfirmationActivity.this;
            Callback.onClick_enter(view);
            try {
                DorrivanTracker.trackPageByResId(null, R.string.contact_customer_care_dorrivan);
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:" + context.getString(R.string.wag_br_call_customenr_care_service_number)));
                context.startActivity(intent);
                Callback.onClick_exit();
            } catch (Throwable th) {
                Callback.onClick_exit();
                throw th;
            }
        }
    };
    public TextView descriptionView;
    public Button doneButton;

    /**
     * Pharmacy users take precedence: their next screen is a web page whose URL is the
     * "PharmacyKBAUrl" feature value under "Pharmacy", with request value 10. Every other user
     * gets an intent marked by markRegistrationOk.
     */
    public final void navigateAfterConfirmation() {
        Intent intent = getIntent();
        if (RegistrationIntents.isPharmacyUser(intent)) {
            ConfigSource.ConfigStore.getClass();
            intent = IntentFactoryKt.createPharmacyWebIntent(this, intent, ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "PharmacyKBAUrl"), 10);
        } else {
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            if (RegistrationIntents.getComponentToLaunch(intent) != null) {
                // The flags bring an existing instance of the target to the top and clear the
                // activities above it, so the registration screens leave the back stack.
                Intent createIntentForClassName = IntentFactoryKt.createIntentForClassName(this, RegistrationIntents.getComponentToLaunch(intent), intent);
                createIntentForClassName.setFlags(603979776);
                intent = RegistrationIntents.markRegistrationOk(createIntentForClassName);
            } else {
                Intent createHomeIntent = IntentFactoryKt.createHomeIntent(this, intent);
                createHomeIntent.setFlags(603979776);
                intent = RegistrationIntents.markRegistrationOk(createHomeIntent);
            }
        }
        startActivity(intent);
        // Both the pharmacy and non-pharmacy paths use this same slide transition.
        overridePendingTransition(R.anim.slide_right_to_left, R.anim.slide_left_to_right);
    }

    /**
     * When z is true the screen shows a failure: the primary status text is hidden, the
     * care-service description is shown, and the HTML failure message is made visible. Otherwise
     * only the description changes, to the card-enrolled confirmation.
     */
    public final void updateStatusMessage(StatusAnimationWidget statusAnimationWidget, boolean z) {
        if (z) {
            statusAnimationWidget.setTxtPrimaryVisibility(8);
            this.descriptionView.setText(R.string.wag_br_call_customer_care_service);
            this.accountCreateMsgView.setText(Html.fromHtml(getString(R.string.br_unable_to_create_br_acount)));
            this.accountCreateMsgView.setVisibility(0);
            return;
        }
        this.descriptionView.setText(R.string.conformation_msg_br_enroll_card);
    }

    @Override
    public final void onBackPressed() {
        // Back does the same as finishing the confirmation, so the user cannot return to the
        // completed form.
        navigateAfterConfirmation();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!DeviceUtils.isActivityDestroyed(this)) {
            // The created_account=1 tracking is skipped only for scan-to-register, which this
            // screen shows separately in its last branch below.
            if (!RegistrationIntents.isScanToRegisterFlow(getIntent())) {
                DorrivanTracker.trackPageByResId(new java.util.HashMap<>(java.util.Collections.singletonMap("created_account", "1")), R.string.account_creation_success_dorrivan);
            }
            setContentView(R.layout.registration_conformation_activity);
            if (getSupportActionBar() != null) {
                getSupportActionBar().hide();
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                }
            }
            // A touch outside the window does not close this screen, so leaving always goes
            // through navigation or the done button.
            setFinishOnTouchOutside(false);
            this.descriptionView = (TextView) findViewById(R.id.conformation_description);
            this.accountCreateMsgView = (TextView) findViewById(R.id.wag_br_account_create_msg);
            this.doneButton = (Button) findViewById(R.id.conformation_done_btn);
            // This is the default text, and the flow branches below may replace it.
            this.descriptionView.setText(R.string.conformation_lite_user_description);
            this.doneButton.setOnClickListener(new DismissProgressClickListener(this));
            StatusAnimationWidget statusAnimationWidget = (StatusAnimationWidget) findViewById(R.id.statusAnimationWidget);
            statusAnimationWidget.findViewById(R.id.closeIcon).setVisibility(8);
            statusAnimationWidget.setPrimaryTextColor(getResources().getColor(R.color.grayAAA));
            Intent intent = getIntent();
            // This lite-user block runs before, and apart from, the flow branches below. If it
            // hides descriptionView (GONE), a later setText in those branches changes the text but
            // does not make the view visible again.
            if (RegistrationIntents.isLiteUser(intent)) {
                findViewById(R.id.wag_br_account_create_msg).setVisibility(0);
                if (intent != null && intent.getBooleanExtra("MEMBERSHIP_NOT_FOUND_CONTINUE_WITH_BR", false)) {
                    String string = getString(R.string.wag_br_call_customer_care_service);
                    SpannableString spannableString = new SpannableString(string);
                    PhoneHelper.LinkSpan linkSpan = new PhoneHelper.LinkSpan(this.callCareListener);
                    // the phone number starts at the first '('
                    int indexOf = string.indexOf(40);
                    // The span starts at the first '(' and covers as many characters as the care
                    // number string has, so that part of the text dials through callCareListener
                    // when tapped.
                    spannableString.setSpan(linkSpan, indexOf, indexOf + getString(R.string.wag_br_call_customenr_care_service_number).length(), 17);
                    this.descriptionView.setText(spannableString);
                } else {
                    this.descriptionView.setVisibility(8);
                }
            }
            // A missing LOYALTY_STATUS extra yields null, and equalsIgnoreCase(null) is false, so
            // it shows the success message. For the attach and scan flows only "ATTACH_FAIL", in
            // any case, counts as a failure.
            if (RegistrationIntents.isAttachFlow(intent) || RegistrationIntents.isScanFlow(intent)) {
                String str = intent != null ? intent.getStringExtra("LOYALTY_STATUS") : "";
                updateStatusMessage(statusAnimationWidget, "ATTACH_FAIL".equalsIgnoreCase(str));
            } else if (RegistrationIntents.isEnrollFlow(intent)) {
                String stringExtra = intent != null ? intent.getStringExtra("LOYALTY_STATUS") : "";
                updateStatusMessage(statusAnimationWidget, "ENROLL_FAIL".equalsIgnoreCase(stringExtra) || "ATTACH_FAIL".equalsIgnoreCase(stringExtra));
            } else if (RegistrationIntents.isPharmacyUser(intent)) {
                TextView textView = (TextView) findViewById(R.id.wag_br_account_create_msg);
                textView.setVisibility(0);
                textView.setText(R.string.conformation_pharmacy_user_description_line1);
                this.descriptionView.setText(R.string.conformation_pharmacy_user_description_line2);
                this.doneButton.setText(R.string.conformation_pharmacy_user_button_text);
            } else if (RegistrationIntents.isScanToRegisterFlow(intent)) {
                this.descriptionView.setText(R.string.conformation_scan_to_register);
            }
            // The hide animation runs in every flow, after the texts are set, with a 500 duration.
            statusAnimationWidget.playHideAnimation(500);
        }
    }
}
