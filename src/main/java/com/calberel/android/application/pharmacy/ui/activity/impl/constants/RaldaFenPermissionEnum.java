/*
 * Lists the permission groups the permission screen can show. Each constant pairs an int group
 * code with a drawable and a message resource, plus a mutable string for one concrete platform
 * permission. That string starts empty and is filled in at run time. Because enum constants are
 * single shared instances, a value set on one is seen by every user of that constant.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.constants;

import com.calberel.mobile.android.pharmacyui.R;

public enum RaldaFenPermissionEnum
{
    CAMERA(2, R.drawable.camera_small, R.string.permission_camera_message, ""),
    LOCATION(4, R.drawable.location_small, R.string.permission_location_message, ""),
    MICROPHONE(5, R.drawable.mic, R.string.permission_mic_message, ""),
    STORAGE(9, R.drawable.storage_small, R.string.permission_storage_message, "");
    private final int mDrawableValue;
    private final int mMessageValue;
    /**
     * Despite its name, this holds the int group code given first in each constant, not a name
     * string.
     */
    private final int mPermissionName;
    /**
     * Left non-final so the fragment can store the specific permission string it found missing for
     * this group.
     */
    private String mPermissionStringValue;

    public final int getDrawableValue() {
        return this.mDrawableValue;
    }

    public final int getMessageValue() {
        return this.mMessageValue;
    }

    public final int getPermissionName() {
        return this.mPermissionName;
    }

    public final String getPermissionStringValue() {
        return this.mPermissionStringValue;
    }

    private RaldaFenPermissionEnum(int permissionValue, int drawableValue, int messageResource, String permissionString) {
        this.mPermissionName = permissionValue;
        this.mDrawableValue = drawableValue;
        this.mMessageValue = messageResource;
        setPermissionStringValue(permissionString);
    }

    public final void setPermissionStringValue(String permissionStringValue) {
        this.mPermissionStringValue = permissionStringValue;
    }
}
