/*
 * Callback contract through which a listener receives a ready NormalLoginFragment.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

public interface LoginFragmentListener {
    void normalLoginReady(NormalLoginFragment normalLoginFragment);
}
