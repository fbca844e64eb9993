/*
 * Bridges Cordova plugin callbacks from web content to the hosting WalkWithWagHtml activity. Each
 * callback first checks that cordova is set, then fetches the current activity again into the
 * shared activity field, and does nothing if there is none. Callbacks that carry data read their
 * first JSON object and log a JSONException instead of throwing. The actions include forwarding
 * plugin and action names to the activity, stopping the spinner, clearing web history, posting
 * messages to the activity's dialog handler, and recording an overlay flag.
 */
package com.calberel.android.application.steps.utils;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.steps.view.activity.WalkWithWagHtml;
import com.calberel.android.framework.component.cordova.ui.listener.WalkWithCalberelPluginInterface;

import mimevo.AppUtils;

import app.steps.listeners.LoginCallbackHandler;

import app.net.util.NetworkUtils2;

import org.apache.cordova.CordovaInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalkWithCalberelPlugin extends WalkWithCalberelPluginInterface {
    /**
     * Fetched again at the start of each callback rather than cached, so it always refers to the
     * activity Cordova reports at call time. The cast throws ClassCastException if the host is a
     * different activity type.
     */
    public WalkWithWagHtml activity;

    @Override
    public final void onConsoleMessage(JSONArray args) {
        if (this.cordova != null) {
            this.activity = (WalkWithWagHtml) this.cordova.getActivity();
            if (this.activity != null) {
                try {
                    // A missing first element or a missing message, lineNumber or sourceID key
                    // throws JSONException, which is caught below and logged.
                    JSONObject jsonObj = args.getJSONObject(0);
                    WalkWithWagHtml walkWithWagHtml = this.activity;
                    jsonObj.getString("message");
                    jsonObj.getInt("lineNumber");
                    jsonObj.getString("sourceID");
                    walkWithWagHtml.getClass();
                } catch (JSONException e) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, "WalkWithCalberelPlugin.class");
                }
            }
        }
    }

    @Override
    public final void handleExec(JSONArray data) {
        // The assignment inside the condition refreshes the activity field before the null check,
        // in the same way the other callbacks do it in separate steps.
        if (this.cordova != null && (this.activity = (WalkWithWagHtml) this.cordova.getActivity()) != null) {
            try {
                JSONObject jsonObj = data.getJSONObject(0);
                // Both names come from the first object, and the whole array is passed along so
                // the activity can read any further arguments.
                this.activity.handlePluginAction(jsonObj.getString("plugin"), jsonObj.getString("action"), data);
            } catch (JSONException e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "WalkWithCalberelPlugin.class");
            }
        }
    }

    @Override
    public final void closeLoader() {
        if (this.cordova != null) {
            this.activity = (WalkWithWagHtml) this.cordova.getActivity();
            if (this.activity != null) {
                // Assumes webFragment is already set on the activity, because it is dereferenced
                // without a check.
                this.activity.webFragment.spinnerStop();
            }
        }
    }

    @Override
    public final void onClearHistory() {
        if (this.cordova != null) {
            this.activity = (WalkWithWagHtml) this.cordova.getActivity();
            if (this.activity != null) {
                this.activity.webFragment.clearHistory();
            }
        }
    }

    @Override
    public final void onGoHome() {
        if (this.cordova != null) {
            this.activity = (WalkWithWagHtml) this.cordova.getActivity();
            if (this.activity != null) {
                Handler handler = this.activity.dialogHandler;
                Message message = handler.obtainMessage();
                // Message code 2 is posted through the activity's dialogHandler, so it is handled
                // on that handler's thread rather than here.
                message.what = 2;
                handler.sendMessage(message);
            }
        }
    }

    @Override
    public final void onSessionExpired() {
        if (this.cordova != null) {
            this.activity = (WalkWithWagHtml) this.cordova.getActivity();
            if (this.activity != null) {
                WalkWithWagHtml walkWithWagHtml = this.activity;
                Handler handler = walkWithWagHtml.dialogHandler;
                Message message = handler.obtainMessage();
                // Message code 4 is posted before the landing-status request starts. The request's
                // result is handled by a LoginCallbackHandler bound to the same activity.
                message.what = 4;
                handler.sendMessage(message);
                WagLoginService.fetchRxLandingStatus(walkWithWagHtml, new LoginCallbackHandler(walkWithWagHtml));
            }
        }
    }

    @Override
    public final void onOverlayCompleted(JSONArray data) {
        if (this.cordova != null && (this.activity = (WalkWithWagHtml) this.cordova.getActivity()) != null) {
            try {
                // The boolean "overlay" field of the first object is passed to setFirstTimeFlag. A
                // missing or non-boolean value throws JSONException, which is caught and logged.
                this.activity.setFirstTimeFlag(data.getJSONObject(0).getBoolean("overlay"));
            } catch (JSONException e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "WalkWithCalberelPlugin.class");
            }
        }
    }
}
