/*
 * Keeps the base selection bounds of 0 to 100 and a 10 MB threshold. It shows the high-resolution
 * alert only for LOCAL, has no fixed crop rect, asks for an album refresh and turns off
 * intelligent crop.
 */
package com.veltatia.mobile.calberel.checkout.product;

public class WoodHangerConfig extends BaseConfig {
	public WoodHangerConfig() {		
		super();
		minMemoryThresholdInMB = 10;
	}
	
	@Override
	public boolean hasToShowHighResAlert(Source pickerType) {
		mShowHighResAlert = Source.LOCAL == pickerType;
		return mShowHighResAlert;
	}
	
	@Override
	public boolean hasFixedCropRect() {
		return false;
	}

	@Override
	public boolean isNeedToPersistOrdering() {		
		// Returns true whatever mNeedToPersistOrdering holds, so setNeedToPersistOrdering(false)
		// has no effect here.
		return true;
	}
	
	@Override
	public boolean isPhotoAlbumHasToRefresh() {
		return true;
	}
	
	@Override
	public boolean shouldApplyIntelligentCrop(){
		return false;
	}
}
