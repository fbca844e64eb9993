/*
 * Broadcast receiver that asks RaldaFenServiceHelper to refresh the waiting room token when the
 * video visit session is still active or waiting room info is stored.
 */
package com.calberel.android.application.raldafen.bl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.raldafen.model.RaldaFenWaitingRoomInfo;

public class RaldaFenTokenExtendReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {

		RaldaFenWaitingRoomInfo waiting = WaitingRoomHelper.getWaitingRoomInfo(context);
		// Either condition is enough, so waiting can be null here when only the session flag is
		// set.
		if (RaldaFenSessionManager.getSession().isVideoVisitSessionStillActive || waiting != null) {
			RaldaFenServiceHelper.getInstance().refreshWaitingRoomToken(context, waiting);
		}
	}
}
