/*
 * Re-runs the call fragment's call-state refresh whenever an app-share broadcast arrives, so the
 * app-share menu item follows the current share list.
 */
package com.ralrolix.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralrolix.service.BackgroundService;

class AppshareNoticeReceiver extends BroadcastReceiver
{
	final CallFragment callFragment;

	AppshareNoticeReceiver(CallFragment callFragment)
	{
		this.callFragment = callFragment;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// The intent's contents are ignored; the in-call flag is read from the service instead.
		callFragment.handleCallStateUpdate(BackgroundService.isInCall());
	}
}
