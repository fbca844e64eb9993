/*
 * Wraps the shared DipticApp so other code can read it through getApp, which returns null until a
 * holder has been stored in the static field.
 */
package com.calberel.mobile.photocommon.common.diptic;

import android.app.Application;

public final class DipticAppHolder {
    public static DipticAppHolder instance;
    public final DipticApp app;

    public static DipticApp getApp() {
        DipticApp dipticApp;
        synchronized (DipticAppHolder.class) {
            DipticAppHolder dipticAppHolder = instance;
            dipticApp = dipticAppHolder == null ? null : dipticAppHolder.app;
        }
        return dipticApp;
    }

    public DipticAppHolder(Application appContext) {
        this.app = DipticApp.getInstance(appContext);
    }
}
