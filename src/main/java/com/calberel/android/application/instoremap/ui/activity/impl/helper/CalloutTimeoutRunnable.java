package com.calberel.android.application.instoremap.ui.activity.impl.helper;

import android.os.SystemClock;

import com.lornelix.mapsdk.map.CalloutOverlay;

public final class CalloutTimeoutRunnable
	implements Runnable
{
	final long startTime;
	final CalloutOverlay<?> callback;

	public CalloutTimeoutRunnable(long startTime, CalloutOverlay<?> callback)
	{
		this.startTime = startTime;
		this.callback = callback;
	}

	// Notifies the callback only once more than two seconds have passed since startTime.
	@Override
	public final void run()
	{
		long upTime = SystemClock.uptimeMillis();
		// Uptime stops during deep sleep, so sleep time does not count toward the two seconds.
		// Exactly 2000 ms does not notify.
		if ((upTime - startTime > 2000L ? true : false))
		{
			callback.closeCallout(android.R.style.Animation_Toast);
		}
	}
}
