package com.calberel.android.application.pharmacy.service;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.logic.LoginManager;

/**
 * FirebaseInstanceId.getToken starts a sync when needed; the saving below runs either way.
 */
public class WagInstanceIDListenerService extends FirebaseInstanceIdService {
    @Override
    public final void onTokenRefresh() {
        super.onTokenRefresh();
        // getToken starts a sync when there is no token or it needs refreshing.
        String token = FirebaseInstanceId.getInstance().getToken();
        CalberelSharedPreferenceManager.setFcmKey(this, token);
        // The registered flag is cleared on every refresh, even when the saved token is null.
        CalberelSharedPreferenceManager.setWagFcmRegStatus(this, false);
        LoginManager.startRegistrationTask(this);
    }
}
