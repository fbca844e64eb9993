/*
 * Finishes the rewards points login flow. On success it checks the shared AuthenticatedUser and
 * either hands the activity to the fragment's handleLoyaltyUser or shows the response's error
 * code. On error it shows the exception's code. Both paths call sendFailureMessage first.
 */
package app.rewards.ui;

import androidx.fragment.app.FragmentActivity;

import app.login4.LoginFlowCallback;

import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivityFragment;

import loyalty.handler.LoyaltyMessageHandler;

public final class FragmentLoginCallbackWithFlag extends LoginFlowCallback {

    public final RewardsPointsActivityFragment fragment;
    public final FragmentActivity activity;
    /**
     * Passed unchanged to handleLoyaltyUser; FragmentLoginCallback always creates this callback
     * with true.
     */
    public final boolean shouldNavigate;

    public FragmentLoginCallbackWithFlag(RewardsPointsActivityFragment rewardsPointsActivityFragment,
                                         LoyaltyMessageHandler loyaltyMessageHandler,
                                         FragmentActivity fragmentActivity,
                                         boolean zNeedPopUp) {
        super(loyaltyMessageHandler);
        this.fragment = rewardsPointsActivityFragment;
        this.activity = fragmentActivity;
        this.shouldNavigate = zNeedPopUp;
    }

    @Override
    public final void onError(WagLoginException exception) {
        sendFailureMessage();
        // String.valueOf turns the code into text, so a numeric code 12 is passed on as "12".
        String errorCode = String.valueOf(exception.getErrorCode());
        RewardsUtils.showErrorMessage(activity, errorCode);
    }

    @Override
    public final void onSuccess(BaseUserInfoResponse response) {
        BaseUserInfoResponse userInfoResponse = (BaseUserInfoResponse)response;
        sendFailureMessage();
        // Whether the user is authenticated is read from the AuthenticatedUser singleton, not from
        // the response; the response supplies only the error code shown when the user is not
        // authenticated.
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            fragment.handleLoyaltyUser(activity, shouldNavigate);
        } else {
            RewardsUtils.showErrorMessage(activity, userInfoResponse.getErrorCode());
        }
    }
}
