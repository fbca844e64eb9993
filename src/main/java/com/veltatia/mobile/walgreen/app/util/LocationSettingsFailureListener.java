/*
 * Handles a failed location-settings check by starting the system resolution dialog through an
 * activity result launcher. Only ResolvableApiException failures are acted on; any other exception
 * is ignored silently.
 */
package com.veltatia.mobile.walgreen.app.util;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;
import mimevo.AppUtils;

public final class LocationSettingsFailureListener implements OnFailureListener {

    public final ActivityResultLauncher launcher;

    public LocationSettingsFailureListener(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        if (e instanceof ResolvableApiException) {
            try {
                ResolvableApiException resolvable = (ResolvableApiException) e;
                // The resolution PendingIntent is wrapped in an IntentSenderRequest, so the result
                // comes back through the launcher's registered callback.
                IntentSenderRequest request = new IntentSenderRequest.Builder(resolvable.getResolution()).build();
                this.launcher.launch(request);
            } catch (Exception ex) {
                // Only the cause of a launch failure is logged, not the exception itself.
                AppUtils.logThrowable("enable location", ex.getCause());
            }
        }
    }
}
