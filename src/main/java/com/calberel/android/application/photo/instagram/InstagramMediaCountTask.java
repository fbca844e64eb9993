/*
 * Fetches the signed-in user's profile from the Instagram users endpoint on a background thread
 * and stores data.counts.media as the session's media count. It builds the request from the user
 * id and access token already held in InstagramSession, as saved by InstagramAccessTokenTask. It
 * signals mHandler with message 4 on success and 1 on any exception.
 */
package com.calberel.android.application.photo.instagram;

import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.StreamReaderUtil;
import mimevo.AppConfig;
import logging.ExceptionLogger;

import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;
import org.json.JSONTokener;

final class InstagramMediaCountTask extends Thread
{
  final InstagramLoginActivity activity;

  InstagramMediaCountTask(InstagramLoginActivity instagramLoginActivity)
  {
    this.activity = instagramLoginActivity;
  }

  @Override
  public final void run()
  {
    try
    {
      String userId = InstagramSession.getInstance(this.activity.getApplication()).getId();
      InstagramSession.getInstance(this.activity.getApplication());
      // The token travels in the query string; the slash before '?' is part of the requested path.
      String userUrl = "https://api.instagram.com/v1/users/" + userId + "/?access_token=" + InstagramSession.getInstance(this.activity).getAccessToken();
      HttpURLConnection connection = (HttpURLConnection)new URL(userUrl).openConnection();
      connection.setRequestMethod("GET");
      connection.setDoInput(true);
      connection.connect();
      String response = StreamReaderUtil.readStreamToString(connection.getInputStream());
      // Expects a reply shaped like {"data":{"counts":{"media":...}}}; a missing level throws
      // JSONException, and getString turns a numeric count into text, so 42 is stored as "42".
      JSONObject counts = ((JSONObject)new JSONTokener(response).nextValue()).getJSONObject("data").getJSONObject("counts");
      InstagramSession.getInstance(this.activity.getApplication()).setMediaCount(counts.getString("media"));
      this.activity.mHandler.sendMessage(this.activity.mHandler.obtainMessage(4));
    }
    catch (Exception exception)
    {
      // The failure message is sent before the debug log, so the handler gets message 1 whether or
      // not DEBUG is on.
      this.activity.mHandler.sendMessage(this.activity.mHandler.obtainMessage(1));
      if (AppConfig.DEBUG)
        ExceptionLogger.log("getInstagramUserMediaCountInfo", InstagramLoginActivity.TAG, "Error while getting Username: " + exception.getMessage());
    }
  }
}
