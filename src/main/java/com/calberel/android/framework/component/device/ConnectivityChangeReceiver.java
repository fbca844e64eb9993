/*
 * A broadcast receiver that reads the NetworkInfo from an intent's extras and tells a
 * NetworkMonitor whether the network is up or down.
 */
package com.calberel.android.framework.component.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.calberel.android.framework.component.network.NetworkMonitor;

import java.util.HashMap;
import java.util.Map;

public final class ConnectivityChangeReceiver extends BroadcastReceiver {

	private NetworkMonitor monitor;
	public ConnectivityChangeReceiver(NetworkMonitor monitorLocal) {
		monitor = monitorLocal;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Map<String, Object> data = null;
		if (intent != null) {
			data = debugIntent(intent);
		}

		// This needs a non-null intent whose extras hold "networkInfo"; otherwise data or
		// networkInfo is null here and a NullPointerException follows.
		NetworkInfo networkInfo = (NetworkInfo) data.get("networkInfo");
		if (networkInfo.isConnectedOrConnecting()) {
			monitor.networkUp();
		} else {
			monitor.networkDown();
		}
	}

	/**
	 * Each extra is copied into a map under its own key. With no extras, the map comes back empty.
	 */
	private static Map<String, Object> debugIntent(final Intent intent) {
		Map<String, Object> contextMap = new HashMap<String, Object>();
		final Bundle extras = intent.getExtras();
		if (extras != null) {
			for (String key : extras.keySet()) {
				contextMap.put(key, extras.get(key));
			}
		}
		return contextMap;
	}
}
