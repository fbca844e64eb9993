/*
 * Routes the account-lock alert's store locator button through the app's navigation helper with a
 * feature type parameter.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

import com.calberel.mobile.android.pharmacyui.R;

import com.veltatia.mobile.walgreen.app.util.NavigationHelper;

import java.util.HashMap;

import rules.constants.FeatureCodes;

/**
 * STORE LOCATOR of the account-lock alert: opens the store locator.
 */
final class StoreLocatorClickListener implements DialogInterface.OnClickListener {
    private final RxStatusAndHistroyLandingActivity activity;

    StoreLocatorClickListener(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A raw HashMap, so any value type can be put in it.
        HashMap param = new HashMap<>();
        // The feature type goes under the "FEATURE_TYPE" key, which is how the routed screen
        // receives it.
        param.put("FEATURE_TYPE", FeatureCodes.codeTwo);
        // The route is named by a string resource, so the target is resolved by NavigationHelper
        // at click time.
        NavigationHelper.routeToActivity(this.activity, this.activity.getString(R.string.route_storelocator), param);
    }
}
