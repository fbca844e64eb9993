package com.calberel.android.cui.util;

/**
 * Permission groups of PermissionUtils.getMissingPermissions that the virtual visit asks for.
 */
public final class PermissionConstants {

    /** The check-in's group: location (group 4 lists every missing location permission). */
    public static final int CHECKIN_PERMISSIONS = 4;

    /** What a video consultation needs: the camera (group 2). */
    public static final int REQUIRED_PERMISSIONS = 2;

    private PermissionConstants() {
    }
}
