/*
 * Turns an OAuth code from the Instagram login into a stored session on a background thread. It
 * posts the code to the token endpoint through InstagramDataProvider, then parses the JSON reply
 * for the token and user fields and saves them with InstagramSession.saveUser. It reports the
 * outcome to the activity's mHandler as a message code.
 * InstagramLoginActivity.initializeInstagramAccessToken starts it after showing the progress
 * dialog.
 */
package com.calberel.android.application.photo.instagram;

import mimevo.AppConfig;
import logging.ExceptionLogger;

import org.json.JSONObject;
import org.json.JSONTokener;

final class InstagramAccessTokenTask extends Thread
{
  final InstagramLoginActivity activity;
  final String code;
  final InstagramSession session;

  InstagramAccessTokenTask(InstagramLoginActivity instagramLoginActivity, String str, InstagramSession photoSession)
  {
    this.activity = instagramLoginActivity;
    this.code = str;
    this.session = photoSession;
  }

  @Override
  public final void run()
  {
    // Handler message: 3 = user denied, 2 = success, 1 = failure
    int i;
    // A code equal to this marker means the login was refused, so no network call is made and
    // message 3 is sent straight away.
    if (this.code.equals("user_denied&error")) {
      i = 3;
    } else {
      try
      {
        String response = InstagramDataProvider.getInstance(this.activity).getInstagramResponse("https://api.instagram.com/oauth/access_token", "POST", this.code);
        if (AppConfig.DEBUG)
          ExceptionLogger.log("initializeInstagramAccessToken", InstagramLoginActivity.TAG, "Access Token response received");
        // From here on, a reply that is not a JSON object (ClassCastException), a missing key
        // (JSONException) or a network error all fall to the catch and yield message 1. So
        // saveUser runs only when the token and all three user fields were read.
        JSONObject tokenJson = (JSONObject)new JSONTokener(response).nextValue();
        String accessToken = tokenJson.getString("access_token");
        if (AppConfig.DEBUG)
          ExceptionLogger.log("initializeInstagramAccessToken", InstagramLoginActivity.TAG, "Got access token");
        JSONObject user = tokenJson.getJSONObject("user");
        String userId = user.getString("id");
        String username = user.getString("username");
        String profilePicture = user.getString("profile_picture");
        this.session.saveUser(this.activity, accessToken, userId, username, profilePicture);
        i = 2;
      }
      catch (Exception exception)
      {
        if (AppConfig.DEBUG)
          ExceptionLogger.log("initializeInstagramAccessToken", InstagramLoginActivity.TAG, "Error while parsing Access Token: " + exception.getMessage());
        i = 1;
      }
    }
    // The result is posted through the handler, so it is handled on the handler's thread rather
    // than on this worker thread; each run sends exactly one message.
    this.activity.mHandler.sendMessage(this.activity.mHandler.obtainMessage(i));
  }
}
