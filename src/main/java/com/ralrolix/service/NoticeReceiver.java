/*
 * On boot completion, checks the stored auto start setting. If it is off, the receiver stops the
 * background service and exits the process. Otherwise it starts the service with the reinitialize
 * action, which onStartCommand accepts without further work.
 */
package com.ralrolix.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralrolix.utilities.LogHelper;

public class NoticeReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		
		LogHelper.d("Service", "NoticeReceiver.onReceive(): "+ (action != null ? action : "null"));
		
		if(action != null && action.equals(Intent.ACTION_BOOT_COMPLETED)){
			if (!BackgroundService.isAutoStart()){
				BackgroundService.stopBackgroundService();
				// Ends the whole process at boot, so nothing else keeps running when auto start is
				// off.
				System.exit(0);
				return;
			}
		
			BackgroundService.startBackgroundService(BackgroundService.ACTION_REINITIALIZE_SERVICE);			
		}
	}

}
