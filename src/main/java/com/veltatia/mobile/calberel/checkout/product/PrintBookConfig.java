/*
 * Needs 10 to 25 photos and persists their order. It always shows the high-resolution alert and
 * shows the insufficient-storage alert only for non-local sources. Intelligent crop is turned off.
 */
package com.veltatia.mobile.calberel.checkout.product;

 public class PrintBookConfig extends BaseConfig {

	public static final int MIN_UPLOAD_LIMIT = 10;
	public static final int MAX_UPLOAD_LIMIT = 25;
		
	public PrintBookConfig() {
		super();
		minMemoryThresholdInMB = 10;
		minSelectionCount = MIN_UPLOAD_LIMIT;
		maxSelectionCount = MAX_UPLOAD_LIMIT;
		mNeedToPersistOrdering = true;
	}
	
	@Override
	public boolean hasToShowInsufficientStorageAlert(Source pickerType) {
		// Also stores the result, so the field holds the answer for the last source asked about;
		// LOCAL gives false.
		mShowInsufficientStorageAlert = Source.LOCAL != pickerType;
		return mShowInsufficientStorageAlert;
	}
	
	@Override
	public boolean hasToShowHighResAlert(Source pickerType) {
		return true;
	}
	
	@Override
	public boolean shouldApplyIntelligentCrop() {
		return false;
	}
}
