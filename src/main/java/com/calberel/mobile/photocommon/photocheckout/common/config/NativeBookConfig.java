/*
 * Settings for a book-style product that takes 10 to 20 photos and keeps their order. It always
 * shows the high-resolution alert, skips intelligent crop, and shows the insufficient-storage
 * alert only for sources other than LOCAL. Its gallery component is the one PrintBookConfig
 * returns, though that class allows up to 25 photos.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

public class NativeBookConfig extends BaseConfig {
    /**
     * Public copies of the limits the constructor writes into maxSelectionCount and
     * minSelectionCount.
     */
    public static final int MAX_UPLOAD_LIMIT = 20;
    public static final int MIN_UPLOAD_LIMIT = 10;

    public NativeBookConfig() {
        this.minMemoryThresholdInMB = 10;
        this.minSelectionCount = 10;
        this.maxSelectionCount = 20;
        this.mNeedToPersistOrdering = true;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean hasToShowHighResAlert(Source source) {
        return true;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean shouldApplyIntelligentCrop() {
        return false;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean hasToShowInsufficientStorageAlert(Source source) {
        // Stores the result too; for example, CAMERA gives true and LOCAL gives false.
        this.mShowInsufficientStorageAlert = Source.LOCAL != source;
        return this.mShowInsufficientStorageAlert;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public String getGalleryLaunchComponent() {
        return "com.calberel.android.application.ixritra.common.base.activity.PrintBookGalleryScreen";
    }
}
