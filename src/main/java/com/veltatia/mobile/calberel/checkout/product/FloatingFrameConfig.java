/*
 * Needs exactly one photo, since the minimum and maximum are both 1. It always shows the
 * high-resolution alert, has no fixed crop rect and asks for the photo album to be refreshed.
 */
package com.veltatia.mobile.calberel.checkout.product;

public class FloatingFrameConfig extends BaseConfig {	
	private static final int MIN_UPLOAD_LIMIT = 1;
	private static final int MAX_UPLOAD_LIMIT = 1;
	
	public FloatingFrameConfig() {		
		super();
		minMemoryThresholdInMB = 10;
		minSelectionCount = MIN_UPLOAD_LIMIT;
		maxSelectionCount = MAX_UPLOAD_LIMIT;
	}
	
	@Override
	public boolean hasToShowHighResAlert(Source pickerType) {
		// Sets the field as well, so later reads of mShowHighResAlert see true.
		mShowHighResAlert = true;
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
