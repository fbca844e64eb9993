/*
 * Receives the outcome of the login that LoyaltyConfirmationActivity starts after registration
 * succeeds. A cancel or an error hides the progress dialog and shows the service-unavailable
 * message. On success, when the user is authenticated and remember-password is off, it refreshes
 * the stored profile from the response. It then records the basic user info and any profile id on
 * the AuthenticatedUser singleton and asks the activity to move on to confirmation.
 */
package app.registration.listeners;

import android.text.TextUtils;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.mobile.android.loginui.R;

import app.coupon.RegistrationIntents;
import app.login.callback2.LoginCallback;

public final class LoginResultCallback implements LoginCallback {

    public final LoyaltyConfirmationActivity activity;
    public final RegistrationEvent event;

    public LoginResultCallback(LoyaltyConfirmationActivity activity, RegistrationEvent event) {
        this.activity = activity;
        this.event = event;
    }

    @Override
    public final void onAutoLoginStart() {
        // intentional no-op
    }

    @Override
    public final void onCancel() {
        LoyaltyConfirmationActivity ctx = activity;
        ctx.hideProgressDialog();
        ctx.showErrorMessage(ctx.getString(R.string.service_unavailable_error));
    }

    @Override
    public final void onError(WagLoginException exception) {
        // Errors are handled like a cancel: the exception's detail is never shown, only the
        // generic message.
        onCancel();
    }

    @Override
    public final void onSuccess(Object o) {
        // Any other success type makes this cast throw ClassCastException; a null response passes
        // the cast and is guarded below.
        BaseUserInfoResponse response = (BaseUserInfoResponse) o;
        RegistrationEvent regEvent = event;
        // The event's credentials are used only in the upgrade-flow branch further down.
        String userName = regEvent.getUserName();
        String password = regEvent.getPassword();

        LoyaltyConfirmationActivity ctx = activity;

        AuthenticatedUser instance = AuthenticatedUser.getInstance();
        boolean authenticated = AuthenticatedUser.getInstance().isAuthenticated();
        if (authenticated) {
            LoginInfo loginInfo = LoginInfo.getInstance(ctx.getApplication());
            LoginUserPersistenceExtended userPersistence =
                    LoginSharedPreferenceManager.getWagLoginExtendedUser(ctx.getApplication());
            // Profile fields are copied only when a stored record exists and remember-password is
            // off; with remember-password on, the stored record is left untouched.
            if (response != null && userPersistence != null && !userPersistence.isRemberPassword()) {
                userPersistence.setFirstName(response.getFirstName());
                userPersistence.setLastName(response.getLastName());
                userPersistence.setPhone(response.getPhoneNumber());
                userPersistence.setEmail(response.getEmail());
                userPersistence.setLoginEmail(response.getLoginEmail());
                userPersistence.setDob(response.getDateOfBirth());
                loginInfo.commit(userPersistence);
            }
        }

        ctx.hideProgressDialog();

        // In the normal flow the credentials come from the RegistrationInfo in the activity's
        // intent, and nothing is recorded when that is null. In the lite-to-pharmacy or
        // rewards-to-pharmacy upgrade flows the event's user name and password are used instead.
        if (!RegistrationIntents.isLiteToPharmacyUpgradeFlow(ctx.getIntent())
                && !RegistrationIntents.isRewardsToPharmacyUpgradeFlow(ctx.getIntent())) {
            RegistrationInfo regInfo = ctx.registrationInfo;
            if (regInfo != null) {
                instance.setBasicUserInfoResponse(ctx, response,
                        regInfo.email,
                        regInfo.password);
            }
        } else {
            instance.setBasicUserInfoResponse(ctx, response, userName, password);
        }

        // A null or empty profile id skips the call, leaving whatever the singleton already holds.
        if (!TextUtils.isEmpty(regEvent.getProfileId())) {
            instance.setProfileId(regEvent.getProfileId());
        }

        // Navigation comes last, after the user state above has been stored.
        ctx.proceedToConfirmation(regEvent);
    }
}
