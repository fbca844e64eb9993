/*
 * Shows the canvas cropper help layout under the help title and closes itself on the home action.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.os.Bundle;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class CanvasCroperHelpDisplayActivity extends BaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// Layout and title are set only when ActivityUtils does not ask to skip the layout.
		if (!ActivityUtils.shouldSkipLayout(this))
		{
			setContentView(R.layout.activity_canvas_croper_help_display);
			setTitle(getString(R.string.helpTitleString));
		}
    }
	@Override
	protected final boolean handleMenuItem(final int resId){
		// The home item finishes the activity, but it is still passed to the base class, whose
		// result is returned.
		if(resId==android.R.id.home)finish();
		return super.handleMenuItem(resId);
	}
	
}
