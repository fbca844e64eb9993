package com.veltatia.mobile.calberel.checkout.product;

/**
 * Contract for the per-product photo selection settings of BaseConfig and its subclasses: memory
 * threshold, selection count range, crop rule and the alerts shown per photo Source.
 */
public abstract class SelectionConfig {

	public abstract int getMinimumMemoryThresholdInMB();

	public abstract void setMinimumMemoryThreshold(int minimumMemoryThreshold);

	public abstract boolean hasFixedCropRect();

	public abstract boolean isPhotoAlbumHasToRefresh();

	public abstract boolean hasToShowHighResAlert(Source pickerType);

	public abstract boolean hasToShowLowResAlert(Source pickerType);

	public abstract boolean hasToShowInsufficientStorageAlert(Source pickerType);

	public abstract int getMinSelectionCount();

	public abstract int getMaxSelectionCount();

	public abstract void setMinSelectionCount(int minSelection);

	public abstract void setMaxSelectionCount(int maxSelection);
}
