/*
 * Shows a rewards migration disclaimer in one of two layouts and, when its join button is tapped,
 * opens a React "TermsAndConditions" screen. The caller passes the hosting activity, the message
 * and the rewards status through setUI, and setUI must run before any click because onClick reads
 * the stored activity. The click builds a bundle from the signed-in user's email, the encrypted
 * loyalty ID, two upgrade keys and a loyalty email read from the app database.
 */
package com.calberel.android.application.rewards.ui.widget;

import app.coupon.RegistrationIntents;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.application.shopbase.ui.fragment.ShopClickListener;
import com.calberel.mobile.android.rewardsui.R;

import app.database.AppDatabase;

public class CEPMigrationDisclaimerWidget extends LinearLayout implements View.OnClickListener {
    public String disclaimerMessage;
    public AppCompatTextView disclaimerTextView;
    public CardView disclaimerCardView;
    public LinearLayout disclaimerContainer;
    /**
     * Set only by setUI. onClick reads its intent and class name, so it is null until setUI has
     * run.
     */
    public Activity activity;
    public CEPMigrationDisclaimerWidget(Context context) {
        super(context);
        initViews();
    }

    public CEPMigrationDisclaimerWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }


    public CEPMigrationDisclaimerWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Every constructor calls this, so the child view fields are filled before any other method
     * runs. The join button gets a ShopClickListener built around this widget.
     */
    public final void initViews() {
        inflate(getContext(), R.layout.cep_migration_desclaimer_widget, this);
        disclaimerTextView = (AppCompatTextView) findViewById(R.id.lblDisclaimerText);
        disclaimerCardView = (CardView) findViewById(R.id.disclaimerCardView);
        disclaimerContainer = (LinearLayout) findViewById(R.id.disclaimerContainer);
        AppCompatButton button = findViewById(R.id.lblMyWagWidJoinNow);
        button.setOnClickListener(new ShopClickListener(this, 3));

    }

    @Override
    public void onClick(View v) {
            // Only a view with the join-button ID is handled, and any other view ID is ignored.
            if (v.getId() == R.id.lblMyWagWidJoinNow) {

        // Stores the hosting activity's class name on that activity's intent through
        // RegistrationIntents before the React screen starts.
        RegistrationIntents.setComponentToLaunch(activity.getIntent(),activity.getClass().getName());
        Bundle bundle = new Bundle();
        // Falls back to an empty email when no basic user info has been loaded.
        bundle.putString("ECOM_EMAIL",AuthenticatedUser.getInstance().getBasicUserInfoResponse()!=null ?
                AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEmail() :  "");
        bundle.putString("ENCRYPTED_LOYALTY_ID",ShopCommonServiceManager.Companion.getEncryptedLoyaltyId());
        bundle.putString("NATIVE_KEY_LOYALTY_UPGRADE","loyaltyUpgrade_enroll_success");
        bundle.putString("NATIVE_KEY_BR_TO_CEP_UPGRADE", "NATIVE_KEY_BR_TO_CEP_UPGRADE");
        bundle.putString("LOYALTY_EMAIL", AppDatabase.getEmailFromBrMessage(getContext()));
        Common.startReactMainActivity(getContext(), "TermsAndConditions", bundle);
            }
    }

    /**
     * The status is compared case-insensitively, so "balance rewards" hides the card and shows the
     * container. A null or any other status shows the card and hides the container. The message
     * text is set in both cases.
     */
    public void setUI(Activity activity, String disclaimerMessage, String rewardsStatus) {
        this.disclaimerMessage = disclaimerMessage;
        this.activity = activity;
        if(rewardsStatus!= null && rewardsStatus.equalsIgnoreCase("Balance Rewards")){
            disclaimerCardView.setVisibility(GONE);
            disclaimerContainer.setVisibility(VISIBLE);
        }else{
            disclaimerCardView.setVisibility(VISIBLE);
            disclaimerContainer.setVisibility(GONE);
        }
        disclaimerTextView.setText(this.disclaimerMessage);
    }
}
