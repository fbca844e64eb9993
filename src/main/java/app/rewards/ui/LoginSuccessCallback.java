/*
 * Login callback for the customer call registration screen that reacts only to success. It stores
 * the returned user info on the AuthenticatedUser singleton together with the email and password
 * from the activity's RegistrationInfo, then opens the registration confirmation screen. The
 * start, cancel and error callbacks do nothing.
 */
package app.rewards.ui;

import android.content.Intent;

import app.coupon.RegistrationIntents;
import app.login.callback2.LoginCallback;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsCustomerCallActivity;

public final class LoginSuccessCallback implements LoginCallback {

    public final RewardsCustomerCallActivity activity;
    /**
     * Copied into the confirmation intent as REDIRECT_URL, just as loyaltyStatus goes in as
     * LOYALTY_STATUS.
     */
    public final String redirectUrl;
    public final String loyaltyStatus;

    public LoginSuccessCallback(RewardsCustomerCallActivity activity,
                                String redirectUrl, String loyaltyStatus) {
        this.activity = activity;
        this.redirectUrl = redirectUrl;
        this.loyaltyStatus = loyaltyStatus;
    }

    @Override
    public final void onAutoLoginStart() { }

    @Override
    public final void onCancel() { }

    /**
     * Errors are swallowed, so a failed login leaves the user on the current screen with no
     * message.
     */
    @Override
    public void onError(WagLoginException e) { }

    @Override
    public void onSuccess(Object response) {
        BaseUserInfoResponse userInfoResponse = (BaseUserInfoResponse)response;
        Intent intent = activity.getIntent();
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        // registrationInfo must already be set on the activity when success arrives, since its
        // fields are read without a check.
        RegistrationInfo info = activity.registrationInfo;
        user.setBasicUserInfoResponse(activity, userInfoResponse, info.email, info.password);
        // The target is named by string, so renaming that class is not caught at compile time. The
        // intent goes through nonNullIntent twice, with REDIRECT_URL added between the calls.
        activity.startActivity(IntentFactoryKt.createIntentForClassName(activity,
                "com.calberel.android.application.registration.ui.activity.impl.RegistrationConfirmationActivity",
                RegistrationIntents.nonNullIntent(RegistrationIntents.nonNullIntent(intent).putExtra("REDIRECT_URL", redirectUrl))
                        .putExtra("LOYALTY_STATUS", loyaltyStatus)));
    }
}
