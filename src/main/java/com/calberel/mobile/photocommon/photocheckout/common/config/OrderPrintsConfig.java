/*
 * Settings for a product with a selection range of 0 to 100 photos, the same as the base defaults.
 * It asks the album to refresh, uses a crop rectangle that is not fixed, and shows the
 * high-resolution alert only for LOCAL photos. Four PhotoProduct constants hold instances of this
 * class.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

public class OrderPrintsConfig extends BaseConfig {
    public OrderPrintsConfig() {
        this.minMemoryThresholdInMB = 10;
        this.minSelectionCount = 0;
        this.maxSelectionCount = 100;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean isPhotoAlbumHasToRefresh() {
        return true;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean hasToShowHighResAlert(Source source) {
        // Writes the field too; for example, GOOGLE leaves mShowHighResAlert false.
        this.mShowHighResAlert = Source.LOCAL == source;
        return this.mShowHighResAlert;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean hasFixedCropRect() {
        return false;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public String getGalleryLaunchComponent() {
        return "com.calberel.android.application.drarerix.view.activity.DrareRixGalleryScreen";
    }
}
