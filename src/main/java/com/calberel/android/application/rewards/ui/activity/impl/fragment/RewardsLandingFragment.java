/*
 * Hosts the rewards landing screen and decides, each time it starts, whether a guest or a
 * logged-in child fragment fills the rewardsUser container, or whether the host activity is left
 * or redirected. onStart calls routeUser, which either shows a child directly, finishes or
 * redirects the activity, or posts event 30003 or 30004. onEventMainThread receives those events
 * on the main thread and swaps in the matching child through showFragment. The event bus
 * registration made in onViewCreated lasts until onDestroy, so posted events reach this fragment
 * only between those calls. App indexing calls happen only when AppConfig.isProduction is set.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import app.accounts.ProfileUtils;
import app.coupon.RegistrationIntents;
import mimevo.AppConfig;
import mimevo.AppUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.ui.activity.impl.BRTermsAndConditionsPDFLandingActivity;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsLandingFragment extends CalberelToolbarFragment {
    /**
     * Built in onViewCreated only when AppConfig.isProduction holds; onStart and onStop check the
     * same flag before using it, so outside production it stays null and untouched.
     */
    public GoogleApiClient apiClient;
    /**
     * Set whenever a guest child is shown and never cleared by this class, so onActivityResult
     * keeps forwarding to it even after a logged-in child has replaced it.
     */
    public RewardsGuestUserFragment guestUserFragment;
    public RewardsLoggedInUserFragment loggedInUserFragment;
    public static final Uri APP_LINK_URI = Uri.parse("android-app://app.example/store/go/rewards/");
    public static final Uri BALANCE_REWARDS_WEB_URI = Uri.parse("https://www.pharmacy.example/balancerewards/balance-rewards.jsp");

    @Override
    public final int getToolbarType() {
        return 1;
    }

    @Override
    public final int getContentLayoutId() {
        // The landing layout is inflated straight into the base binding's content container here,
        // besides its id being returned.
        LayoutInflater.from(getActivity()).inflate(R.layout.rewards_landing_screen, binding.contentContainer, true);

        return R.layout.rewards_landing_screen;
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        return false;
    }

    /**
     * Uses the activity's fragment manager rather than the child manager; commitAllowingStateLoss
     * lets the swap happen even after state has been saved, at the cost of the change not
     * surviving a restore.
     */
    public final void showFragment(CalberelBaseFragment fragment) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.rewardsUser, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * On first launch an authenticated loyalty user gets the logged-in child, an authenticated
     * non-loyalty user gets the guest child unless the rewards-tab flag finishes the activity, and
     * a signed-out user is routed by event. For example, a signed-out user with a stored card
     * number leads to event 30004 and then to the logged-in child.
     */
    public final void routeUser() {

        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();

        if (AppConfig.isFirstLaunch) {
            if (authenticatedUser.isAuthenticated() && authenticatedUser.isLoyaltyUser()) {
                loggedInUserFragment = new RewardsLoggedInUserFragment();
                showFragment(loggedInUserFragment);
            } else if (authenticatedUser.isAuthenticated() && !authenticatedUser.isLoyaltyUser()) {
                if (ProfileUtils.shouldGoToRewardsTab(getActivity())) {
                    getActivity().finish();
                }
                else {
                    guestUserFragment = new RewardsGuestUserFragment();
                    showFragment(guestUserFragment);
                }
            } else {
                // Only signed-out users reach this; a non-empty stored card number is enough to
                // post 30004 instead of 30003.
                final String rewardNumber = RewardsBarcodeGeneratorManager.getLoyaltyCardNumber(getActivity().getApplication());

                if (!TextUtils.isEmpty(rewardNumber)) {
                    Common.postEvent(null, 30004, "");
                    return;
                }

                Common.postEvent(null, 30003, "");
            }

        }
        else {
           // Branch order matters: a loyalty user with the rewards-tab flag goes to the points
           // screen before the isCepUser check is reached, and only a loyalty user without the
           // flag who is also a cash-rewards user is sent to cash rewards.
           if (authenticatedUser.isAuthenticated() && authenticatedUser.isLoyaltyUser()
                   && ProfileUtils.shouldGoToRewardsTab(getActivity())) {
                Intent intent = new Intent(getActivity(), RewardsPointsActivity.class);
                getActivity().startActivity(intent);
                getActivity().finish();
                return;
            } else if (authenticatedUser.isAuthenticated() && authenticatedUser.isCepUser()) {
                ProfileUtils.openCashRewards(getActivity(), "0");
                getActivity().finish();
                return;
            } else if (authenticatedUser.isAuthenticated() && authenticatedUser.isLoyaltyUser()) {
                // Loyalty user not sent to the points tab: sync the rewards barcode
                RewardsUtils.syncRewardsBarcode(getActivity(), null, ShopCommonServiceManager.Companion.getEncryptedLoyaltyId(), true);
                // Returns without posting an event, so this call places no child fragment.
                return;
            }

            // Reached only by signed-out users and by authenticated users who are neither loyalty
            // nor cash-rewards users.
            final String rewardNumber = RewardsBarcodeGeneratorManager.getLoyaltyCardNumber(getActivity().getApplication());

            if (!TextUtils.isEmpty(rewardNumber)) {
                Common.postEvent(null, 30004, "");
                return;
            }

            // With no stored card number, an authenticated user who asked for the rewards tab
            // leaves the screen; everyone else gets event 30003 and so the guest child.
            if (ProfileUtils.shouldGoToRewardsTab(getActivity()) && authenticatedUser.isAuthenticated()) {
                getActivity().finish();
            } else {
                Common.postEvent(null, 30003, "");
            }
        }

    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);

        if (guestUserFragment != null) guestUserFragment.onActivityResult(i, i2, intent);

        if (loggedInUserFragment != null) {
            AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
            if (authenticatedUser.isAuthenticated() && authenticatedUser.isLoyaltyUser()) {
                // A loyalty user with the rewards-tab flag set is sent to the points screen here,
                // and the logged-in child never receives this result.
                if (ProfileUtils.shouldGoToRewardsTab(getActivity())) {
                    Intent intentAct = new Intent(getActivity(), RewardsPointsActivity.class);
                    getActivity().startActivity(intentAct);
                    getActivity().finish();
                    return;
                }
            }

            loggedInUserFragment.onActivityResult(i, i2, intent);
        }

        // A cancelled result finishes the screen when the rewards-tab flag is set; otherwise a
        // cancel for request 777 reroutes only while the stored FINGER_PRINT_TOGGLE_STATUS flag is
        // true.
        if(i2 == Activity.RESULT_CANCELED && ProfileUtils.shouldGoToRewardsTab(getActivity())) {
            getActivity().finish();
        } else if (i2 == Activity.RESULT_CANCELED && i == 777 &&
                CalberelSharedPreferenceManager.getBooleanValue(getContext(), "FINGER_PRINT_TOGGLE_STATUS")) {
            routeUser();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        DeviceUtils.isActivityDestroyed(getActivity());

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onViewCreated.
        AppUtils.unregisterEventBus(this);
    }

    public void onEventMainThread(IEvent iEvent) {
        if (iEvent.getEventID() == 30003) {
            guestUserFragment = new RewardsGuestUserFragment();
            showFragment(guestUserFragment);
        } else if (iEvent.getEventID() == 30004) {

            AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();

            // routeUser posts 30004 only after finding a stored card number, so a signed-out card
            // holder or an authenticated loyalty user gets the logged-in child here.
            if (!authenticatedUser.isAuthenticated() || authenticatedUser.isLoyaltyUser()) { // User is enrolled
                loggedInUserFragment = new RewardsLoggedInUserFragment();
                showFragment(loggedInUserFragment);
            } else { // Logged in user but Non-loyalty user
                guestUserFragment = new RewardsGuestUserFragment();
                showFragment(guestUserFragment);
            }

        } else if (iEvent.getEventID() == 30005) {
            // Event 30005 opens the terms and conditions screen on top of this one.
            Intent intent = new Intent(getActivity(), BRTermsAndConditionsPDFLandingActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Routing runs on every start, so returning to the screen re-reads login state and may
        // replace the current child.
        routeUser();

        if (AppConfig.isProduction) {
            apiClient.connect();
            AppIndex.AppIndexApi.view(apiClient, getActivity(), APP_LINK_URI, "Rewards", BALANCE_REWARDS_WEB_URI, null);
        }

        // The REFRESH_REWARDS_SERVICE preference posts event 30007, which the logged-in child
        // handles by redrawing its first list row.
        if(CalberelSharedPreferenceManager.getBooleanValue(getContext(), "REFRESH_REWARDS_SERVICE")){
            Common.postEvent(null, 30007,"");
        }
    }

    @Override
    public final void onStop() {
        super.onStop();

        if (AppConfig.isProduction) {
            // viewEnd is sent before disconnecting, the reverse of the connect-then-view order in
            // onStart.
            AppIndex.AppIndexApi.viewEnd(apiClient, getActivity(), APP_LINK_URI);
            apiClient.disconnect();
        }
    }


    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering here, before onStart, makes sure the events posted by the first routeUser
        // call are received.
        AppUtils.registerEventBus(this);

        hideToolbar();

        ActionBarComponent customActionBarView = view.findViewById(R.id.rewards_custom_toolbar_layout);
        customActionBarView.getTitleView().setTextColor(ContextCompat.getColor(getContext(), R.color.gray5));
        // The custom toolbar gets 16dp of horizontal padding only on first launch.
        if (AppConfig.isFirstLaunch) {
            int hMargin = DeviceUtils.dpToPx(16);
            customActionBarView.getParentView().setPadding(hMargin, 0, hMargin, 0);
        }

        // The extra is filled only when empty, so a value set by the caller is kept; the logged-in
        // child compares it with class names when handling result 1000.
        if (TextUtils.isEmpty(RegistrationIntents.getComponentToLaunch(getActivity().getIntent()))) {
            RegistrationIntents.setComponentToLaunch(getActivity().getIntent(),
                    "com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity");
        }

        Intent intent = getActivity().getIntent();
        String regType = (intent != null) ? intent.getStringExtra("REGISTRATION_TYPE") : "";

        // A missing REGISTRATION_TYPE extra makes the enroll flow type be written onto the
        // activity intent.
        if (TextUtils.isEmpty(regType)) {
           RegistrationIntents.setEnrollFlowType(getActivity().getIntent());
        }

        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeBalanceRewardsLandingPageBalanceRewardsAndroid);

        if (AppConfig.isProduction) {
            apiClient = new GoogleApiClient.Builder(getContext()).addApi(AppIndex.APP_INDEX_API).build();
        }   

        // With the rewards-tab flag set, a signed-out user is sent to loyalty login and an
        // authenticated non-loyalty user to the upgrade enrollment; a loyalty user is left to the
        // logged-in child, which opens the points screen itself.
        if (ProfileUtils.shouldGoToRewardsTab(getActivity())) {
            AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
           if (!authenticatedUser.isAuthenticated()) {
                // GOTO LOGIN
                RewardsLandingActivityHelper.startLoyaltyLogin(getActivity());
            } else if (!authenticatedUser.isLoyaltyUser()) {
                Common.openLoyaltyUpgradeEnroll(getActivity());
            }
        }

        Common.announceDelayed(getActivity(), 3L, getString(R.string.accessibility_balance_rewards));
    }
}
