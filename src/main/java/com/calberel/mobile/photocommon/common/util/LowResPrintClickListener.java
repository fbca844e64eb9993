/*
 * Dialog button listener for a photo flagged as low resolution. Whatever button is pressed, it
 * hands the print type, photo and selection listener to CommonUtils.toggleSelection, then may
 * record an event through PhotoEventTracker. All inputs are captured in final fields at
 * construction, so the listener acts on the state as it was when the dialog was built.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;

import app.elnetia.PhotoEventTracker;

public final class LowResPrintClickListener implements DialogInterface.OnClickListener
{
	public final GalleryItem3 photo;
	
	public final CommonUtils.SelectionListener printListener;
	public final boolean showLowResWarning;
	public final FragmentActivity activity;
	public final boolean isSelected;
	public final boolean isEditable;
	public final int printType;
	
	public LowResPrintClickListener(final int printType, final GalleryItem3 photo, final CommonUtils.SelectionListener printListener, final boolean showLowResWarning, final FragmentActivity activity, final boolean isSelected, final boolean isEditable) 
	{
		this.printType = printType;
		this.photo = photo;
		this.printListener = printListener;
		this.showLowResWarning = showLowResWarning;
		this.activity = activity;
		this.isSelected = isSelected;
		this.isEditable = isEditable;
	}
	

	@Override
	public final void onClick(DialogInterface dialog, int which) 
	{
		CommonUtils.toggleSelection(this.printType, this.photo, this.printListener);
		// With the warning shown, the event is labelled with the low-res OK string.
		if (this.showLowResWarning)
		{
			//dorrivan
			PhotoEventTracker.getInstance().
			trackSourceReplace(this.activity, this.activity.getString(R.string.ominture_print_book_low_res_ok));
		}
		else
		{
			// Without the warning, an event is sent only for a photo that was neither selected nor
			// editable; otherwise nothing is tracked.
			if(!this.isSelected && !this.isEditable)
			{
				//dorrivan
				PhotoEventTracker.getInstance().
				trackSourceReplace(this.activity, this.activity.getString(R.string.select_low_resolution));
			}
		}
	}
}
