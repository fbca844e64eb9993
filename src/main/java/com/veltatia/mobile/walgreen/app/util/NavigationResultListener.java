package com.veltatia.mobile.walgreen.app.util;

import com.adobe.marketing.mobile.AdobeCallback;
import com.calberel.android.application.navigation.BranchSessionStarter;

public final class NavigationResultListener implements AdobeCallback<Object> {

    public final BranchSessionStarter navigator;

    public NavigationResultListener(BranchSessionStarter navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void call(Object value) {
        // String.valueOf turns a null value into "null". The result is kept as the tracker's
        // Experience Cloud id before the session starts.
        String result = DorrivanTracker.experienceCloudId = String.valueOf(value);
        this.navigator.initSession(result);
    }
}
