/*
 * Drives the rewards card screen and the sign-out that leaves it. doLogout signs the user out and
 * then runs checkLytStatus, which asks the rewards status service for the card's state, ends the
 * local session and sends the user either to the rewards landing screen or home. setupCardView and
 * updateCardView fill the card view. The first shows the activate-now button from the stored
 * activation state. The second fills the clipped-coupons row through ActivatedOffersCallBack,
 * either from a response it is handed or by validating the session and calling
 * callActivatedOfferRequestService. The static RewardsCardFragmentHelper.isActivated flag is
 * written here and read by that helper class.
 */
package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.DialogUtils;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.digitaloffer.bl.DOCacheManager;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.GetActivatedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse;
import com.calberel.android.application.digitaloffer.ui.GetActivatedOfferUIListener;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.listener.LoginSessionValidateListener;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.platform.network.request.RewardsStatusRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsStatusResponse;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.ui.RewardsUIListener;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsCardFragmentHelper;
import com.calberel.android.application.rewards.ui.listener.RewardsOptionsCallbackListener;

import java.security.SignatureException;

/**
 * The Class RewardsCardManager.
 */
public final class RewardsCardManager {
	
    /**
     * Do logout.
     *
     * @param activity the activity
     */
    public static void doLogout(Activity activity) {
        // The status check and the navigation wait for the logout callback rather than running at
        // once.
        LoginManager.doLogout(activity, new WagLoginServiceCallback() {
            @Override
			public final void onSuccess(Object successObject) {
                checkLytStatus(activity);
            }

            @Override
			public final void onError(WagLoginException e) {
                // A logout error with code 501 stops here with no status check and no navigation;
                // every other error code still runs the status check, just as success does.
                if (e.getErrorCode() != 501) {
                    checkLytStatus(activity);
                }
            }

            @Override
			public final void onAutoLoginStart() {
            	//No action
            }
        });
    }

    /**
     * Check lyt status after logout.
     *
     * @param activity the activity
     */
    public static void checkLytStatus(final Activity activity) {
        try {
            // The status request carries only the app version read from the application.
            final RewardsStatusRequest mRequest = new RewardsStatusRequest(Common.getAppVersion(activity.getApplication()));
            // Every path through both callbacks ends the session and dismisses the loading dialog
            // before it navigates.
            final RewardsUIListener<RewardsStatusResponse> mRewardsStatusListener = new RewardsUIListener() {
                @Override
				public final void onSuccess(Object response) {
                    RewardsStatusResponse rewardsStatusResponse = (RewardsStatusResponse)response;
                    boolean isKillSwitchEnabled = false;
                    // Only a non-null response that reports failure is checked against the
                    // kill-switch codes; a null or successful response takes the else branch with
                    // the flag still false.
                    if (rewardsStatusResponse != null && !rewardsStatusResponse.isSuccess()) {
                        // The error code string is parsed to an int, and RewardsController treats
                        // 1090, 1091 and 1092 as kill-switch codes. So error "1091" sends the user
                        // home, while error "500" with a connection available goes to the rewards
                        // landing screen.
                        isKillSwitchEnabled = RewardsController.isKillSwitchEnabled(Integer.valueOf(rewardsStatusResponse.getErrorCode()));
                        AuthenticatedUser.getInstance().doSessionOut();
                        DialogUtils.dismissLoadingProgressDialog();
                        // The landing screen needs both no kill switch and a live connection; if
                        // either fails, the user goes home.
                        if (!isKillSwitchEnabled
                            && Common.isInternetAvailable(activity)) {
                            RewardsCommon.goToRewardsLanding(activity);
                        } else {
                            Common.goToHome(activity);
                        }
                    } else {
                        // Here the flag is still false, so only internet availability picks
                        // between the rewards landing screen and home.
                        AuthenticatedUser.getInstance().doSessionOut();
                        DialogUtils.dismissLoadingProgressDialog();
                        if (!isKillSwitchEnabled
                            && Common.isInternetAvailable(activity)) {
                            RewardsCommon.goToRewardsLanding(activity);
                        } else {
                            Common.goToHome(activity);
                        }
                    }
                }

                @Override
				public final void onFailure() {
                    // A failed status call is handled like a reply without a kill-switch code:
                    // session out, dialog dismissed, then the landing screen when online and home
                    // when offline.
                    AuthenticatedUser.getInstance().doSessionOut();
                    DialogUtils.dismissLoadingProgressDialog();
                    boolean isKillSwitchEnabled = false;
                    if (!isKillSwitchEnabled
                        && Common.isInternetAvailable(activity)) {
                        RewardsCommon.goToRewardsLanding(activity);
                    } else {
                        Common.goToHome(activity);
                    }
                }
            };
            // The outcome arrives later through the listener; this method itself does not
            // navigate.
            RewardsServiceManager.doRewardsStatus(activity,
                mRequest, mRewardsStatusListener);
            return;
        } catch (SignatureException localSignatureException) {
            // A SignatureException while building or sending the request ends the method with no
            // navigation and no session-out.
            return;
        } catch (Exception localException){
        }

    }

