/*
 * Hosts a Cordova-backed web view for the rewards terms screen. It supplies a WagWebViewClient
 * built from the base fragment's Cordova interface, web view and host activity, sets the
 * loading-dialog text and a load timeout of 30000 in onCreate, and leaves view creation to the
 * base class.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsTermAndConditionInfoFragment extends CalberelWebViewBaseFragment {
    @Override
    public final WagWebViewClient createWebViewClient() {
        // A new client is built on each call from the current activity, so the fragment must be
        // attached for getActivity() to be non-null.
        return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, getActivity());
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setStringProperty("loadingDialog", this.getActivity().getString(R.string.loading));
        super.setIntegerProperty("loadUrlTimeoutValue", 30000);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
