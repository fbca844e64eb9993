package com.calberel.android.application.photo.service;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Upload state shared by the photo screens.
 */
public final class UploadUtils {

    private UploadUtils() {
    }

    /**
     * True while CalberelUploadService is running; a new picker flow must not start then.
     */
    public static boolean isUploadInProgress(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo service : services) {
            if (CalberelUploadService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
