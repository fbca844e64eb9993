/*
 * Dialog button listener that sends the user home through Common.goToHome, whichever button was
 * pressed.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.Common;

public final class GoToHomeClickListener implements DialogInterface.OnClickListener
{
	final Activity activity;

	public GoToHomeClickListener(Activity activity)
	{
		this.activity = activity;
	}
	
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
    	// Neither the dialog nor the button index is read, so this listener can be attached to any
    	// button of any dialog.
    	Common.goToHome(activity);
    }
}
