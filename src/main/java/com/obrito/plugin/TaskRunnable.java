/*
 * Runnable that picks its work by kind. Kind 0 re-evaluates the submit state of an ApplyFormView.
 * Any other kind loads the configured auto-refill ship-to page into the activity's web fragment.
 * It publishes that fragment in a static field of CalberelCommonCordovaPlugin and sets cookies
 * before loading.
 */
package com.obrito.plugin;

import android.text.TextUtils;
import android.webkit.CookieManager;

import app.login.AdaptiveUtils;
import app.config4.ConfigSource;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment;
import com.calberel.android.application.login.ui.activity.helper.CalberelCommonCordovaPlugin;
import com.calberel.android.application.pharmacy.ui.activity.impl.AutoRefillShipToAdaptiveActivity;

import java.util.HashMap;

public final class TaskRunnable
    implements Runnable
{
    public final int kind;
    public final Object owner;

    public TaskRunnable(Object owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        switch(kind)
        {
            case 0:
                ((ApplyFormView) owner).updateSubmitEnabled();
                break;
            default:
                    // Any non-zero kind requires owner to be an AutoRefillShipToAdaptiveActivity.
                    PharmacyWebFragment pharmacyWebFragment = ((AutoRefillShipToAdaptiveActivity) owner).webFragment;
                    // A fragment with no activity, or one whose activity is finishing, gets
                    // nothing loaded; both paths just return.
                    if (pharmacyWebFragment.getActivity() != null && !pharmacyWebFragment.getActivity().isFinishing()) {
                        // The same configured URL is used both to build the headers and as the
                        // page to load.
                        String shipToUrl = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "AutoRefill_ShipToLocationURL");
                        // Static field set before loadUrl, so the plugin can reach this fragment
                        // while the page runs.
                        CalberelCommonCordovaPlugin.autoRefillFragment = pharmacyWebFragment;
                        HashMap<String, String> buildWebViewHeaders = AdaptiveUtils.buildWebViewHeaders(pharmacyWebFragment.getActivity().getApplication(), shipToUrl);
                        CookieManager cookieManager = CookieManager.getInstance();
                        // The memberid cookie is written only for a non-empty memberId, while the
                        // featureSource cookie is always written. Both come before loadUrl so the
                        // request can carry them.
                        if (!TextUtils.isEmpty(pharmacyWebFragment.memberId)) {
                            String str = pharmacyWebFragment.memberId;
                            cookieManager.setCookie(".store.example", TextUtils.isEmpty(str) ? "" : "memberid=" + str + "; ");
                        }
                        cookieManager.setCookie(".store.example", "featureSource=nativeautorefill; ");
                        pharmacyWebFragment.loadUrl(shipToUrl, buildWebViewHeaders);
                        return;
                    }
                    return;
        }

    }
}
