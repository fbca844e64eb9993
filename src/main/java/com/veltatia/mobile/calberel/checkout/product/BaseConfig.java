/*
 * Default photo-selection rules for a product: the memory threshold, selection bounds, which
 * alerts to show and the crop behaviour. Subclasses call super() and then overwrite the protected
 * fields in their constructors. They also override the alert and crop hooks to decide per source.
 * Two configs count as equal when PhotoProductConfiguration maps both to the same product.
 */
package com.veltatia.mobile.calberel.checkout.product;

import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;

import java.io.Serializable;

public class BaseConfig extends SelectionConfig implements Serializable {	
	/**
	 * These initializers only last until the constructor body runs and sets 10 MB, 0 and 100.
	 */
	protected int minMemoryThresholdInMB = 0;
	protected int minSelectionCount = 0;
	protected int maxSelectionCount = 0;
	protected boolean mShowLowResAlert = false; 
	protected boolean mShowInsufficientStorageAlert = false;
	protected boolean mShowHighResAlert = false;
	protected boolean mShouldApplyIntelligentCrop = true;
	protected boolean mNeedToPersistOrdering = false;
	public BaseConfig() {
		super();
		minMemoryThresholdInMB = 10;
		minSelectionCount = 0;
		maxSelectionCount = 100; //100 is max value
	}
	
	@Override
	public void setMinimumMemoryThreshold(int minimumMemoryThreshold) {
		minMemoryThresholdInMB = minimumMemoryThreshold;		
	}

	@Override
	public void setMaxSelectionCount(int maxSelection) {
		maxSelectionCount = maxSelection;		
	}

	@Override
	public void setMinSelectionCount(int minSelection) {
		minSelectionCount = minSelection;
	}

	/**
	 * The three alert hooks here ignore pickerType and return the stored flag; subclasses that
	 * depend on the source override them.
	 */
	@Override
	public boolean hasToShowLowResAlert(Source pickerType) {
		return mShowLowResAlert;
	}
	
	@Override
	public boolean hasToShowHighResAlert(Source pickerType) {
		return mShowHighResAlert;
	}

	@Override
	public boolean hasToShowInsufficientStorageAlert(Source pickerType) {
		return mShowInsufficientStorageAlert;
	}
	
	@Override
	public int getMinimumMemoryThresholdInMB() {
		return minMemoryThresholdInMB;
	}

	@Override
	public int getMaxSelectionCount() {
		return maxSelectionCount;
	}
	
	@Override
	public int getMinSelectionCount() {
		return minSelectionCount;
	}

	public boolean isNeedToPersistOrdering() {
		return mNeedToPersistOrdering;
	}
	
	public void setNeedToPersistOrdering(boolean needToPersistOrdering) {
		mNeedToPersistOrdering = needToPersistOrdering;
	}
	@Override
	public boolean equals(Object o) {
		// A null argument fails instanceof, so it returns false.
		if(!(o instanceof BaseConfig))
			return false;
		
		BaseConfig other = (BaseConfig) o;
		PhotoProductConfiguration.PhotoProduct product = PhotoProductConfiguration.PhotoProduct.getPhotoProduct(this);
		PhotoProductConfiguration.PhotoProduct otherProduct = PhotoProductConfiguration.PhotoProduct.getPhotoProduct(other);
		
		// Both configs must map to the same non-null PhotoProduct; if either maps to null the
		// result is false, even when o is this same object.
		return (product != null && otherProduct != null) ? product == otherProduct : false;
	}
	
	@Override
	public int hashCode() {	
		return super.hashCode();
	}
	
	public boolean shouldApplyIntelligentCrop() {
		return mShouldApplyIntelligentCrop;		
	}

	//products have a fixed crop rect by default
	@Override
	public boolean hasFixedCropRect() {
		return true;
	}

	//products with a fixed crop rect don't need the photo album refreshed
	@Override
	public boolean isPhotoAlbumHasToRefresh() {
		return false;
	}
}
