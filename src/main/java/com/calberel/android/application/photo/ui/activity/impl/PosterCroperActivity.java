/*
 * Poster crop screen built on PhotoBaseActivity: loadCropData reads the preview image path and
 * poster size from the intent extras before the base cropping starts. The target crop size in
 * pixels is the print size in inches times its dpi. When the orientation changes, the current crop
 * rectangle and bitmap size are saved into the bundle, a new poster cropper is launched and this
 * one finishes. Back navigation returns to photo edit with the given extras.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import mimevo.AppUtils;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.ui.listener.NavigationListener;
import com.calberel.android.cui.util.ActivityUtils;

public class PosterCroperActivity extends PhotoBaseActivity implements NavigationListener {

	private final String TAG = PosterCroperActivity.class.getSimpleName();
	/**
	 * The currentActivity and clearTop arguments are not used; photo edit is always launched with
	 * the given extras and true.
	 */
	@Override
	public final void navigateBack(Activity currentActivity, Bundle extras, boolean clearTop) {
		if( AppUtils.DEBUG ) {
			Log.e(TAG,"Navigating back");
		}
		PhotoNavigator.launchPhotoEdit(getActivity(), extras, true);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	    // While orientation changes are ignored, only the new orientation is recorded, so a later
	    // change is compared against it.
	    if(ignoreOrientationChange) {
	    	bundle.putInt("device_orientation", newConfig.orientation);
	    	return;
	    }
	    else if (bundle.getInt("device_orientation")	!= newConfig.orientation) {
	    	bundle.putInt("device_orientation", newConfig.orientation);
	    	bundle.putBoolean("navigationalertshown", navigationAlertShown);
	    	if(cropHighlight != null && mBitmap != null){	// This is important to launch cropper in same dimension as user edits
	    		// Crop edges are cast to int, so an edge at 12.7 is stored as 12.
	    		bundle.putInt("cropimageleft",(int)cropHighlight.cropRect.left);
		    	bundle.putInt("cropimagerigth", (int)cropHighlight.cropRect.right);
		    	bundle.putInt("cropimagetop", (int)cropHighlight.cropRect.top);
		    	bundle.putInt("cropimagebottom",(int)cropHighlight.cropRect.bottom);
		    	bundle.putInt("bitmapwidth", mBitmap.getWidth());
		    	bundle.putInt("bitmapheight", mBitmap.getHeight());
	    	}

	    	DorrivanTracker.getInstance();
			DorrivanTracker.trackOrientationChange(getActivity(), false);

			// The new cropper receives the updated bundle, and finishing this one leaves a single
			// cropper open.
			PhotoNavigator.launchPosterCropper(getActivity(), bundle, true);
			finish();
		}
	}

	@Override
	public final void onCropReady() {
	}

	@Override
	protected final void initCropping() {
		// Crop data is loaded before super.initCropping so the base class already has the image
		// path and print size.
		loadCropData();
		super.initCropping();
		if( AppUtils.DEBUG ) {
			Log.e(TAG,"Initialized Poster Cropping");
		}
	}

	@Override
	protected final void loadCropData() {
		super.loadCropData();
		bundle = getIntent().getExtras();
		imagePath = PhotoBundelManager.getPreviewImagePath(bundle);
		printSize = PhotoBundelManager.getPosterProduct(bundle);
		DorrivanTracker.getInstance();
		DorrivanTracker.trackCropPage(getActivity());
	}

	@Override
	protected final int getCropHeightPx() {
		// Height in pixels is inches times dpi, so 8 inches at "300" dpi gives 2400; it is 0 when
		// no poster size is set.
		return printSize != null ? printSize.getResHeightInch() * Integer.parseInt(printSize.getDpi()) : 0;
	}

	@Override
	protected final int getCropWidthPx() {
		return printSize != null ? printSize.getResWidthInch() * Integer.parseInt(printSize.getDpi()) : 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The navigation listener is registered before super.onCreate so it is in place during
		// base setup.
		setNavigationListener(this);
		super.onCreate(savedInstanceState);
		if (ActivityUtils.isRelaunchRequired(this)) {return;}
	}
}
