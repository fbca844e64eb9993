/*
 * Exchanges an Instagram authorization code for an access token in the background, then reads the
 * user's id and username and saves them with the token. doInBackground returns a result code.
 * onPostExecute acts on it on the main thread: code 2 restores the session through the account
 * and, when no analytics override is set, tracks a successful login.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram;

import android.app.Activity;
import android.os.AsyncTask;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.SessionPrefs;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramDataProvider;

import analytics.AnalyticsManager;
import app.config5.PhotoSourceHandler;

import org.json.JSONObject;
import org.json.JSONTokener;

class InstagramLoginTask extends AsyncTask<Void, Void, Integer>
{
    final InstagramAccount account;
    final Activity activity;
    final String code;
    final SessionPrefs session;

    public InstagramLoginTask(InstagramAccount ac, String cd, Activity act, SessionPrefs pref)
    {
        account = ac;
        code = cd;
        activity = act;
        session = pref;
    }

    // Result codes: 1 error, 2 session saved, 3 login denied by the user
    @Override
    public Integer doInBackground(Void... params)
    {
        // The denied marker skips both network calls and returns 3, which onPostExecute does not
        // act on.
        if(code.equals("user_denied&error"))
            return 3;

        try
        {
            // A form body for the token request; any "#_" is removed from the code before it is
            // sent.
            String url = "client_id=YOUR_INSTAGRAM_CLIENT_ID"
                    +"&client_secret=YOUR_INSTAGRAM_CLIENT_SECRET&grant_type=authorization_code"
                    +"&redirect_uri=https://photos.example/&code="+code.replace("#_", "");

            InstagramDataProvider.getInstance(activity);
            String response = InstagramDataProvider.requestAccessToken(url);
            // Casting nextValue to JSONObject means a non-object response throws, and the catch
            // below turns that into 1.
            JSONObject jsonObject = (JSONObject) new JSONTokener(response).nextValue();
            String access_token = jsonObject.getString("access_token");

            InstagramDataProvider.getInstance(activity);
            String buildURLs = "https:///graph.instagram.com/me?fields=id,username&access_token="+access_token;
            response = InstagramDataProvider.fetchResponse(buildURLs, "");
            JSONObject jsonObj = (JSONObject) new JSONTokener(response).nextValue();

            String id = jsonObj.getString("id");
            String username = jsonObj.getString("username");
            // Reached only after both responses parse, so a failure earlier saves nothing.
            session.saveSession(access_token, id, username, "", activity);
            return 2;
        }
        catch(Exception e)
        {
            // Any exception, from the network or from JSON parsing, becomes 1, and onPostExecute
            // takes no action for it.
            return 1;
        }
    }

    @Override
    public void onPostExecute(Integer result)
    {
        super.onPostExecute(result);

        switch(result)
        {
            case 2:
                // restoreSession builds the user info from the values just saved and sends the
                // login event.
                account.restoreSession();
                break;

            case 4:
                PhotoSourceHandler.sendLoginSuccessEvent();
                break;
        }

        // Tracking happens only after a successful login and only when no analytics override is
        // set.
        if(result == 2)
        {
            AnalyticsManager.getInstance();
            if(PhotoUtil.analyticsOverride == null)
            {
                DorrivanTracker.trackPageAction(null, "Login Successful" + activity.getString(R.string.omnitureinstagramlogin), null);
            }
        }

    }
}
