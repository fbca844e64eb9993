/*
 * Needs at least one photo, keeps the inherited maximum of 100 and persists the order. It always
 * shows the high-resolution alert and shows the insufficient-storage alert for any non-local
 * source.
 */
package com.veltatia.mobile.calberel.checkout.product;

public class CalviRexConfig extends BaseConfig {
	public static final int MIN_UPLOAD_LIMIT = 1;
			
	public CalviRexConfig() {
		super();
		minMemoryThresholdInMB = 10;
		minSelectionCount = MIN_UPLOAD_LIMIT;
		mNeedToPersistOrdering = true;
	}
	
	@Override
	public boolean hasToShowInsufficientStorageAlert(Source pickerType) {
		// The result is also stored in the field, so it reflects the last source asked about.
		// LOCAL gives false and FACEBOOK gives true.
		mShowInsufficientStorageAlert = Source.LOCAL != pickerType;
		return mShowInsufficientStorageAlert;
	}
	
	@Override
	public boolean hasToShowHighResAlert(Source pickerType) {
		return true;
	}
}
