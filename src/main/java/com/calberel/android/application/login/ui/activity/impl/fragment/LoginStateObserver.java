/*
 * Watches a Boolean live value. When the value turns false, it attaches a new
 * ObjectHandlerCallback for the fragment to the password field.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import androidx.lifecycle.Observer;

import app.pharmacy.callback.ObjectHandlerCallback;

public final class LoginStateObserver implements Observer {
    public final LoginBaseFragment fragment;

    public LoginStateObserver(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value must be a non-null Boolean, because the negation unboxes it. A true value
        // leaves the field unchanged.
        Boolean visible = (Boolean) obj;
        LoginBaseFragment fragment = this.fragment;
        if (fragment.passwordField != null && !visible) {
            fragment.passwordField.fragmentHolder = new ObjectHandlerCallback(fragment);
        }
    }
}