    /**
     * Sets up the card view of the card screen: the activate-now button shows only while the card
     * is not activated, with the screen as the options-dialog callback.
     */
    public static void setupCardView(final Activity activity, final RewardsOptionsCallbackListener optionsCallback, Bundle arguments, View cardView) {
        // Reads the activation state from the stored barcode data into the shared static flag
        // before the button is configured from it.
        RewardsCardFragmentHelper.isActivated = RewardsBarcodeGeneratorManager.hasRewardsCardActivated(activity.getApplication());
        View activateNowButton = cardView.findViewById(R.id.idBtnActivateNow);
        // GONE rather than INVISIBLE, so for an activated card the button also gives up its space
        // in the layout.
        activateNowButton.setVisibility(RewardsCardFragmentHelper.isActivated ? View.GONE : View.VISIBLE);
        activateNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Records the tap through Common with a fixed string resource and no extra values
                // before the flow is chosen.
                Common.updateDorrivan(R.string.dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid, null, null, null, null, activity.getApplication());
                final AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
                // A signed-in user goes straight to activation: to the pharmacy user-info screen
                // when the loyalty info is already on file, otherwise to the info verification
                // call. Anyone else first gets the options dialog, which is given optionsCallback.
                // All three paths pass "activate_now" as the source.
                if (authenticatedUser != null && authenticatedUser.isAuthenticated()) {
                    if (authenticatedUser.hasLoyaltyRequiredInfo()) {
                        RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(activity,"activate_now");
                    } else {
                        RewardsActivateManager.callVerifyRewardsInfo(activity,"activate_now",null);
                    }
                } else {
                    RewardsActivateManager.displayOptionsDialog(activity, optionsCallback,"activate_now");
                }
            }
        });
    }

    /**
     * Refreshes the card view on every start: a given activated-offers response fills the
     * clipped-coupons row at once; without one the session is validated first (with auto login).
     */
    public static void updateCardView(final Activity activity, final View view, GetActivatedOfferResponse activatedOfferResponse) {
        // A response that is handed in is rendered through the same callback the service call
        // would use, so both routes share one rendering path.
        if (activatedOfferResponse != null) {
            new ActivatedOffersCallBack(activity, view).onSuccess(activatedOfferResponse);
        } else {
            // The offers request goes out only after a successful validation for a signed-in
            // loyalty member; in any other case the clipped-coupons row keeps its current state.
            LoginManager.validateSessionAndLogin(activity, true, new LoginSessionValidateListener() {
                @Override
                public final void isLoginSessionValidateSuccess(boolean isSuccess) {
                    if (isSuccess && AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                        RewardsCardManager.callActivatedOfferRequestService(activity, new RewardsCardManager.ActivatedOffersCallBack(activity, view));
                    }
                }
            });
        }
    }

    /**
     * Renders an activated-offers response into the clipped-coupons row of the held view, using
     * the held activity for strings and to start the clipped-coupon screen.
     */
    public static final class ActivatedOffersCallBack implements GetActivatedOfferUIListener
    {
        Activity activity;
        View view;
        public ActivatedOffersCallBack(Activity activity, View view)
        {
            this.activity = activity;
            this.view = view;
        }
        @Override
		public final void onSuccess(final Object response) {
          
        	// The cast accepts null, and the next check turns a null response into no change.
        	final GetActivatedOfferResponse activatedOfferResponse = (GetActivatedOfferResponse) response;
            if (activatedOfferResponse != null) {
                // A response without pagination info is ignored, leaving the row as it was.
                if (activatedOfferResponse.getPaginationInfo() != null) {
                    final String errorCode = activatedOfferResponse.getErrorCode();
                    // An empty error code means the server's total is used; any error code
                    // switches to the cached count instead.
                    if (TextUtils.isEmpty(errorCode)) {
                        final String clippedCouponsCount = activatedOfferResponse.getPaginationInfo().getTotalRecords();
                        // Only a non-empty all-digit string is parsed. For example, "3" shows
                        // prefix + " 3 " + postfix and "0" shows "0 " + the no-coupons text. A
                        // value such as "-2" or "3a" is neither empty nor all digits, so it leaves
                        // the row unchanged.
                        if (!TextUtils.isEmpty(clippedCouponsCount) && TextUtils.isDigitsOnly(clippedCouponsCount)) {
                            final int offerCount = Integer.parseInt(clippedCouponsCount);
                            ((LinearLayout) view.findViewById(R.id.view_clipped_coupons)).setVisibility(View.VISIBLE);
                            Button clippedCouponButton = (Button) view.findViewById(R.id.idBtnViewClippedCoupons);
                            if(offerCount >  0) {
                                clippedCouponButton.setText(activity.getResources().getString(R.string.clipped_coupon_button_prefix_text) + " " + offerCount + " " + activity.getResources().getString(R.string.clipped_coupon_button_postfix_text));
                            }
                            else {
                                clippedCouponButton.setText(offerCount + " " + activity.getResources().getString(R.string.no_coupons_clipped_text));
                            }

                            // On tap, the stored digital-offers screen name is reset to an empty
                            // string, and the clipped-coupon screen is started with From set to
                            // "digital_offers_navigation"; all four branches attach this same
                            // listener.
                            clippedCouponButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									 CalberelSharedPreferenceManager.putStringValue(activity.getApplication(), 
											            RewardsConstants.DO_SCREEN_NAME, "");
									 Intent intent = new Intent();
                                     intent.putExtra("From", "digital_offers_navigation");
									activity.startActivity(LaunchIntentManager.getClippedCouponIntent(activity, intent));
								}
							});
                        } else if(TextUtils.isEmpty(clippedCouponsCount)) {
                            ((LinearLayout) view.findViewById(R.id.view_clipped_coupons)).setVisibility(View.VISIBLE);
                            // A missing total is shown as zero clipped coupons, and the button
                            // still opens the clipped-coupon screen.
                            Button clippedCouponButton = (Button) view.findViewById(R.id.idBtnViewClippedCoupons);
                            clippedCouponButton.setText(0 + " " + activity.getResources().getString(R.string.no_coupons_clipped_text));
                            clippedCouponButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									 CalberelSharedPreferenceManager.putStringValue(activity.getApplication(), 
											            RewardsConstants.DO_SCREEN_NAME, "");
									 Intent intent = new Intent();
                                     intent.putExtra("From", "digital_offers_navigation");
									activity.startActivity(LaunchIntentManager.getClippedCouponIntent(activity, intent));
								}
							});
                        }
                    }
                    else {
                        // Error response: fall back to the clipped coupons count in the local cache
                        int totalClippedCount = DOCacheManager.getTotalClippedCount(activity);
                        // A cached value of -1 goes to the else branch, which shows 0. Any other
                        // value follows the server-count wording, e.g. 5 shows prefix + " 5 " +
                        // postfix.
                        if(totalClippedCount != -1)
                        {
                            ((LinearLayout) view.findViewById(R.id.view_clipped_coupons)).setVisibility(View.VISIBLE);
                            Button clippedCouponButton = (Button) view.findViewById(R.id.idBtnViewClippedCoupons);
                            if(totalClippedCount >  0) {
                                clippedCouponButton.setText(activity.getResources().getString(R.string.clipped_coupon_button_prefix_text) + " " + totalClippedCount + " " + activity.getResources().getString(R.string.clipped_coupon_button_postfix_text));
                            }
                            else {
                                clippedCouponButton.setText(totalClippedCount + " " + activity.getResources().getString(R.string.no_coupons_clipped_text));
                            }
                            clippedCouponButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									 CalberelSharedPreferenceManager.putStringValue(activity.getApplication(), 
											            RewardsConstants.DO_SCREEN_NAME, "");
									 Intent intent = new Intent();
                                     intent.putExtra("From", "digital_offers_navigation");
									activity.startActivity(LaunchIntentManager.getClippedCouponIntent(activity, intent));
								}
							});
                        }
                        else {
                            ((LinearLayout) view.findViewById(R.id.view_clipped_coupons)).setVisibility(View.VISIBLE);
                            // For a cached -1, the row reads as zero clipped coupons.
                            Button clippedCouponButton = (Button) view.findViewById(R.id.idBtnViewClippedCoupons);
                            clippedCouponButton.setText(0 + " " + activity.getResources().getString(R.string.no_coupons_clipped_text));
                            clippedCouponButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									 CalberelSharedPreferenceManager.putStringValue(activity.getApplication(), 
											            RewardsConstants.DO_SCREEN_NAME, "");
									 Intent intent = new Intent();
                                     intent.putExtra("From", "digital_offers_navigation");
									activity.startActivity(LaunchIntentManager.getClippedCouponIntent(activity, intent));
								}
							});
                        }
                    }
                }
            }
        }

        /**
         * A failed offers call leaves the clipped-coupons row as it was.
         */
        @Override
		public final void onFailure() {

        }

    }

    /**
     * Call activated offer request service.
     *
     * @param activity the activity
     * @param uiListener the ui listener
     */
    public static void callActivatedOfferRequestService(final Activity activity, final GetActivatedOfferUIListener<GetActivatedOfferResponse> uiListener) {
        try {
            // Null values are replaced by "" to avoid passing "null" in the request body
            final AuthenticatedUser authenticatedUserObj = AuthenticatedUser.getInstance();
            // The ticket id is sent only when a login response exists; otherwise an empty token is
            // sent.
            String access_token = ((authenticatedUserObj.getLoginResponse() != null
                    && authenticatedUserObj.getWasTicketId() != null) ? authenticatedUserObj.getWasTicketId() : "");

            final AuthenticatedUser authenticatedUserObj1 = AuthenticatedUser.getInstance();
            // The card number sent is the encrypted loyalty id from the login response, or "" when
            // the response or the id is missing.
            final String lylty_card_nbr = ((authenticatedUserObj1.getLoginResponse() != null
                    && authenticatedUserObj1.getLoginResponse().getEncryptedLoyaltyId() != null) ? authenticatedUserObj1.getLoginResponse().getEncryptedLoyaltyId() : "");

            // Besides the token and card number, the request carries fixed values ("0", several
            // empty strings and "both") and the app version.
            final GetActivatedOfferRequest getActivatedOffersRequest = new GetActivatedOfferRequest(
                    access_token,
                    lylty_card_nbr,"",
                    "0", 
                    "", "", "", "",
                    Common.getAppVersion(activity.getApplication()),
                    "both");
            // The uiListener given by the caller is handed to the digital-offer service manager,
            // which reports the result to it.
            DigitalOfferServiceManager.getPagedActivatedOffers(activity, getActivatedOffersRequest, uiListener, activity.getApplication());
        } catch (SignatureException e) {
            //No action
        }
    }
    
}
