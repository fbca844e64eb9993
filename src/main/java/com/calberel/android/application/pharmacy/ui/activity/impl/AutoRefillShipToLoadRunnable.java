package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.text.TextUtils;
import android.webkit.CookieManager;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment;

import java.util.Map;

import app.config4.ConfigSource;
import app.login.AdaptiveUtils;

/**
 * Runs once a completed pharmacy user is signed in: loads the auto refill ship-to page into the
 * activity's web fragment (flow 1, which loads nothing itself), with the web view headers, the
 * member cookie when a member id was passed in, and the nativeautorefill feature source, as
 * AutoRefillShipToFragment.loadShipToPage does.
 */
public final class AutoRefillShipToLoadRunnable implements Runnable {
    public final AutoRefillShipToAdaptiveActivity activity;

    public AutoRefillShipToLoadRunnable(AutoRefillShipToAdaptiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        PharmacyWebFragment fragment = activity.webFragment;
        if (fragment == null || activity.isFinishing()) {
            return;
        }
        String url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "AutoRefill_ShipToLocationURL");
        Map<String, String> headers = AdaptiveUtils.buildWebViewHeaders(activity.getApplication(), url);
        CookieManager cookieManager = CookieManager.getInstance();
        if (!TextUtils.isEmpty(fragment.memberId)) {
            cookieManager.setCookie(".drugstore.example",
                    "memberid=" + fragment.memberId + "; ");
        }
        cookieManager.setCookie(".drugstore.example",
                "featureSource=nativeautorefill; ");
        fragment.loadUrl(url, headers);
    }
}
