package com.calberel.android.application.healthservices.ui.activity.impl;

import com.calberel.android.application.ixmenix.bl.IxmeNixService;

import org.json.JSONObject;

/** The landing's due refresh of the config: the landing's own fetch shows the list, so either answer changes nothing on screen. */
final class ConfigRefreshCallback implements IxmeNixService.Callback {
    final HealthServicesLandingActivity activity;

    ConfigRefreshCallback(HealthServicesLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject response) {
    }

    @Override
    public void onFailure() {
    }
}
