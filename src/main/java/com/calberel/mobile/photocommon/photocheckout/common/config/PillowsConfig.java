/*
 * Settings for a product with the base range of 0 to 100 photos, whose ordering is always
 * persisted and whose album is asked to refresh. Intelligent crop is off, the crop rectangle is
 * not fixed, and the high-resolution alert appears only for LOCAL photos. getPhotoProduct has no
 * branch for it, so an instance maps to DEFAULT.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

public class PillowsConfig extends BaseConfig {
    public PillowsConfig() {
        this.minMemoryThresholdInMB = 10;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean isNeedToPersistOrdering() {
        // Ignores the stored field and any value passed to setNeedToPersistOrdering.
        return true;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean isPhotoAlbumHasToRefresh() {
        return true;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean hasToShowHighResAlert(Source source) {
        // Stores the comparison, so the field holds the answer for the last source checked.
        this.mShowHighResAlert = Source.LOCAL == source;
        return this.mShowHighResAlert;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean shouldApplyIntelligentCrop() {
        return false;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean hasFixedCropRect() {
        return false;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public String getGalleryLaunchComponent() {
        return "com.calberel.android.application.pillows.products.pillows.view.activity.PillowGalleryHomeScreen";
    }
}
