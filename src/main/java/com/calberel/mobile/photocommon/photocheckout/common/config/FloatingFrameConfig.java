/*
 * Settings for a single-photo product: both selection limits are 1, the album is asked to refresh,
 * the crop rectangle is not fixed and the high-resolution alert is always shown. Its gallery
 * component string is the same one MetalFrameConfig returns.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

public class FloatingFrameConfig extends BaseConfig {
    /**
     * Both limits are 1, the same values the constructor writes into the selection range.
     */
    private static final int MAX_UPLOAD_LIMIT = 1;
    private static final int MIN_UPLOAD_LIMIT = 1;

    public FloatingFrameConfig() {
        this.minMemoryThresholdInMB = 10;
        this.minSelectionCount = 1;
        this.maxSelectionCount = 1;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean isPhotoAlbumHasToRefresh() {
        return true;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean hasToShowHighResAlert(Source source) {
        // Writes the flag as well as returning it, so the field reads true after the first call.
        this.mShowHighResAlert = true;
        return true;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean hasFixedCropRect() {
        return false;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public String getGalleryLaunchComponent() {
        return "com.calberel.android.application.fenleno.common.baseview.activity.CanvasGalleryHomeScreen";
    }
}
