package com.veltatia.mobile.walgreen.app.util;

import com.adobe.marketing.mobile.a_2;
import com.calberel.android.application.navigation.BranchSessionStarter;

public final class NavigationResultListener implements a_2 {

    public final BranchSessionStarter navigator;

    public NavigationResultListener(BranchSessionStarter navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void b(Object value) {
        // String.valueOf turns a null value into "null". The result is stored in ArgsHolder before
        // the session starts.
        String result = ArgsHolder.callbackResult = String.valueOf(value);
        this.navigator.initSession(result);
    }
}
