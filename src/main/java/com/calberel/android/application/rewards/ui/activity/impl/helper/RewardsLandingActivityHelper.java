/*
 * Drives the rewards landing screen's join and login choices through one static field,
 * pendingAction. startJoinNow, startLoyaltyLogin and showAccountExistsDialog record the chosen
 * mode there before any login. startLoginFlow then logs in, and its success callback calls
 * navigatePendingAction, which reads pendingAction and the authenticated user's loyalty state to
 * pick the next screen. Because the field is static and never cleared here, the mode set last is
 * the one acted on when a login succeeds. Progress goes through a LoyaltyMessageHandler as
 * messages 111 and 2.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import mimevo.AppUtils;
import app.login.callback2.LoginCallback;
import app.net.util.NetworkUtils2;
import app.coupon.RegistrationIntents;
import app.registration.util.RegistrationNavigator;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.rewards.business.RewardsNavigator2;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsDHCRegisterActivty;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity;
import com.calberel.mobile.android.rewardsui.R;
import loyalty.handler.LoyaltyMessageHandler;

import java.util.HashMap;

public final class RewardsLandingActivityHelper {
    /**
     * Shared across calls and screens, and a null or empty value makes navigatePendingAction do
     * nothing. The values navigatePendingAction matches are LOYALITY_JOIN_NOW, LOYALITY_LOGIN and
     * LOYALITY_DONT_HAVE_CARD.
     */
    public static String pendingAction;

    public static Intent getLaunchIntent(Context context) {
        // Explicit intent with no extras, so callers add any mode themselves.
        Intent launchIntent = new Intent();
        launchIntent.setClass(context, RewardsLandingActivity.class);
        return launchIntent;
    }

    /**
     * Logs the user in and, on success, continues with the pending action.
     */
    public static void startLoginFlow(final Activity activity) {
        // The network check runs before any handler or callback exists, so offline users get only
        // the internet error dialog and no handler messages.
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtils.showInternetErrorOnActivity(activity);
            return;
        }
        final LoyaltyMessageHandler handler = new LoyaltyMessageHandler(activity);
        LoginCallback callback = new LoginCallback() {
            @Override
            public final void onAutoLoginStart() {
                handler.sendEmptyMessage(111);
            }

            @Override
            public final void onCancel() {
                handler.sendEmptyMessage(2);
            }

            @Override
            public final void onError(WagLoginException e) {
                // Here code 501 returns before message 2 is sent, so for that code the handler
                // receives nothing from this callback.
                if (e.getErrorCode() == 501) {
                    return;
                }
                handler.sendEmptyMessage(2);
                String error = String.valueOf(e.getErrorCode());
                RewardsUtils.showErrorMessage(activity, error);
            }

            @Override
            public final void onSuccess(Object obj) {
                BaseUserInfoResponse response = (BaseUserInfoResponse) obj;
                handler.sendEmptyMessage(2);
                // Only an authenticated user continues to the recorded pendingAction; otherwise
                // the error code carried by the response is shown.
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    RewardsLandingActivityHelper.navigatePendingAction(activity);
                } else {
                    RewardsUtils.showErrorMessage(activity, response.getErrorCode());
                }
            }
        };
        LoginRequestData requestData = new LoginRequestData(true, false, true);
        try {
            LoginFacade.loginWithFallback(activity, requestData, callback, true);
        } catch (WagLoginException e) {
            NetworkUtils2.logException(e, "RewardsLandingActivityHelper.class");
            handler.sendEmptyMessage(2);
            RewardsUtils.showErrorMessage(activity, String.valueOf(e.getErrorCode()));
        }
    }

    /**
     * Records LOYALITY_JOIN_NOW, then routes at once when the user is already logged in: users
     * with the required loyalty info go to rewards home, and others to rewards home with
     * notifications. A logged-out user gets the account-exists dialog, whose Yes path logs in and
     * later resumes from pendingAction.
     */
    public static void startJoinNow(Activity activity) {
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid);
        pendingAction = "LOYALITY_JOIN_NOW";
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        pendingAction = "LOYALITY_JOIN_NOW";
        if (user.isAuthenticated()) {
            if (user.hasLoyaltyRequiredInfo()) {
                RewardsNavigator2.startRewardsHome(activity, "LOYALITY_JOIN_NOW");
            } else {
                RewardsNavigator2.startRewardsHomeWithNotifications(activity, "LOYALITY_JOIN_NOW");
            }
        } else {
            showAccountExistsDialog(activity, "LOYALITY_JOIN_NOW");
        }
    }

    public static void startLoyaltyLogin(Activity activity) {
        pendingAction = "LOYALITY_LOGIN";
        // TextUtils.isEmpty on a non-empty constant is always false, so the enroll flow type is
        // always set on the activity's intent.
        if (!TextUtils.isEmpty("LOYALITY_LOGIN")) {
            RegistrationIntents.setEnrollFlowType(activity.getIntent());
        }
        // A component already set on the intent is kept, and only when none is set is
        // RewardsLandingActivity's class name written as the default.
        if (TextUtils.isEmpty(RegistrationIntents.getComponentToLaunch(activity.getIntent()))) {
            RegistrationIntents.setComponentToLaunch(activity.getIntent(),
                    "com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity");
        }
        startLoginFlow(activity);
    }

    /**
     * mode is stored in pendingAction before the dialog appears, so a later Yes, which logs in,
     * resumes with this mode.
     */
    public static void showAccountExistsDialog(final Activity activity, final String mode) {
        pendingAction = mode;
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid);
        Alert.showTwoButtonDialog(activity, null,
                activity.getString(R.string.rewards_account_check_mesg),
                activity.getString(R.string.common_ui_button_Yes),
                new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        RewardsLandingActivityHelper.startLoginFlow(activity);
                    }
                },
                activity.getString(R.string.common_ui_button_No),
                new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        // The empty check also guards the switch, since switching on a null String
                        // throws NullPointerException. LOYALITY_JOIN_NOW and LOYALITY_LOGIN both
                        // mark the enroll flow and LOYALITY_DONT_HAVE_CARD the attach flow, while
                        // any other mode leaves the flow type unset.
                        if (!TextUtils.isEmpty(mode)) {
                            String pendingAction = mode;
                            switch (pendingAction) {
                                case "LOYALITY_JOIN_NOW":
                                case "LOYALITY_LOGIN":
                                    RegistrationIntents.setEnrollFlowType(activity.getIntent());
                                    break;
                                case "LOYALITY_DONT_HAVE_CARD":
                                    RegistrationIntents.setAttachFlowType(activity.getIntent());
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (TextUtils.isEmpty(RegistrationIntents.getComponentToLaunch(activity.getIntent()))) {
                            RegistrationIntents.setComponentToLaunch(activity.getIntent(),
                                    "com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity");
                        }
                        // The flow type and component are set on the activity's intent before this
                        // call, which receives only the activity.
                        RegistrationNavigator.handleRegisterNavigation(activity);
                    }
                });
    }

    /**
     * Matching is exact and case-sensitive, unlike RewardsLandingRouter.routeWithMode. In each
     * case an existing loyalty user is handed to RewardsUtils.handleAuthenticatedUser, and other
     * users are routed by whether they already have the required loyalty info.
     */
    public static void navigatePendingAction(Activity activity) {
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        if (!TextUtils.isEmpty(pendingAction)) {
            String action = pendingAction;
            switch (action) {
                case "LOYALITY_JOIN_NOW":
                    String mode = pendingAction;
                    if (user.isLoyaltyUser()) {
                        RewardsUtils.handleAuthenticatedUser(activity, user);
                        break;
                    }
                    if (user.hasLoyaltyRequiredInfo()) {
                        RewardsNavigator2.startRewardsHome(activity, mode);
                    } else {
                        RewardsNavigator2.startRewardsHomeWithNotifications(activity, mode);
                    }
                    break;
                // Login mode forwards non-loyalty users with LOYALITY_JOIN_NOW rather than its own
                // name, so the next screen receives the join mode.
                case "LOYALITY_LOGIN":
                    if (user.isLoyaltyUser()) {
                        RewardsUtils.handleAuthenticatedUser(activity, user);
                    } else if (AuthenticatedUser.getInstance().hasLoyaltyRequiredInfo()) {
                        RewardsNavigator2.startRewardsHome(activity, "LOYALITY_JOIN_NOW");
                    } else {
                        RewardsNavigator2.startRewardsHomeWithNotifications(activity, "LOYALITY_JOIN_NOW");
                    }
                    break;
                case "LOYALITY_DONT_HAVE_CARD":
                    String mode2 = pendingAction;
                    if (user.isLoyaltyUser()) {
                        RewardsUtils.handleAuthenticatedUser(activity, user);
                    } else if (user.hasLoyaltyRequiredInfo()) {
                        RewardsNavigator2.startRewardsHome(activity, mode2);
                    } else {
                        // Without a card and without the required info, the user goes to
                        // RewardsDHCRegisterActivty through
                        // ActivityLauncher.startActivityWithExtras instead of to rewards home.
                        Intent intent = new Intent();
                        intent.setClass(activity, RewardsDHCRegisterActivty.class);
                        com.calberel.android.application.rewards.business.ActivityLauncher.startActivityWithExtras(activity, intent);
                    }
                    break;
                // Any other value launches nothing and leaves the user on the current screen.
                default:
                    break;
            }
        }
    }

    /**
     * Sends the tracking action with a single channel entry read from the dorrivanBRChannel string
     * resource.
     */
    public static void trackRewardsEvent(Context context, String action) {
        HashMap<String, String> map = new HashMap<>();
        map.put("channel", context.getString(R.string.dorrivanBRChannel));
        DorrivanTracker.trackAction(action, map);
    }
}
