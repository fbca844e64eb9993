/*
 * Passes accept/reject banner requests from the video window manager to the call fragment: a
 * non-null window shows the incoming-call banner, and null hides it and reopens the call options.
 */
package com.ralrolix.fragment;

import com.ralrolix.video.VideoWindow;
import com.ralrolix.video.VideoWindowManager;

class BannerCallback implements VideoWindowManager.AcceptRejectCallback
{
	final CallFragment callFragment;

	BannerCallback(CallFragment callFragment)
	{
		this.callFragment = callFragment;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ralrolix.video.VideoWindowManager.AcceptRejectCallback#displayBannerFor(com.ralrolix.video.VideoWindow
	 * )
	 */
	@Override
	public void displayBannerFor(VideoWindow remoteWindow)
	{
		callFragment.updateAcceptRejectBanner(remoteWindow);
	}
}
