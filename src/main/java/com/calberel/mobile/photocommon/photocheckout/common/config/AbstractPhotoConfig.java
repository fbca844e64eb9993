/*
 * Defines what a photo configuration must supply: a memory threshold, selection count bounds, crop
 * and album refresh behaviour, and per-Source decisions on high-resolution, low-resolution and
 * insufficient-storage alerts. Subclasses hold the state behind the getters and setters, and the
 * constants offer default values.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

public abstract class AbstractPhotoConfig {

    /**
     * @info <code>10</code> MB is considered as default minimum memory
     *       threshold
     */
    public static final int DEFAULT_MIN_MEMORY_THRESHOLD_IN_MB = 10;

    /**
     * Together with the maximum below, the defaults allow from 0 up to 100 selected photos.
     */
    public static final int DEFAULT_MIN_SELECTION_COUNT = 0;

    public static final int DEFAULT_MAX_SELECTION_COUNT = 100;


	public abstract int getMinimumMemoryThresholdInMB();
	
	public abstract void setMinimumMemoryThreshold(final int minMemoryThresholdInMB);
	
	public abstract boolean hasFixedCropRect();
	
	public abstract boolean isPhotoAlbumHasToRefresh();
		
	public abstract boolean hasToShowHighResAlert(Source source);
	
	public abstract boolean hasToShowLowResAlert(Source source);

	public abstract boolean hasToShowInsufficientStorageAlert(Source source);

	public abstract int getMinSelectionCount();

    public abstract int getMaxSelectionCount();

    public abstract void setMinSelectionCount(final int minSelectionCount);

    public abstract void setMaxSelectionCount(final int maxSelectionCount);
}
