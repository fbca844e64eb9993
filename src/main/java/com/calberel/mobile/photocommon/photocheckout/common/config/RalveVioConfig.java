/*
 * Photo configuration that needs between one and three selected photos, reports 300 DPI, always
 * shows the high-resolution alert and opens the gallery through a fixed activity class name. The
 * threshold and limits live in fields inherited from BaseConfig.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

public class RalveVioConfig extends BaseConfig
{

    private static final int	MIN_UPLOAD_LIMIT	= 1;
    private static final int	MAX_UPLOAD_LIMIT	= 3;

    public RalveVioConfig()
    {
        minMemoryThresholdInMB = 10;
        minSelectionCount = MIN_UPLOAD_LIMIT;
        maxSelectionCount = MAX_UPLOAD_LIMIT;
    }

    @Override
    public int getPhotoProductDpi()
    {
        return 300;
    }

    @Override
    public boolean hasFixedCropRect()
    {
        return false;
    }

    @Override
    public boolean hasToShowHighResAlert(Source source)
    {
        // Besides answering, the call records the decision in the inherited flag, and Source is
        // not consulted.
        mShowHighResAlert = true;
        return true;
    }

    @Override
    public boolean isPhotoAlbumHasToRefresh()
    {
        return true;
    }

    @Override
    public String getGalleryLaunchComponent()
    {
        return "com.calberel.android.application.fenleno.common.baseview.activity.CanvasGalleryHomeScreen";
    }
}
