package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.InflateException;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsFragment;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFragmentHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPointsFragmentHelper;

/**
 * Calberel Android Project.
 * Class : RewardsPointsFragmentActivity
 * Description : This class is used for to show webview for rewards
 */
public class RewardsPointsFragmentActivity extends CalberelBaseFragment {

    /**
     * The inflated view is kept between onCreateView calls. The old copy is detached from its
     * parent before a new one is inflated.
     */
    private View view;
    boolean isActivated;
    RewardsFragment rewardsPointsFragment;
    private boolean isLoginRequestFailed = false;

    /**
     * . 	Called to have the fragment instantiate its user interface view. This will be called between onCreate(Bundle)
     * and onActivityCreated(Bundle). It can return null if the fragment does not provide a user interface (UI).
     * If returning a view, this is the top-level view of your fragment's UI, and it will be attached to the activity's
     * view hierarchy automatically when this method returns, though child classes may detach and add elsewhere as appropriate.
     *
     * @param container  The ViewGroup into which your UI is planned to be placed.
     * @param inflater   Used to create your UI. This will not be attached to anything by default, but keep in mind that child classes
     *                   may attach.
     * @param savedInstanceState Bundle, If persistent state has been saved from the last instance of this fragment, this is provided.
     * @return View for the layout.
     */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setTitle(getString(R.string.tab_title_rewards));
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        // If inflation throws, view keeps its previous value, which is null on first creation.
        try {
            view = inflater.inflate(R.layout.rewards_account_points, container, false);
        } catch (InflateException e) {
            // Don't care.
        }

        // The layout must declare the rewards fragment under rewardsPointsFragment, because it is
        // looked up here and used right away.
        rewardsPointsFragment = (RewardsFragment) getFragmentManager().findFragmentById(R.id.rewardsPointsFragment);
        // Activation state is read once per view creation and reused by onResume and
        // onActivityResult.
        isActivated = RewardsBarcodeGeneratorManager.hasRewardsCardActivated(getActivity().getApplication());
        /* Added Key Listener to manage back key press */
        rewardsPointsFragment.setCordovaWebViewKeyListener(onKeyListener);
        rewardsPointsFragment.setSpinnerKeyListener(RewardsCommon.getSpinnerKeyListener(getActivity(), rewardsPointsFragment, false));
        return view;
    }

    /**
     * 	. Called when %Activity (containing Fragment) becomes visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        boolean isHavingInternet = Common.isInternetAvailable(getActivity());
        boolean canRefreshPage = RewardsAccountActivityHelper.canRefreshPage;
        boolean canRefreshOnce = RewardsAccountActivityHelper.canRefreshPoints;
        // A refresh needs an activated card, a connection and the page-refresh flag. The points
        // flag chooses going back in history over a full HTML reload, and the reload is skipped
        // after a failed login request.
        if (isActivated && isHavingInternet && canRefreshPage) {
            if (canRefreshOnce) {
                rewardsPointsFragment.backHistory();
            } else if (!isLoginRequestFailed) {
                isLoginRequestFailed = false;
                RewardsPointsFragmentHelper.navigateToHtmlFlow(this, isActivated, rewardsPointsFragment);
            }
        }
    }

    /**
     *  Receives the result of a launched activity.
     *
     * @param requestCode The request code.
     * @param resultCode The result code.
     * @param intent The intent that contains data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent){
        // Result 1000 means login completed. All refresh flags are reset, then the outcome depends
        // on the user's loyalty status.
        if (resultCode == 1000){
            //resetAllRefreshFlag
            RewardsAccountActivityHelper.resetAllRefreshFlag();
            AuthenticatedUser authenticateUser = AuthenticatedUser.getInstance();
            if (authenticateUser.isLoyaltyUser())
            {
                BarcodeDetails barcodeDetails = authenticateUser.getLoginResponse().getBarcodeDetails();
                String loyaltyId = authenticateUser.getLoginResponse().getEncryptedLoyaltyId();
                
                //Removing Rewards Card for Diff User
                RewardsBarcodeGeneratorManager.removeStoredRewardsCard(getActivity().getApplication());
                // The stored card is removed before the current user's card is saved, so another
                // user's card details never remain.
                RewardsBarcodeGeneratorManager.saveRewardsCardDetails(getActivity().getApplication(), barcodeDetails, loyaltyId,
                		RewardsPreSignupController.instance(getActivity().getApplication()).isPresignup);
                RewardsPointsFragmentHelper.onLoginSuccess(this, false, isActivated, rewardsPointsFragment);
            }
            else if (authenticateUser.hasLoyaltyRequiredInfo())
            {
                // A user with the required info but no loyalty membership goes to the pharmacy
                // info screen, and this activity closes.
                RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(getActivity(), null);
                getActivity().finish();
            }
            else
            {
                // Marking the login as failed makes onResume skip the HTML reload while the
                // different-user alert is shown.
                isLoginRequestFailed = true;
                RewardsAlertUtils.displayCardDeletedAlert(getActivity(),
                    getResources().getString(R.string.rewards_Different_User),
                    getResources().getString(R.string.rewards_different_user_msg));
            }
        }

        else if (resultCode == 1004 && requestCode == 777) {
        	Common.goToHome(getActivity());
        }
        
        else {
            // Every other result lets the helper decide and record whether login failed.
            isLoginRequestFailed =  RewardsFragmentHelper.decideLoginStatus(resultCode, getActivity(), rewardsPointsFragment);
        }
    }

     /* KeyListener to manage back key press */
    View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
            // A back key-down is consumed and routed by the common helper. Other keys stay
            // unhandled, since onKeyUp always returns false.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                // Use decide Navigation common method to navigate Back
        		RewardsCommon.navigateToBack(getActivity(), rewardsPointsFragment, false);
                return true;
            } else {
                if (event.getAction() == KeyEvent.ACTION_DOWN)
                    return onKeyUp();
                if (event.getAction() == KeyEvent.ACTION_UP)
                    onKeyUp();
                return false;
            }
        }
    };

    public static void closeLoader() {
    }
    public static boolean onKeyUp() {
        return false;
    }
}
