package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;

import com.calberel.android.application.wagcommon.Common;

import mimevo.AppUtils;

/**
 * Click listener that closes the PhotoColorPickerBottomSheet.
 */
public final class PhotoColorPickerCloseListener implements View.OnClickListener {
    /**
     * PhotoColorPickerBottomSheet instance
     */
    public final PhotoColorPickerBottomSheet sheet;

    /**
     * Constructs PhotoColorPickerCloseListener instance
     * @param sheet - instance of PhotoColorPickerBottomSheet
     */
    public PhotoColorPickerCloseListener(final PhotoColorPickerBottomSheet sheet) {
        this.sheet = sheet;
    }

    /* (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
	public void onClick(final View view) {
		// Event 19065 is posted only when accessibility touch is enabled, and always before the
		// dismiss.
		if (AppUtils.isAccessibilityTouchEnabled(this.sheet.getActivity())) {
			Common.postEvent(null, 19065, "");
		}
		this.sheet.dismiss();
	}
}
