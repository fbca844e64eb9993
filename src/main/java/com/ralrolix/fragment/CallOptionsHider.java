/*
 * Hides the call options bar when run, unless the camera options are open.
 */
package com.ralrolix.fragment;

class CallOptionsHider implements Runnable
{
	final CallFragment callFragment;

	CallOptionsHider(CallFragment callFragment)
	{
		this.callFragment = callFragment;
	}

	@Override
	public void run()
	{
		callFragment.hideCallOptions();
	}
}
