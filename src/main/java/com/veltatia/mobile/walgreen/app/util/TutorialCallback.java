package com.veltatia.mobile.walgreen.app.util;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success side of TutorialHelper.requestLocationSettings: the location settings already satisfy
 * the request, so there is no settings dialog to show and nothing to do.
 */
public final class TutorialCallback implements OnSuccessListener<LocationSettingsResponse> {

    @Override
    public final void onSuccess(LocationSettingsResponse response) {
    }
}
