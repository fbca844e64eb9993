/*
 * Runs off the main thread to exchange an Instagram authorization code for an access token and
 * reports the outcome to the activity's handler as a message code. A denial code skips the network
 * call and reports 3. Otherwise the response is parsed, and the token and user fields are handed
 * to the session's saveSession, which reports 2. Any exception along the way, whether from the
 * network, the JSON or saving, reports 1 instead.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram.view.activity;

import android.os.Handler;

import com.calberel.android.application.photo.instagram.InstagramSession;
import app.accessibility.AccessibilityUtils;
import shared.photo.picker.ui.album.account.instagram.helper.InstagramHelper;

import org.json.JSONObject;
import org.json.JSONTokener;

public class InstagramLoginActivity$4 extends Thread {
    public final InstagramLoginActivity activity;
    public final String code;
    public final InstagramSession callback;

    public InstagramLoginActivity$4(InstagramLoginActivity activity, String code, InstagramSession callback) {
        this.activity = activity;
        this.code = code;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Message code read by the activity's handler: 2 means the session was saved, 3 means the
        // user denied access and 1 means the exchange failed.
        int what = 2;
        // Exact, case-sensitive match. Only this literal value counts as a denial, and any other
        // code is sent to the token endpoint.
        if (this.code.equals("user_denied&error")) {
            what = 3;
        } else {
            try {
                // Blocking POST with the code, which is why this work runs on its own thread
                // rather than in the activity.
                String accessTokenJsonString = InstagramHelper.getInstance(this.activity)
                        .sendRequest("https://api.instagram.com/oauth/access_token", "POST", this.code);

                if (AccessibilityUtils.debugEnabled) {
                    AccessibilityUtils.logMessage("initializeInstagramAccessToken", InstagramLoginActivity.TAG,
                            "Access Token response received");
                }

                // The cast throws ClassCastException if the response is a JSON array or a bare
                // value, and the catch below turns that into code 1.
                JSONObject jsonObject = (JSONObject) new JSONTokener(accessTokenJsonString).nextValue();
                String accessToken = jsonObject.getString("access_token");
                if (AccessibilityUtils.debugEnabled) {
                    String tag = InstagramLoginActivity.TAG;
                    AccessibilityUtils.logMessage("initializeInstagramAccessToken", tag, "Got access token");
                }

                // Each of these reads throws JSONException if "user" or the key is missing. In
                // that case saveSession is never reached and the result becomes 1.
                String id = jsonObject.getJSONObject("user").getString("id");
                String user = jsonObject.getJSONObject("user").getString("username");
                String profilePicture = jsonObject.getJSONObject("user").getString("profile_picture");
                this.callback.saveSession(this.activity, accessToken, id, user, profilePicture);
            } catch (Exception e) {
                if (AccessibilityUtils.debugEnabled) {
                    AccessibilityUtils.logMessage("initializeInstagramAccessToken", InstagramLoginActivity.TAG,
                            new StringBuilder("Error while parsing Access Token: ").append(e.getMessage()).toString());
                }

                // Overwrites the default 2, so any failure after the request has started is
                // reported as 1.
                what = 1;
            }
        }

        // The message is queued on the activity's handler, so handleMessage runs on the handler's
        // thread and not on this worker thread.
        Handler handler2 = activity.handler;
        handler2.sendMessage(handler2.obtainMessage(what));
    }
}
