/*
 * A web view for the shop flow. The page address comes from the "SHOP_URL" argument, the spinner
 * is turned off, and every load, including the one in onCreate, carries the login headers. When
 * app indexing is enabled, a GoogleApiClient with the App Indexing API is built in onCreate and
 * handed to the web view client.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import app.login.AdaptiveUtils;
import com.google.android.gms.appindexing.AppIndex;
import com.calberel.android.application.wagcommon.AppConfig2;

public class ShopCurbWebFragment extends CalberelWebViewBaseFragment {

    /**
     * Stays null when app indexing is off, and that null is what createWebViewClient passes on.
     */
    private GoogleApiClient googleApiClient;

    public static ShopCurbWebFragment newInstance(Bundle bundle) {
        final ShopCurbWebFragment shopCurbWebFragment = new ShopCurbWebFragment();
        shopCurbWebFragment.setArguments(bundle);
        return shopCurbWebFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppConfig2.appIndexingEnabled) {
            googleApiClient = new
                    GoogleApiClient.Builder(getActivity())
                    .addApi(AppIndex.API)
                    .build();
        }
        // Set before the load below, so it applies to the first page.
        setBooleanProperty("showSpinner", false);
        final Bundle bundle = getArguments();
        // A missing bundle or missing key leaves the web view empty; it does not close the
        // activity.
        if (bundle != null) {
            final String url = bundle.getString("SHOP_URL");
            if (url != null) {
                loadUrl(url);
            }
        }
    }

    /**
     * Overridden so every load, including the one in onCreate, carries the login headers
     * AdaptiveUtils.buildWebViewHeaders returns for that URL.
     */
    @Override
    public void loadUrl(String url) {
        loadUrl(url, AdaptiveUtils.buildWebViewHeaders(getActivity().getApplication(), url));
    }

    @Override
    public final WagWebViewClient createWebViewClient() {
        return new WagWebViewClient(cordovaInterface, cordovaWebView, getActivity(), googleApiClient);
    }

    /**
     * Lets the host ask whether web history remains before it decides how to handle back.
     */
    public final boolean canGoBack() {
        return cordovaWebView.canGoBack();
    }
}
