/*
 * This is the contract the generated component is cast to so that it can inject a Login activity.
 */
package com.calberel.android.application.login.ui.activity.impl;

public interface ActivityInjector {
    void inject(Login login);
}
