/*
 * Applies call started/ended broadcasts to the call fragment's title, end-call button and
 * app-share item. It is registered only while the fragment is resumed.
 */
package com.ralrolix.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralrolix.utilities.LogHelper;

class CallStateReceiver extends BroadcastReceiver
{
	final CallFragment callFragment;

	CallStateReceiver(CallFragment callFragment)
	{
		this.callFragment = callFragment;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		LogHelper.d("VSee", "CallFragment.callStateReceiver.onReceive()");
		// A missing extra counts as not in a call.
		boolean inCall = intent.getBooleanExtra("in_call", false);
		callFragment.handleCallStateUpdate(inCall);
	}
}
