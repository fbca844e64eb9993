/*
 * Handles a click on one album row. It posts event 10, named PhotoElneTiaBottomSheet, carrying the
 * album at the stored position in the adapter's bottom sheet, then dismisses that sheet. The
 * position is fixed at construction, so each row needs its own listener instance.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;

import com.veltatia.mobile.walgreen.event.IEvent;

import mimevo.AppUtils;

/**
 * Click listener that posts the selected album and dismisses the PhotoElneTiaBottomSheet.
 */
public final class PhotoAlbumItemClickListener implements View.OnClickListener {
    /**
     * Instance of PhotoAlbumAdapter
     */
    public final PhotoElneTiaBottomSheet.PhotoAlbumAdapter 	sheet;
    /**
     * Clicked Item position
     */
    public final int 								position;

    /**
     * Constructor
     * @param sheet
     */
    public PhotoAlbumItemClickListener(final PhotoElneTiaBottomSheet.PhotoAlbumAdapter sheet, final int position) {
        this.sheet		= sheet;
        this.position	= position;
    }

    @Override
    public void onClick(final View view) {
    	
    	final IEvent.Builder builder = new IEvent.Builder();
    	builder.eventID = 10;
    	builder.eventName = "PhotoElneTiaBottomSheet";
    	// The album is looked up when the click happens, so it reflects the albums list at that
    	// moment; position must still be a valid index into it then.
    	builder.eventObject = this.sheet.bottomSheet.albums.get(this.position);
    	AppUtils.postEvent(builder.build());
    	
        this.sheet.bottomSheet.dismiss();
    }
}
