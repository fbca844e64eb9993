package com.calberel.android.application.pharmacy.service;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.iid.u;
import com.veltatia.mobile.walgreen.app.model.PushTokenPreferences;
import com.calberel.android.application.login.logic.LoginManager;

/**
 * Sync starts when there is no result or its check passes; the saving below runs either way.
 */
public class WagInstanceIDListenerService extends FirebaseInstanceIdService {
    @Override
    public final void onTokenRefresh() {
        super.onTokenRefresh();
        FirebaseInstanceId instanceId = FirebaseInstanceId.getInstance();
        u tokenResult = instanceId.alp();
        if (tokenResult == null || tokenResult.iL(instanceId.dBw.alx())) {
            instanceId.startSync();
        }
        String token = tokenResult != null ? tokenResult.dCz : null;
        PushTokenPreferences.saveToken(this, token);
        // The registered flag is cleared on every refresh, even when the saved token is null.
        PushTokenPreferences.setTokenRegistered(this, false);
        LoginManager.handleTokenRefresh(this);
    }
}
