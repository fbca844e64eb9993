/*
 * Allows 0 to 100 photos, the same as the base defaults, set again here. It has no fixed crop rect
 * and asks for the album to be refreshed.
 */
package com.veltatia.mobile.calberel.checkout.product;

public class OrderPrintsConfig extends BaseConfig {
		
	public OrderPrintsConfig() {		
		super();
		minMemoryThresholdInMB = 10;
		minSelectionCount = 0;
		maxSelectionCount = 100; //100 is max value
	}
	
	@Override
	public boolean hasToShowHighResAlert(Source pickerType) {
		// True only for LOCAL, which is the opposite of the storage-alert rule in the book
		// configs. The field keeps the last answer.
		mShowHighResAlert = Source.LOCAL == pickerType;
		return mShowHighResAlert;
	}
	
	@Override
	public boolean hasFixedCropRect() {
		return false;
	}
	
	@Override
	public boolean isPhotoAlbumHasToRefresh() {
		return true;
	}
}
