/*
 * Photo configuration for wood hangers: a 10 MB memory threshold, no intelligent crop and no fixed
 * crop rectangle, album refresh and persisted ordering enabled, and the high-resolution alert for
 * local photos only. Selection limits stay as BaseConfig sets them.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

public class WoodHangerConfig extends BaseConfig {

    public WoodHangerConfig()
    {
        minMemoryThresholdInMB = 10;
    }
    
    @Override
    public boolean shouldApplyIntelligentCrop()
    {
        return false;
    }

   @Override
    public boolean hasFixedCropRect()
    {
        return false;
    }
    
    @Override
	public boolean isPhotoAlbumHasToRefresh()
	{
		return true;
	}
    
    @Override
    public boolean hasToShowHighResAlert(Source source)
    {
    	// Only Source.LOCAL turns the alert on. Any other source, including null, clears the
    	// inherited flag and returns false.
    	if(Source.LOCAL == source)
    	{
    		mShowHighResAlert = true;
    		
    		return true;
    	}
    	
        mShowHighResAlert = false;
        
        return false;
    }
    
    @Override
    public boolean isNeedToPersistOrdering()
    {
        return true;
    }   
    
    public String getGalleryLaunchComponent()
	{
		return "com.calberel.android.application.fenleno.common.baseview.activity.CanvasGalleryHomeScreen";
	}
}
