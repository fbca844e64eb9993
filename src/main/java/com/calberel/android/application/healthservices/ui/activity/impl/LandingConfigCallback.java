package com.calberel.android.application.healthservices.ui.activity.impl;

import com.calberel.android.application.ixmenix.bl.IxmeNixService;

import org.json.JSONObject;

/** The landing's config answer, handled on the UI thread: the list (maybe with the clinic tile) or the default list. */
final class LandingConfigCallback implements IxmeNixService.Callback {
    final HealthServicesLandingActivity activity;

    LandingConfigCallback(HealthServicesLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject response) {
        activity.runOnUiThread(new HealthServicesLandingActivity$3$1(this, response));
    }

    @Override
    public void onFailure() {
        activity.runOnUiThread(new HealthServicesLandingActivity$3$2(this));
    }
}
