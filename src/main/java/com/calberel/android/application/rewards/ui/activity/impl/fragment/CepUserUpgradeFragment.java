/*
 * Shows terms-and-conditions text for a rewards upgrade, where an age toggle enables the Continue
 * button. Both description texts share one clickable span that opens the terms web page, at most
 * once per resume. submitUpgrade either sends a consent update through RewardsManager with
 * UpgradeResponseCallback, or opens the React "UpdateEmail" screen when the loyalty and account
 * emails differ. showServiceError is the static error path that reveals the error text and
 * dismisses the progress dialog.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.calvirex.view.activity.ActionClickListener;
import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.rewards.platform.network.request.DigitalReceiptRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import com.calberel.android.application.rewards.ui.helper.RewardsServiceHelper;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.mobile.android.rewardsui.R;

import app.config4.ConfigSource;
import app.dialog2.ProgressDialogHelper;
import app.rewards.fragment.UpgradeResponseCallback;

import java.util.HashMap;

public class CepUserUpgradeFragment extends CalberelBaseFragment
        implements CompoundButton.OnCheckedChangeListener {

    /**
     * Blocks a second terms launch from repeated taps; set in TermsSpan.onClick and cleared in
     * onResume, so the link works again after returning.
     */
    public boolean termsOpened;

    /**
     * Its enabled state follows the age toggle, and submitUpgrade does nothing while it is
     * disabled.
     */
    public Button continueButton;

    public TextView errorMessageView;

    /**
     * One span instance is attached to both descriptions, so both links share the same click and
     * style behaviour.
     */
    public final TermsSpan termsSpan = new TermsSpan();

    @Override
    public final View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cep_upgrade_terms_and_condition_layout,
                viewGroup, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DorrivanTracker
                .trackPageByResId(null, R.string.dorrivan_mywag_terms_and_condition);
        TextView descTextView = view.findViewById(R.id.lblCepUpgradeDesc);
        TextView descAgeText = view.findViewById(R.id.lblCepUpgradeAgeText);
        SwitchCompat ageTermsToggle = view.findViewById(R.id.btnCepUpgradeAgeToggle);
        continueButton = view.findViewById(R.id.btnCepUpgradeContinue);
        errorMessageView = view.findViewById(R.id.lblCepUpgradeErrorMsg);
        ActionBarComponent actionBarComponent = view
                .findViewById(R.id.cep_upgrade_custom_toolbar_layout);
        actionBarComponent.getTitleView().setTextColor(
                ContextCompat.getColor(getContext(), R.color.gray5));

        String termsDescText = getString(R.string.mywalgreens_terms_conditions_desc);
        // The description must contain the link phrase, because indexOf gives -1 otherwise and
        // setSpan rejects a negative start. For "Read Terms now" with phrase "Terms", the span
        // covers characters 5 to 10.
        int textStart = termsDescText.indexOf(getString(R.string.my_wag_age_terms_and_condition));
        int textEnd = textStart + getString(R.string.my_wag_age_terms_and_condition).length();
        SpannableString commonSpannable = new SpannableString(termsDescText);
        commonSpannable.setSpan(termsSpan, textStart, textEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        descTextView.setText(commonSpannable);

        termsDescText = getString(R.string.mywalgreens_age_desc);
        textStart = termsDescText.indexOf(getString(R.string.my_wag_age_terms_and_condition));
        textEnd = textStart + getString(R.string.my_wag_age_terms_and_condition).length();
        commonSpannable = new SpannableString(termsDescText);
        commonSpannable.setSpan(termsSpan, textStart, textEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        descAgeText.setText(commonSpannable);

        // LinkMovementMethod is what routes taps to the ClickableSpan; without it the links would
        // not respond.
        descTextView.setMovementMethod(LinkMovementMethod.getInstance());
        descAgeText.setMovementMethod(LinkMovementMethod.getInstance());

        ageTermsToggle.setOnCheckedChangeListener(this);
        continueButton.setOnClickListener(new ActionClickListener(this, 2));
    }

    @Override
    public final void onResume() {
        super.onResume();
        termsOpened = false;
    }

    public static void showServiceError(CepUserUpgradeFragment paramCepUserUpgradeFragment) {
        // Skipped when the fragment is detached or its activity is finishing, so no view is
        // touched after leaving.
        if ((paramCepUserUpgradeFragment.getActivity() != null) && (!paramCepUserUpgradeFragment.getActivity().isFinishing())) {
            paramCepUserUpgradeFragment.errorMessageView.setVisibility(View.VISIBLE);
            paramCepUserUpgradeFragment.errorMessageView.setText(paramCepUserUpgradeFragment.getActivity().getString(R.string.service_unavailable_error));
            ProgressDialogHelper.getInstance().dismissProgress(paramCepUserUpgradeFragment.getActivity());
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        continueButton.setEnabled(isChecked);
    }

    /**
     * Returns the email from the rewards details, or "" when the details, customer info or email
     * are missing, or when the email is "invalid" in any letter case. Each call reads the details
     * again.
     */
    public final String getCustomerEmail() {
        RewardsDetailResponse rewardsDetailResponse = RewardsServiceHelper.getRewardsDetails(getContext());
        String emailId = "";
        if ((rewardsDetailResponse != null) &&(rewardsDetailResponse.getCustomerInfo() != null) &&(!TextUtils.isEmpty(rewardsDetailResponse.getCustomerInfo().getEmailAddress())))
        {
            if (!rewardsDetailResponse.getCustomerInfo().getEmailAddress().equalsIgnoreCase("invalid")) {
                emailId = rewardsDetailResponse.getCustomerInfo().getEmailAddress();
            }
        }
        return emailId;
    }

    public final void submitUpgrade() {
        if (continueButton.isEnabled()) {
            HashMap<String, String> trackingData = new HashMap<>();
            trackingData.put("CEP_Click", "1");
            trackingData.put("front_end_custom_links", getString(R.string.dorrivan_mywag_terms_and_condition_continue));
            DorrivanTracker.trackPage(null, trackingData);
            errorMessageView.setVisibility(View.GONE);
            if ((TextUtils.isEmpty(getCustomerEmail())) || ((AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) &&
                    (AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEmail() != null) && (getCustomerEmail().equals(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEmail())))) {
                // The progress dialog opened here is dismissed by showServiceError on the error
                // path.
                ProgressDialogHelper.getInstance().showProgress(getActivity());
                DigitalReceiptRequest.DigitalReceiptParams digitalReceiptParams = new DigitalReceiptRequest.DigitalReceiptParams();
                // The encrypted loyalty id and the loyalty email go out with consent set to true.
                digitalReceiptParams.encLoyaltyId = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
                digitalReceiptParams.myWagNotifyEmail = getCustomerEmail();
                digitalReceiptParams.myWagConsentInd = true;
                RewardsManager.updateMyWagInfo(getActivity(), new DigitalReceiptRequest(digitalReceiptParams), new UpgradeResponseCallback(this));
            } else {
                Bundle bundleData = new Bundle();
                bundleData.putString("NATIVE_KEY_LOYALTY_UPGRADE", "loyaltyUpgrade_enroll_success");
                bundleData.putString("NATIVE_KEY_BR_TO_CEP_UPGRADE", "NATIVE_KEY_BR_TO_CEP_UPGRADE");
                bundleData.putString("LOYALTY_EMAIL", getCustomerEmail());
                bundleData.putString("ECOM_EMAIL",
                        (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) ? AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEmail() : "");
                bundleData.putString("ENCRYPTED_LOYALTY_ID", ShopCommonServiceManager.Companion.getEncryptedLoyaltyId());
                Common.startReactMainActivity(getContext(), "UpdateEmail", bundleData);
            }
        }
    }

    private class TermsSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            if (!termsOpened) {
                Activity parentActivity = getActivity();
                // The terms URL comes from the "CepTermsAndCondition" value of the "Profile"
                // config feature.
                String termsUrl = ConfigSource.ConfigStore.getFeatureValue("Profile", "CepTermsAndCondition");
                String headerText = getString(R.string.my_wag_terms_and_condition);
                Intent webActivity = new Intent();
                // The target is named by a class-name string, resolved within the package of
                // parentActivity.
                webActivity.setComponent(new ComponentName(parentActivity,
                        "com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity"));
                webActivity.putExtra("WEB_URL", termsUrl);
                webActivity.putExtra("HEADER", true);
                webActivity.putExtra("HEADER_TEXT", headerText);
                parentActivity.startActivity(webActivity);
                termsOpened = true;
            }
        }

        @Override
        public final void updateDrawState(TextPaint textPaint) {
            // super runs first, so the colour, the lack of underline and the bold typeface set
            // below override the default link style.
            super.updateDrawState(textPaint);
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.denim));
            textPaint.setUnderlineText(false);
            textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }
}
