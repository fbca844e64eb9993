/*
 * Negative-button handler of the end-call confirmation dialog; it does nothing, so the call keeps
 * running while the dialog closes.
 */
package com.ralrolix.fragment;

import android.content.DialogInterface;

class CancelEndCallListener implements DialogInterface.OnClickListener
{
	final CallFragment callFragment;

	CancelEndCallListener(CallFragment callFragment)
	{
		this.callFragment = callFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Nothing to do; the dialog closes itself
	}
}
