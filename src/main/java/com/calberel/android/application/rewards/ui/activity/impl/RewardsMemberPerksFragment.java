/*
 * Hosts the rewards points screen, an embedded RewardsFragment found through the child fragment
 * manager, and decides when to show the loyalty barcode. onCreateView reuses or rebuilds the
 * layout and wires the key listeners into the child fragment. On the first creation after a new
 * login it also sends the barcode handler message 10, reloads the web view and clears the
 * new-login flag. updateBarcodeView shows the barcode only when barcodes are enabled, agreed to
 * and no loyalty join is pending. onActivityResult sets that pending flag while routing login
 * results to barcode regeneration, loyalty signup or logout.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.veltatia.mobile.walgreen.app.model.SessionPreferences;
import com.calberel.android.application.common.util.ActivityHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.bl.LoyaltyNavigator;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsFragment;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPointsHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsResultHandler;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsWebViewHelper;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsMemberPerksFragment extends CalberelBaseFragment {

    public RewardsFragment rewardsFragment;
    public boolean barcodeEnabled;
    private View view;
    /**
     * Set when a result leads to loyalty signup, or when RewardsResultHandler reports it; while it
     * is true, updateBarcodeView shows nothing.
     */
    private boolean loyaltyJoinPending = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setTitle(getString(R.string.your_members_only_perks));
        // Detach the retained view from its previous parent before reusing it
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        // An inflate failure is only logged, so view keeps its earlier value, or null on the first
        // creation, and that is what gets returned.
        try {
            view = inflater.inflate(R.layout.rewards_account_points, container, false);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
        } catch (InflateException e) {
            ExceptionLogger.logException(e, "RewardsMemberPerksFragment.class");
        }

        // The child fragment comes from the layout just inflated, so this lookup and the listener
        // calls below depend on the inflation having succeeded.
        rewardsFragment = (RewardsFragment) getChildFragmentManager().findFragmentById(R.id.rewardsPointsFragment);
        barcodeEnabled = RewardsBarcodeGeneratorManager.isBarcodeEnabled(getActivity().getApplication());
        rewardsFragment.setCordovaWebViewKeyListener(keyListener);
        rewardsFragment.setSpinnerKeyListener(ActivityHelper.createSpinnerKeyListener(getActivity()));

        boolean newLogin = SessionPreferences.isNewLogin(getActivity());
        if (newLogin) {
            RewardsPointsHelper.createBarcodeHandler(getActivity(), barcodeEnabled).sendEmptyMessage(10);
            RewardsWebViewHelper.reload(rewardsFragment);
            updateBarcodeView();
            // Clearing the flag after the reload means later view creations in the same session
            // take the else branch and only update the barcode.
            SessionPreferences.setNewLogin(getActivity(), false);
        } else {
            updateBarcodeView();
        }

        return view;
    }

    /**
     * A field initializer runs when the fragment is constructed, so this listener is already set
     * when onCreateView hands it to the child fragment.
     */
    View.OnKeyListener keyListener = new MemberPerksKeyListener(this);

    public final void updateBarcodeView() {
        boolean barcodeAgree = AppConfig.isBarcodeAgreed(getActivity());
        if (barcodeEnabled && barcodeAgree) {
            if (!loyaltyJoinPending) {
                loyaltyJoinPending = false;
                RewardsPointsHelper.showBarcode(getActivity(), rewardsFragment);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == 1000) {
            AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
            if (authenticatedUser.isLoyaltyUser()) {
                // A missing barcode skips regeneration, but the rewards are still refreshed; the
                // old barcode is reset before a new one is generated with the current pre-signup
                // state.
                BarcodeDetails barcodeDetails = authenticatedUser.getLoginResponse().getBarcodeDetails();
                if (barcodeDetails != null) {
                    RewardsBarcodeGeneratorManager.resetBarcode(getActivity().getApplication());
                    Application application = getActivity().getApplication();
                    RewardsManager.getInstance();
                    RewardsBarcodeGeneratorManager.generateBarcode(application, barcodeDetails, Boolean.valueOf(RewardsPreSignupController.instance(application).isPresignup));
                }
                RewardsPointsHelper.refreshRewards(getActivity(), rewardsFragment);
            } else if (!authenticatedUser.hasLoyaltyRequiredInfo()) {
                // Marking the join pending stops updateBarcodeView from showing a barcode while
                // the user is sent to signup.
                loyaltyJoinPending = true;
                getActivity().finish();
                LoyaltyNavigator.openLoyaltySignup(getActivity(), "LOYALITY_JOIN_NOW");
            } else {
                RewardsNavigator.joinLoyalty(getActivity(), null);
                getActivity().finish();
            }
        } else {
            if (resultCode == 1004 && requestCode == 777) {
                AppConfig.forceLogout(getActivity());
            } else {
                // Any other result lets the handler decide whether a loyalty join is now pending.
                loyaltyJoinPending = RewardsResultHandler.handleResult(resultCode, getActivity(), rewardsFragment);
            }
        }
    }

}
