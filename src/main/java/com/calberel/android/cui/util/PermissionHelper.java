package com.calberel.android.cui.util;

import android.Manifest;
import android.content.Context;
import android.os.Build;

/**
 * The manifest permissions of a permission group (the groups PermissionUtils and the permission
 * screens number: 2 camera, 4 location, 5 microphone, 9 photos and storage).
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /** Every permission of the group; an unknown group has none. */
    public static String[] getPermissionStrings(Context context, int group) {
        switch (group) {
            case 2:
                return new String[]{Manifest.permission.CAMERA};
            case 4:
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            case 5:
                return new String[]{Manifest.permission.RECORD_AUDIO};
            case 9:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                        : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            default:
                return new String[0];
        }
    }
}
