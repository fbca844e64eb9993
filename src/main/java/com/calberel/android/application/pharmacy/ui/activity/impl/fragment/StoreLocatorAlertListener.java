package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

import java.util.HashMap;

import com.calberel.mobile.android.pharmacyui.R;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import rules.constants.FeatureCodes;

/**
 * Store-locator button of the pharmacy account-lock alert of RxStatusAndHistoryFragment: routes to
 * the store locator the way the prescriptions list's account-lock alert does.
 */
final class StoreLocatorAlertListener implements DialogInterface.OnClickListener {
    private final RxStatusAndHistoryFragment fragment;

    StoreLocatorAlertListener(RxStatusAndHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.fragment.getActivity() == null) {
            return;
        }
        HashMap param = new HashMap<>();
        param.put("FEATURE_TYPE", FeatureCodes.codeTwo);
        NavigationHelper.routeToActivity(this.fragment.getActivity(), this.fragment.getString(R.string.route_storelocator), param);
    }
}
