/*
 * Passes calls from the steps web page to the hosting WalkWithWagHtml activity. Each method does
 * nothing unless the plugin has a cordova interface and that interface returns a non-null
 * activity, and it re-reads and casts that activity into hostActivity on every call, so the
 * Cordova activity must be a WalkWithWagHtml. Methods that take a JSONArray read only its first
 * element, and a JSONException is logged and then dropped. Calls end up in the activity's home and
 * session-expired handlers, in its walkFragment (spinner, history) or in the overlay preference.
 */
package com.calberel.android.application.ixmenix.ui;

import android.util.Log;

import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import logging.ExceptionLogger;
import mimevo.AppConfig;
import com.calberel.android.framework.component.cordova.ui.listener.WalkWithCalberelPluginInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalkWithCalberelPlugin extends WalkWithCalberelPluginInterface {
    /**
     * Overwritten on every call from cordova.getActivity() and never read across calls.
     */
    private WalkWithWagHtml hostActivity;

    @Override
    public final void closeLoader() {
        if (cordova != null) {
            hostActivity = (WalkWithWagHtml) cordova.getActivity();
            if (hostActivity != null) {
                // Reaches straight into the activity's package-visible walkFragment field.
                hostActivity.walkFragment.spinnerStop();
            }
        }
    }

    @Override
    public final void onSessionExpired() {
        if (cordova != null) {
            hostActivity = (WalkWithWagHtml) cordova.getActivity();
            if (hostActivity != null) {
                hostActivity.onSessionExpired();
            }
        }
    }

    @Override
    public final void onGoHome() {
        if (cordova != null) {
        	hostActivity = (WalkWithWagHtml) cordova.getActivity();
            if (hostActivity != null) {
            	hostActivity.onGoHome();
            }
        }
    }

    @Override
    public final void onClearHistory() {
    	if (cordova != null) {
        	hostActivity = (WalkWithWagHtml) cordova.getActivity();
            if (hostActivity != null) {
            	hostActivity.walkFragment.clearHistory();
            }
        }
    }

    @Override
    public final void executeAction(JSONArray jSonData) {
    	if (cordova != null) {
    		hostActivity = (WalkWithWagHtml) cordova.getActivity();
        	if (hostActivity != null) {
	            try {
	                // Expects an array like [{"plugin":"x","action":"onGoHome"}]: a missing
	                // "plugin" or "action" key throws before anything is dispatched, and an
	                // unknown action only produces the debug log.
	                JSONObject actionIetm = jSonData.getJSONObject(0);
	                String plugin = actionIetm.getString("plugin");
	                String action = actionIetm.getString("action");
	                if (AppConfig.DEBUG) {
	                    Log.d("CordovaPlugin", "Plugin:: " + plugin + " :: Action:: "
	                        + action + " :: jSonData:: "
	                        + jSonData.toString());
	                }
	                if ("onSessionExpired".equals(action)) {
	                    hostActivity.onSessionExpired();
	                } else if ("onGoHome".equals(action)) {
	                    hostActivity.onGoHome();
	                } else if ("onOnetimeOverlay".equals(action)) {
	                	// Turns the overlay preference off, the same as setOverlay called with
	                	// false.
	                	PreferenceStore.setOverlayEnabled(false, hostActivity);
	                }
	            } catch (JSONException e) {
	                ExceptionLogger.logException(e, "WalkWithCalberelPlugin.class");
	            }
        	}
        }
    }

	@Override
	public final void onError(JSONArray jSonData) {
		if (cordova != null) {
	        hostActivity = (WalkWithWagHtml) cordova.getActivity();
	        if (hostActivity != null) {
	            try {
	                // A missing field, or a lineNumber that is not an int, throws JSONException
	                // and goes to the log below.
	                JSONObject actionIetm = jSonData.getJSONObject(0);
	                actionIetm.getString("message");
	                actionIetm.getInt("lineNumber");
	                actionIetm.getString("sourceID");
	            } catch (JSONException e) {
	                ExceptionLogger.logException(e, "WalkWithCalberelPlugin.class");
	            }
	        }
		}
	}

	@Override
	public final void setOverlay(JSONArray jSonData) {
		if (cordova != null) {
	        hostActivity = (WalkWithWagHtml) cordova.getActivity();
	        if (hostActivity != null) {
	            try {
	                JSONObject actionIetm = jSonData.getJSONObject(0);
	                // org.json's getBoolean accepts a JSON boolean or the strings "true"/"false";
	                // any other value throws and the preference is left unchanged.
	                boolean value = actionIetm.getBoolean("overlay");
	                PreferenceStore.setOverlayEnabled(value, hostActivity);
	                return;
	            } catch (JSONException e) {
	                ExceptionLogger.logException(e, "WalkWithCalberelPlugin.class");
	            }
	        }
		}
	}
}
