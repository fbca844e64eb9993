/*
 * Shows the rewards list for an enrolled user and routes them onward after login or after
 * returning from other screens. onCreateView builds an adapter over an empty item list, handing it
 * eventHandler, and requests clipped coupons when a stored member id or an authenticated loyalty
 * user exists. refreshUser runs when the login listener finishes or when result 1000 arrives with
 * a pending action; it saves fresh barcode details, replays pendingAction through handleAction,
 * and resets it to -1. Events 30007 and 30012 from the bus redraw the list's first row, and 30012
 * also hides the loyalty header first.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import app.coupon.RegistrationIntents;
import app.accounts.ProfileUtils;
import app.database.AppDatabase;
import app.login.callback2.LoginMessageListener;
import app.rewards.fragment.RewardsItemClickListener;
import app.login4.StatusCallback;
import mimevo.AppConfig;
import mimevo.AppUtils;
import loyalty.handler.RewardsItem;
import rewards.ui.list.RewardsListAdapter;
import logging.ExceptionLogger;
import com.calberel.android.application.rewards.business.ClippedCouponCallback;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.business.RewardsNavigator2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsSettingsLoginHelper;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.request.ClippedCouponRequest;
import com.calberel.mobile.android.rewardsui.R;

import java.util.ArrayList;

public class RewardsLoggedInUserFragment extends CalberelBaseFragment implements StatusCallback {
    public RecyclerView recyclerView;
    public RewardsListAdapter adapter = null;
    public ArrayList<RewardsItem> loyaltyItems = null, items = null;
    /**
     * -1 means no pending action; refreshUser sets 2 when the rewards-tab flag was set and resets
     * it to -1 when it ends.
     */
    public int pendingAction = -1;

    public final RewardsItemClickListener eventHandler = new RewardsItemClickListener(this);

    /**
     * The network check comes first, so without a connection the error dialog appears for any
     * action, including -1 and 2, which the switch below ignores.
     */
    public final void handleAction(int action) {
        if(!AppUtils.isNetworkAvailable(getContext())) {
            DialogUtils.showInternetErrorWithListener(getContext(), null);
            return;
        }

        switch (action) {
            case 0:
                DorrivanTracker.trackPage(getString(R.string.points_activity) + " | " + getString(R.string.balance_rewards_title),
                        DorrivanTracker.parseParams(""));
                openPointsActivity();
                break;

        }
    }

    public final void openPointsActivity() {
        if (!AuthenticatedUser.getInstance().isLoyaltyUser()) {
            // A non-loyalty user is sent through login first; the listener's onDone then calls
            // refreshUser to continue.
            RewardsSettingsLoginHelper.startLoginAndRedirect(getActivity(), loginMessageListener, "false");
            return;
        }

        // When opened from a deep link the host activity is finished before the points screen is
        // started with request code 1900.
        if(NavigationHelper.isFromDeepLink(getActivity())){
            getActivity().finish();
        }
        Intent intent = new Intent(getActivity(), RewardsPointsActivity.class);
        getActivity().startActivityForResult(intent, 1900);
    }

    /**
     * Listener that refreshes the user once the login flow is done.
     */
    public final LoginMessageListener loginMessageListener = new LoginMessageListener() {
        @Override
        public final void onMessage(Message message) {

        }

        @Override
        public final void onDone() {
            refreshUser();
        }
    };

    /**
     * Routes the logged-in user according to their loyalty status.
     */
    public final void refreshUser() {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if (authenticatedUser.isAuthenticated()) {
            if (authenticatedUser.isLoyaltyUser()) {
                // Clearing both tab flags makes a rewards-tab request trigger only once.
                if (ProfileUtils.shouldGoToRewardsTab(getActivity())) {
                    // Set the visibility flags back to false
                    CalberelSharedPreferenceManager.setGoToRewardsActivityTab(getActivity(), false);
                    CalberelSharedPreferenceManager.setGoToRewardsPointsTab(getActivity(), false);
                    pendingAction = 2;
                }
                // The stored card is cleared before the details from the user info response are
                // saved, and it stays untouched when the response has no barcode details.
                BarcodeDetails barCodeDetails = authenticatedUser.getBasicUserInfoResponse().getBarcodeDetails();
                if (barCodeDetails != null) {
                    RewardsBarcodeGeneratorManager.clearLoyaltyCard(getActivity().getApplication());
                    RewardsBarcodeGeneratorManager.saveBarcodeDetails(getActivity().getApplication(),barCodeDetails, false);
                }
                // For example, with the tab flag set pendingAction becomes 2, so handleAction(2)
                // checks the network and then does nothing in its switch.
                handleAction(pendingAction);

            } else if (authenticatedUser.hasLoyaltyRequiredInfo()) {
                RewardsNavigator.launchRewardsScreen(getActivity(), null);
                getActivity().finish();
            } else {
                RewardsNavigator2.startRewardsHomeWithNotifications(getActivity(), "LOYALITY_JOIN_NOW");
                getActivity().finish();
            }
        }
        // Reset runs on every path, including when the user is not authenticated.
        pendingAction = -1;

    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Result 1000 is acted on only while the fragment is attached to an activity.
        if (i2 == 1000) {
            if (getActivity() != null) {
				// When the component-to-launch extra is set and names some class other than this
				// fragment, a loyalty user's result is handled here; otherwise, including an empty
				// extra, the helper navigates the pending action.
				if (!TextUtils.isEmpty(RegistrationIntents.getComponentToLaunch(getActivity().getIntent())) &&
						!RegistrationIntents.getComponentToLaunch(getActivity().getIntent()).equalsIgnoreCase(getClass().getName())) {

                    AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
                    if (authenticatedUser.isLoyaltyUser()) {
						// Passes result 1000 on to whoever started the host activity.
						getActivity().setResult(1000);
                        if (pendingAction == -1) {
							// With no pending action and the extra naming the host activity, the
							// REDIRECT_BR_SETTINGS_SCREEN extra set to "true" opens rewards
							// settings; any other value shows the header layout.
							if (RegistrationIntents.getComponentToLaunch(getActivity().getIntent()).equalsIgnoreCase(getActivity().getClass().getName())) {
								Intent intentAct = getActivity().getIntent();
                                if (intentAct != null && "true".equals(intentAct.getStringExtra("REDIRECT_BR_SETTINGS_SCREEN"))) {
                                    RewardsActivityHelper.openRewardsSettings(getActivity(), null);
                                } else {
                                    adapter.useHeaderLayout = true;
                                    // Setting the adapter again after switching useHeaderLayout
                                    // makes the list rebind with the header layout.
                                    recyclerView.setAdapter(adapter);
                                }
                            } else {
                                // When the extra names another class, the header layout is shown
                                // on first launch; otherwise the host activity closes.
                                if (AppConfig.isFirstLaunch) {
                                    adapter.useHeaderLayout = true;
                                    recyclerView.setAdapter(adapter);
                                } else {
                                    getActivity().finish();
                                }
                            }
                        } else {
                            // A pending action set earlier is replayed through refreshUser
                            // instead.
                            refreshUser();
                        }
                    }
                } else {
                    RewardsLandingActivityHelper.navigatePendingAction(getActivity());
                }
            }
        } else if (i2 == 1004 && i == 777) {
            getActivity().finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Registered in onCreate, earlier than the landing fragment's onViewCreated, and
        // unregistered in onDestroy.
        AppUtils.registerEventBus(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        final View inflate = layoutInflater.inflate(R.layout.rewards_logged_in_user, viewGroup, false);
        recyclerView = (RecyclerView) inflate.findViewById(R.id.rewards_recycle_view);

        items = new ArrayList<>();
        loyaltyItems = new ArrayList<>();
        items.clear();
        items.addAll(loyaltyItems);
        adapter = new RewardsListAdapter(getActivity(), items, eventHandler);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        FragmentActivity context = getActivity();
        // Coupons are requested when a stored encrypted member id exists or the user is an
        // authenticated loyalty user.
        if (!TextUtils.isEmpty(AppDatabase.getEncryptedMemberId(context.getApplication()))
                || (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser())) {
            ClippedCouponCallback clippedCouponCallback = new ClippedCouponCallback();
            // The callback is given the host activity before the request starts.
            clippedCouponCallback.activity = context;
            try {
                String encryptedId;
                // The user info response's loyalty id takes precedence; the stored member id is
                // used only when no response is held.
                if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) {
                    encryptedId = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEncryptedLoyaltyId();
                } else {
                    encryptedId = AppDatabase.getEncryptedMemberId(context);
                }
                ShopCommonServiceManager.Companion.getClippedCoupons(context, new ClippedCouponRequest(encryptedId), clippedCouponCallback , true);
            } catch (Exception e) {
                // Any failure while building or sending the request is logged and swallowed, so
                // the view is still returned.
                ExceptionLogger.logException(e, "RewardsCardManager.class");
            }
        }

        return inflate;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        AppUtils.unregisterEventBus(this);
    }

    public void onEventMainThread(IEvent iEvent) {
        if (iEvent.getEventID() == 30007) {
            // Event 30007 only redraws row 0; 30012 sets suppressLoyaltyHeader before the same
            // redraw so the row binds without the loyalty header.
            adapter.notifyItemChanged(0);
        } else if (iEvent.getEventID() == 30012) {
            adapter.suppressLoyaltyHeader = true;
            adapter.notifyItemChanged(0);
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        // An authenticated loyalty user with the rewards-tab flag set has both flags cleared and
        // the points screen opened as soon as the view exists.
        if (authenticatedUser.isAuthenticated() && authenticatedUser.isLoyaltyUser()) {
            if (ProfileUtils.shouldGoToRewardsTab(getActivity())) {
                // Set the visibility flags back to false
                CalberelSharedPreferenceManager.setGoToRewardsActivityTab(getActivity(), false);
                CalberelSharedPreferenceManager.setGoToRewardsPointsTab(getActivity(), false);
                openPointsActivity();
            }
        }
    }

    @Override
    public final void onError() {

    }

    @Override
    public final void onRetry() {

    }

    @Override
    public final void onComplete() {

    }
}
