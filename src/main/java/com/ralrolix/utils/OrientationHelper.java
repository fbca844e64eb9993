/*
 * Works out the device's natural orientation by comparing the display's current rotation with the
 * current configuration orientation, and also reports the live orientation. The natural
 * orientation is computed once and kept in a static field, guarded by a synchronized getter, while
 * the live orientation is read from the configuration on every call.
 */
package com.ralrolix.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Surface;
import android.view.WindowManager;

import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;

public class OrientationHelper
{
    /**
     * Zero means not yet computed; the finder only ever returns the non-zero landscape or portrait
     * constants, so after the first call it is never recomputed.
     */
    private static int mDeviceDefaultOrientation = 0;

    private static int findDeviceDefaultOrientation()
    {
        WindowManager windowManager = (WindowManager)ApplicationHolder.getApplication().getSystemService(Context.WINDOW_SERVICE);

        Configuration config = ApplicationHolder.getApplication().getResources().getConfiguration();
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int orientation = config.orientation;

        // Surface rotation constants count quarter turns, so ROTATION_90 (1) is logged as 90
        // degrees.
        LogHelper.d("VSee", "OrientationHelper.findDeviceDefaultOrientation(): Current orientation is %s and rotation is %d degrees",
                                                                               config.orientation == Configuration.ORIENTATION_PORTRAIT ? "PORTRAIT" : "LANDSCAPE",
                                                                               rotation * 90);

        // A tablet held landscape at ROTATION_0 matches the first test and returns landscape. A
        // phone turned sideways reports ROTATION_90 with a landscape configuration, matches
        // neither test and returns portrait.
        if (((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) && orientation == Configuration.ORIENTATION_LANDSCAPE) ||
                                  ((rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) && orientation == Configuration.ORIENTATION_PORTRAIT))
        {
            return Configuration.ORIENTATION_LANDSCAPE;
        }

        return Configuration.ORIENTATION_PORTRAIT;
    }

    public synchronized static int getDeviceDefaultOrientation()
    {
        if (mDeviceDefaultOrientation == 0)
            mDeviceDefaultOrientation = findDeviceDefaultOrientation();

        return mDeviceDefaultOrientation;
    }

    public static String getDeviceDefaultOrientationName()
    {
        return getOrientationName(getDeviceDefaultOrientation());
    }

    public static int getOrientation()
    {
        Configuration configuration = ApplicationHolder.getApplication().getResources().getConfiguration();
        return configuration.orientation;
    }

    public static String getOrientationName()
    {
        return getOrientationName(getOrientation());
    }

    /**
     * Any value other than landscape, including undefined, is named "Portrait".
     */
    private static String getOrientationName(int orientation)
    {
        return orientation == Configuration.ORIENTATION_LANDSCAPE ? "Landscape" : "Portrait";
    }
}
