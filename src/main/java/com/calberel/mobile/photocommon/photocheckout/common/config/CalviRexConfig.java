/*
 * Settings for a product that needs at least one photo, keeps the base maximum of 100 and keeps
 * the selection order. The high-resolution alert is always shown. The insufficient-storage alert
 * appears for every source except LOCAL.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

public class CalviRexConfig extends BaseConfig {
    /**
     * Matches the minSelectionCount of 1 set in the constructor.
     */
    public static final int MIN_UPLOAD_LIMIT = 1;

    public CalviRexConfig() {
        this.minMemoryThresholdInMB = 10;
        this.minSelectionCount = 1;
        this.mNeedToPersistOrdering = true;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean hasToShowHighResAlert(Source source) {
        return true;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public boolean hasToShowInsufficientStorageAlert(Source source) {
        // Also stores the result, so mShowInsufficientStorageAlert reflects the last source
        // checked: DROPBOX gives true, LOCAL gives false.
        this.mShowInsufficientStorageAlert = Source.LOCAL != source;
        return this.mShowInsufficientStorageAlert;
    }

    @Override // com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
    public String getGalleryLaunchComponent() {
        return "com.calberel.android.application.calvirex.view.activity.CalviRexGalleryScreen";
    }
}
