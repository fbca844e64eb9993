/*
 * Hosts CEPUpgradeFragment in R.id.cepUpgradeContainer for the program join/upgrade onboarding
 * screen. onCreate asks AuthenticatedUser whether this is an authenticated loyalty user. That flag
 * hides the header, shows the action bar, makes the fragment show program benefits, and picks
 * which tracking strings clicks send. The join click goes to account creation, a terms screen
 * carrying identity data, or loyalty upgrade enrollment, depending on sign-in state. Maybe-later
 * and back go home when opened from a deep link and otherwise finish. The activity stays on the
 * event bus from onCreate to onDestroy and finishes on event 30014.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.registration.ui.activity.impl.fragment.CEPUpgradeFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.mobile.android.loginui.R;

import app.database.AppDatabase;

import java.util.HashMap;
import java.util.List;

import mimevo.AppUtils;

import app.registration.listeners.BackButtonClickListener;

public class RegistrationOnBoardingActivity extends CalberelBaseActivity {
    public static final int DEFAULT_VALUE;
    public ActionBarComponent actionBar;
    public RelativeLayout headerContainer;

    /**
     * Set from the "isFromDeepLink" extra at the end of onCreate and false until then.
     */
    public boolean fromDeepLink;
    public boolean isLoyaltyUser = false;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Sends a map with CEP_Click "1" and the link label as front_end_custom_links, with null as
     * the first argument.
     */
    public static void sendDorrivanTracking(String clickType) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("CEP_Click", "1");
        map.put("front_end_custom_links", clickType);
        DorrivanTracker.trackAction(null, map);
    }

    public final void trackJoinClick(boolean joinNowClicked) {
        String clickType;
        // Header visibility stands in for the loyalty layout, since onCreate hides it only for
        // loyalty users. GONE picks the program-benefits labels and any other state picks the
        // migration labels, and onBackPressed can show the header again.
        if (headerContainer.getVisibility() == View.GONE) {
            if (joinNowClicked) {
                clickType = getString(R.string.dorrivan_cep_mywag_program_benefits_join_for_free);
            } else {
                clickType = getString(R.string.dorrivan_cep_mywag_program_benefits_may_be_later);
            }
        } else {
            if (joinNowClicked) {
                clickType = getString(R.string.dorrivan_cep_migration_join_for_free);
            } else {
                clickType = getString(R.string.dorrivan_cep_migration_may_be_later);
            }
        }
        sendDorrivanTracking(clickType);
    }

    @Override
    public final void onBackPressed() {
        List<Fragment> list = getSupportFragmentManager().getFragments();
        // The CEPUpgradeFragment from onCreate is on the back stack; when it is the only fragment,
        // popping would leave the container empty, so the activity exits instead.
        if (list.size() == 1) {
            if (fromDeepLink) {
                Common.navigateHome(this);
            } else {
                finish();
            }
            return;
        }

        if (!list.isEmpty()) {
            // With more than one fragment, the non-loyalty layout is restored (header shown,
            // action bar hidden) before the default pop.
            for (Fragment fragment : list) {
                if (fragment instanceof CEPUpgradeFragment) {
                    headerContainer.setVisibility(View.VISIBLE);
                    actionBar.setVisibility(View.GONE);
                    super.onBackPressed();
                    return;
                }
            }
        } else {
            super.onBackPressed();

        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_on_boarding);
        // Registered first so onEvent can receive events; onDestroy unregisters.
        AppUtils.registerEventBus(this);

        hideActionBar();
        actionBar = (ActionBarComponent) findViewById(R.id.joinCalberelActionBar);
        headerContainer = (RelativeLayout) findViewById(R.id.headerContainer);

        TextView textView = (TextView) findViewById(R.id.wag_actionbar_title);
        // The title view is in the action bar layout and is tinted gray5 here.
        textView.setTextColor(getResources().getColor(R.color.gray5));

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()) {
            isLoyaltyUser = true;
            headerContainer.setVisibility(View.GONE);
            actionBar.setVisibility(View.VISIBLE);
        } else {
            isLoyaltyUser = false;
        }

        CEPUpgradeFragment fragment = new CEPUpgradeFragment();
        fragment.showProgramBenefits = isLoyaltyUser;
        // addToBackStack makes this the single entry that onBackPressed checks for.
        fragmentTransaction.replace(R.id.cepUpgradeContainer, fragment).addToBackStack(null).commit();

        ImageView arrowIv = (ImageView) findViewById(R.id.wag_actionbar_back_arrow);
        arrowIv.setOnClickListener(new BackButtonClickListener(this));
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            TextView lblMaybeLater_actionbar = (TextView) findViewById(R.id.lblMaybeLater);
            ShopIconBuilders.applyAccessibilityDelegate(lblMaybeLater_actionbar);
        }
        fromDeepLink = getIntent().getBooleanExtra("isFromDeepLink", false);
    }

    @Override
    public final void onDestroy() {
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    /**
     * Event-bus callback; only event ID 30014 has an effect, and it closes the screen.
     */
    public void onEvent(final IEvent event) {
        if (event.getEventID() == 30014) {
            finish();
        }
    }

    public void onClickHome(View view) {

        // Only a click on lblMaybeLater is tracked, with the loyalty or non-loyalty label; clicks
        // from other views just exit.
        if (view.getId() == R.id.lblMaybeLater) {
            if (isLoyaltyUser) {
                trackJoinClick(false);
            } else {
                sendDorrivanTracking(getResources().getString(R.string.prop30vallater));
            }
        }
        if (fromDeepLink) {
            Common.navigateHome(this);
        } else {
            finish();
        }
    }

    public void onClickJoinMyCalberel(View view) {

        if (isLoyaltyUser) {
            trackJoinClick(true);
        } else {
            sendDorrivanTracking(getResources().getString(R.string.prop30val));
        }

        // Three routes: unauthenticated users go to account creation, and authenticated loyalty
        // users who are not CEP users go to TermsAndConditions. Every other authenticated user,
        // whether non-loyalty or already CEP, goes to loyalty upgrade enrollment.
        if (!AuthenticatedUser.getInstance().isAuthenticated()) {
            Common.startReactMainActivity(this, "CreateAccountWithCalberelScreen", null);
        } else if (AuthenticatedUser.getInstance().isAuthenticated() &&
                    AuthenticatedUser.getInstance().isLoyaltyUser() && !AuthenticatedUser.getInstance().isCepUser()) {
            Bundle bundle = new Bundle();
            // Without basic user info, ECOM_EMAIL and ENCRYPTED_LOYALTY_ID are empty strings
            // rather than null.
            String eCcomEmail = AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null ?
                    AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEmail() : "";
            bundle.putString("ECOM_EMAIL",eCcomEmail);
            bundle.putString("ENCRYPTED_LOYALTY_ID",
                    AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null ?
                    AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEncryptedLoyaltyId() : "");
            bundle.putString("NATIVE_KEY_LOYALTY_UPGRADE", "loyaltyUpgrade_enroll_success");
            bundle.putString("NATIVE_KEY_BR_TO_CEP_UPGRADE", "NATIVE_KEY_BR_TO_CEP_UPGRADE");
            // LOYALTY_EMAIL comes from the local database, separate from the account email put
            // under ECOM_EMAIL.
            String brEmail = AppDatabase.getEmailFromBrMessage(this);
            bundle.putString("LOYALTY_EMAIL", brEmail);
            Common.startReactMainActivity(this, "TermsAndConditions", bundle);
        } else {
            Common.openLoyaltyUpgradeEnroll(this);
        }

    }
}
