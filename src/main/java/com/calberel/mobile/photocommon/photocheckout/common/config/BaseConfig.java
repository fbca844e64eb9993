/*
 * Default settings for a photo product's selection and checkout flow: alert switches, crop
 * behavior, memory threshold, selection limits, print DPI and the gallery screen to launch.
 * Subclasses set these fields in their constructors or override the getters. Here the
 * Source-taking alert checks ignore the source, and subclasses make them depend on it. Instances
 * compare equal by the PhotoProduct constant they map to, not by field values.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

import java.io.Serializable;

public class BaseConfig extends AbstractPhotoConfig implements Serializable {
    /**
     * 0 means unset, and the getter then reports 180.
     */
    private int photoProductDpi;
    protected boolean mShowLowResAlert = false;
    protected boolean mShowInsufficientStorageAlert = false;
    protected boolean mShowHighResAlert = false;
    protected boolean mShouldApplyIntelligentCrop = true;
    protected boolean mNeedToPersistOrdering = false;
    /**
     * Default used unless a subclass or setMinimumMemoryThreshold changes it; every subclass shown
     * sets 10 again.
     */
    protected int minMemoryThresholdInMB = 10;
    /**
     * The default selection range is 0 to 100 photos, and subclasses narrow it, for example to
     * exactly one photo.
     */
    protected int minSelectionCount = 0;
    protected int maxSelectionCount = 100;
    protected boolean mEmptyViewEnabled = true;

    /**
     * Returns a fully qualified activity class name as a string, and each subclass returns its
     * own.
     */
    public String getGalleryLaunchComponent() {
        return "com.calberel.android.application.photo.alpha.ui.GalleryHomeScreen";
    }

    public String getZenreVikOnboardingComponent() {
        return "com.calberel.android.application.drarerix.view.activity.ZenreVikOnboardingActivity";
    }

    @Override
    public boolean hasToShowLowResAlert(Source source) {
        return this.mShowLowResAlert;
    }

    @Override
    public boolean hasToShowHighResAlert(Source source) {
        return this.mShowHighResAlert;
    }

    public boolean shouldApplyIntelligentCrop() {
        return this.mShouldApplyIntelligentCrop;
    }

    @Override
    public boolean hasToShowInsufficientStorageAlert(Source source) {
        return this.mShowInsufficientStorageAlert;
    }

    @Override
    public boolean hasFixedCropRect() {
        // Base products use a fixed crop rectangle; several subclasses return false instead.
        return true;
    }

    @Override
    public int getMinimumMemoryThresholdInMB() {
        return this.minMemoryThresholdInMB;
    }

    @Override
    public int getMinSelectionCount() {
        return this.minSelectionCount;
    }

    @Override
    public void setMinSelectionCount(int minSelectionCount) {
        this.minSelectionCount = minSelectionCount;
    }

    @Override
    public int getMaxSelectionCount() {
        return this.maxSelectionCount;
    }

    @Override
    public void setMaxSelectionCount(int maxSelectionCount) {
        this.maxSelectionCount = maxSelectionCount;
    }

    @Override
    public void setMinimumMemoryThreshold(int minimumMemoryThresholdInMB) {
        this.minMemoryThresholdInMB = minimumMemoryThresholdInMB;
    }

    public boolean isNeedToPersistOrdering() {
        return this.mNeedToPersistOrdering;
    }

    public void setNeedToPersistOrdering(boolean needToPersistOrdering) {
        this.mNeedToPersistOrdering = needToPersistOrdering;
    }

    public int getPhotoProductDpi() {
        // A value never set stays 0 and yields 180, while any other value, even a negative one, is
        // returned as stored.
        if (this.photoProductDpi == 0) {
            return 180;
        }
        return this.photoProductDpi;
    }

    public void setPhotoProductDpi(int dpi) {
        this.photoProductDpi = dpi;
    }

    @Override
    public boolean equals(Object obj) {
        // Two configs are equal when getPhotoProduct maps both to the same constant. For example,
        // PelroRixConfig and PillowsConfig both map to DEFAULT and so compare equal, as do any two
        // OrderPrintsConfig instances.
        if (!(obj instanceof BaseConfig)) {
            return false;
        }
        PhotoProductConfiguration.PhotoProduct photoProduct = PhotoProductConfiguration.PhotoProduct.getPhotoProduct(this);
        PhotoProductConfiguration.PhotoProduct otherProduct = PhotoProductConfiguration.PhotoProduct.getPhotoProduct((BaseConfig) obj);
        if (photoProduct == null || otherProduct == null || photoProduct != otherProduct) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean isPhotoAlbumHasToRefresh() {
        // Base products don't ask the album to refresh, while many subclasses return true.
        return false;
    }

    /**
     * Whether an album screen shows its empty view when an album holds no photos (on by default).
     */
    public boolean isEmptyViewEnabled() {
        return mEmptyViewEnabled;
    }
}
