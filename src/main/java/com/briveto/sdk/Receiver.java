/*
 * Forwards each broadcast it receives to the service class named by Swirl.SERVICE_CLASS, copying
 * the action and all extras, and lets callers switch this receiver on, off, or back to its
 * manifest default at runtime. updateEnabledSetting first reads the manifest's enabled flag, then
 * lets any explicit runtime setting from PackageManager override it, and writes a new setting only
 * when asked to clear one or when the requested state differs.
 */
package com.briveto.sdk;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Forwards received broadcasts, with their action and extras, to the Swirl service.
 */
public class Receiver extends BroadcastReceiver {
	public static final String TAG = "Receiver";
	
	/**
	 * Returns the manifest enabled flag, or null when the receiver is not declared. With no
	 * runtime override, writing DEFAULT again changes nothing but throws IllegalArgumentException
	 * for an undeclared component, so it serves as the check. A NameNotFoundException leaves the
	 * result false.
	 */
	private static Boolean getManifestComponentEnabled(PackageManager pm, ComponentName componentName) {
		boolean result = false;
		try { result = pm.getReceiverInfo(componentName, 0).enabled; }
		catch (PackageManager.NameNotFoundException e) { }
		if (pm.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
			// fails for a component that is not declared in the manifest
			try {
				pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, PackageManager.DONT_KILL_APP);
			} catch (IllegalArgumentException e) {
				return null;
			}
		}
		return result;
	}

	/**
	 * Passing null clears any runtime override, and true or false forces that state. Returns true
	 * only when a setting was written. Example: the manifest enables the receiver, there is no
	 * override, and enabled is false; currentSetting starts true, differs, so DISABLED is written
	 * and true is returned.
	 */
	protected static boolean updateEnabledSetting(Context context, Boolean enabled) {
		boolean result = false;
		if (context != null) {
			PackageManager pm = context.getPackageManager();
			if (pm != null) {
				try {
					ComponentName componentName = new ComponentName(context, Receiver.class);
					Boolean manifestEnabled = getManifestComponentEnabled(pm, componentName);
					if (manifestEnabled == null) {
						Logger.e(TAG, "not found in app manifest");
					} else {
						boolean currentSetting = manifestEnabled.booleanValue();
						switch (pm.getComponentEnabledSetting(componentName)) {
							case PackageManager.COMPONENT_ENABLED_STATE_ENABLED:
								currentSetting = true;
								break;
							case PackageManager.COMPONENT_ENABLED_STATE_DISABLED:
								currentSetting = false;
								break;
							case PackageManager.COMPONENT_ENABLED_STATE_DEFAULT:
							default:
								// There is no override to clear, so nothing is written.
								if (enabled == null) {
									return result;
								}
								break;
						}
						
						if (enabled == null) {
							// clear previous app setting and fall back to manifest setting
							pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, PackageManager.DONT_KILL_APP);
							Logger.d(TAG, "clearing to manifest default: " + manifestEnabled);
							result = true;
						} else if (enabled.booleanValue() != currentSetting) {
							pm.setComponentEnabledSetting(componentName, enabled.booleanValue() ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
							Logger.d(TAG, "setting to %s", enabled.booleanValue() ? "enabled" : "disabled");
							result = true;
						}
					}
				} catch (Exception e) {
					// Any failure is only logged, and the method returns false.
					Logger.e(TAG, "update exception: " + e);
				}
			}
		}
		return result;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent i = new Intent(context, Swirl.SERVICE_CLASS);
		i.setAction(intent.getAction());
		i.putExtras(intent);
        context.startService(i);
	}
	
}
