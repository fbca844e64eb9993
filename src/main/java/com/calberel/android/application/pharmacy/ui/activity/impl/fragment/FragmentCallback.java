/*
 * Relays results of the login flow back to its RxBaseFragment, and each callback first dismisses
 * the fragment's progress dialog. A login message is handed to LoginMessageHelper along with the
 * fragment's finishing listener. On completion, a completed pharmacy user goes straight to
 * requestProfileMembers. Any other user first has the pharmacy header loaded, and that load's
 * success continues the same way.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.os.Message;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;

import app.registration.util.RegistrationNavigator;
import app.login.callback2.LoginMessageListener;

public final class FragmentCallback implements LoginMessageListener {

    public final RxBaseFragment fragment;

    public FragmentCallback(RxBaseFragment fragment) { this.fragment = fragment; }

    @Override
    public void onMessage(Message message) {
        fragment.dismissProgress();
        LoginMessageHelper.handleMessage(fragment.getActivity(), fragment.finishOnClickListener, message);
    }

    @Override
    public void onDone() {
        fragment.dismissProgress();
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            fragment.requestProfileMembers();
        } else {

            RegistrationNavigator.loadHeader(
                5,
                fragment.getActivity(),
                new PharmacyHeaderListener(this));
        }
    }
}
