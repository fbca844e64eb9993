/*
 * Login callback for the registration intercept fragment. Cancel and error dismiss the progress
 * dialog, and error also shows a service-unavailable message when it can. Success stores the
 * signed-in user and opens the registration confirmation activity, carrying the redirect link and
 * loyalty status from the registration event. The fragment's registrationInfo must already hold
 * the username and password when success arrives.
 */
package registration;

import app.coupon.RegistrationIntents;

import android.content.Intent;
import android.view.View;

import app.login.callback2.LoginCallback;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.android.application.registration.ui.activity.impl.fragment.BaseInterceptFragment;
import com.calberel.mobile.android.loginui.R;

public final class RegistrationLoginCallback implements LoginCallback {
    public final BaseInterceptFragment fragment;
    public final RegistrationEvent registrationEvent;

    public RegistrationLoginCallback(BaseInterceptFragment base, RegistrationEvent event) {
        this.fragment = base;
        this.registrationEvent = event;
    }

    @Override
    public final void onAutoLoginStart() {
    }

    @Override
    public final void onCancel() {
        fragment.dismissProgressDialog();
    }

    @Override
    public final void onError(WagLoginException exception) {
        BaseInterceptFragment baseInterceptFragment = fragment;
        // The message is shown only while the fragment is attached, its activity is alive and the
        // bottom shadow view exists, and that shadow is hidden first. The progress dialog is
        // dismissed in every case.
        if (baseInterceptFragment.getActivity() != null && baseInterceptFragment.isAdded()) {
            String string = baseInterceptFragment.getString(R.string.service_unavailable_error);
            if (baseInterceptFragment.isActivityAlive()) {
                View shadowView = baseInterceptFragment.getActivity().findViewById(com.calberel.mobile.android.wagcommonui.R.id.bottom_shadow);
                if (shadowView != null) {
                    shadowView.setVisibility(View.GONE);
                    baseInterceptFragment.showGlobalError(string);
                }
            }
        }
        baseInterceptFragment.dismissProgressDialog();
    }

    @Override
    public final void onSuccess(Object data) {
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) data;
        BaseInterceptFragment baseInterceptFragment = fragment;
        baseInterceptFragment.dismissProgressDialog();
        Intent intent = baseInterceptFragment.getActivity().getIntent();
        RegistrationInfo registrationInfo = baseInterceptFragment.registrationInfo;
        // The user info response is saved on the AuthenticatedUser singleton together with the
        // username and password entered during registration.
        AuthenticatedUser.getInstance().setBasicUserInfoResponse(baseInterceptFragment.getActivity(), baseUserInfoResponse, registrationInfo.userName, registrationInfo.password);
        String redirectionHref = registrationEvent.getRedirectionHref();
        // Both extras are added to the activity's current intent after it passes through
        // RegistrationIntents.nonNullIntent. The result is given to the intent factory for the
        // confirmation activity.
        Intent intent2 = RegistrationIntents.nonNullIntent(intent).putExtra("REDIRECT_URL", redirectionHref);
        String loyaltyStatus = registrationEvent.getLoyaltyStatus();
        Intent intent3 = RegistrationIntents.nonNullIntent(intent2).putExtra("LOYALTY_STATUS", loyaltyStatus);
        baseInterceptFragment.startActivity(IntentFactoryKt.createIntentForClassName(baseInterceptFragment.getActivity(), "com.calberel.android.application.registration.ui.activity.impl.RegistrationConfirmationActivity", intent3));
    }
}
