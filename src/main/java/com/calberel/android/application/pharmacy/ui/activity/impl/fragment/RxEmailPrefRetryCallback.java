/*
 * Login listener used after an unauthorized (899) email-preference reply. Intermediate login
 * messages are forwarded to the shared helper with the fragment's activity. When login finishes,
 * the same email-preference request that the landing fragment's prefHandler sends is issued again,
 * and the new result goes back into the fragment's emailPrefHandler, which can trigger this flow
 * once more.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import app.login.callback2.LoginMessageListener;
import app.net.util.NetworkUtils2;
import app.pharmacy.callback.EmailPreferenceCallback;
import app.support.PharmacyServiceManager2;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.platform.network.request.GetEmailPreferenceRequest;

import java.security.SignatureException;

public final class RxEmailPrefRetryCallback implements LoginMessageListener {
    public final RxEmailPrefHandler handler;

    public RxEmailPrefRetryCallback(RxEmailPrefHandler rxEmailPrefHandler) {
        this.handler = rxEmailPrefHandler;
    }

    @Override
    public final void onMessage(Message message) {
        LoginMessageHelper.handleMessage(this.handler.fragment.getActivity(), null, message);
    }

    @Override
    public final void onDone() {
        // The fragment is reached through the handler that created this callback, so both share
        // one fragment instance.
        RxStatusAndHistoryLandingFragment fragment = this.handler.fragment;
        try {
            fragment.getActivity().getApplication();
            // String.valueOf(114.0d) yields "114.0", the same argument requestEmailPreferences in
            // the landing fragment passes, so both paths send an identical request.
            GetEmailPreferenceRequest request = new GetEmailPreferenceRequest(String.valueOf(114.0d));
            FragmentActivity activity = fragment.getActivity();
            PharmacyServiceManager2.getEmailPreference(activity, request, new EmailPreferenceCallback(fragment.emailPrefHandler));
        } catch (SignatureException e) {
            NetworkUtils2.logException(e, "RxStatusAndHistoryLandingFragment");
        }
    }
}
