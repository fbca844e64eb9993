package com.calberel.mobile.photocommon.elnetia.account.instagram.view.activity;

import android.os.Handler;

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import com.calberel.android.application.photo.instagram.InstagramSession;
import app.accessibility.AccessibilityUtils;
import shared.text.format.util.CommonUtils2;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Worker thread that fetches the user's media count with the stored user id and token. It posts 4
 * once the count is stored, or 1 on any failure.
 */
public class InstagramLoginActivity$5 extends Thread {
    public final InstagramLoginActivity activity;

    public InstagramLoginActivity$5(InstagramLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The user id and token come from the session saved by the token thread. The handler
            // starts this thread only on code 2, which is posted after that save.
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    "https://graph.instagram.com/users/" + InstagramSession
                    .getInstance(activity.getApplication()).getUserId() + "/?access_token=" + InstagramSession
                    .getInstance(activity.getApplication()).getAccessToken(this.activity)).openConnection();
            connection.setRequestMethod("GET");
            connection.setDoInput(true);
            connection.connect();
            InputStream mediaCountResponse = connection.getInputStream();
            String mediaCountJsonString = RxCaptureImageActivityHelper
                    .readStream(mediaCountResponse);
            JSONObject mediaCountObject = (JSONObject) new JSONTokener(mediaCountJsonString).nextValue();
            // Expects data.counts.media. A missing level throws into the catch, and getString
            // returns a numeric count in its string form.
            JSONObject data = mediaCountObject.getJSONObject("data");
            JSONObject counts = data.getJSONObject("counts");
            String mediaCount = counts.getString("media");
            InstagramSession.getInstance(activity.getApplication()).setMediaCount(mediaCount);
            Handler handler2 = activity.handler;
            handler2.sendMessage(handler2.obtainMessage(4));
        } catch (Exception e) {
            Handler handler3 = activity.handler;
            handler3.sendMessage(handler3.obtainMessage(1));
            if (AccessibilityUtils.debugEnabled) {
                AccessibilityUtils.logMessage("getInstagramUserMediaCountInfo", InstagramLoginActivity.TAG,
                        CommonUtils2.newBuilder("Error while getting Username: ").append(e.getMessage()).toString());
            }
        }
    }
}
