/*
 * Loads a privacy page in the shared web-view fragment, taking its address from remote feature
 * config, and closes the hosting activity when no address is configured. Page events go to a
 * DoNotSellInfoWebClient.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.calberel.android.application.baseservice.util.ServiceUrlBuilder;
import app.config4.ConfigSource;

public class DoNotSellInfoFragment extends CalberelWebViewBaseFragment {

    public static DoNotSellInfoFragment newInstance(Bundle bundle) {
        DoNotSellInfoFragment doNotSellInfoFragment = new DoNotSellInfoFragment();
        doNotSellInfoFragment.setArguments(null);
        return doNotSellInfoFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page address is the "ccpaURL" entry of the "Profile" component config, passed
        // through ServiceUrlBuilder.
        final String privacyUrl = ServiceUrlBuilder.buildUrl(ConfigSource.ConfigStore.getFeatureValue(
                "Profile", "ccpaURL"));

        // TextUtils.isEmpty treats a null result and an empty string alike, so both lead to
        // finishing the activity.
        if (!TextUtils.isEmpty(privacyUrl)) {
            super.loadUrl(privacyUrl);
        } else {
            // Nothing to show without a configured URL
            getActivity().finish();
        }
    }

    @Override
    public final WagWebViewClient createWebViewClient() {
        // Besides the cordova objects held by the base fragment, the client gets this fragment
        // itself.
        return new DoNotSellInfoWebClient(this, cordovaInterface, cordovaWebView, getActivity());
    }
}
