/*
 * Positive-button handler of the end-call confirmation dialog; it makes the same end-call request
 * the fragment sends directly when no confirmation is needed.
 */
package com.ralrolix.fragment;

import android.content.DialogInterface;

import com.ralrolix.video.VideoWindowManager;

class ConfirmEndCallListener implements DialogInterface.OnClickListener
{
	final CallFragment callFragment;

	ConfirmEndCallListener(CallFragment callFragment)
	{
		this.callFragment = callFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		VideoWindowManager.instance().endCall();
	}
}
