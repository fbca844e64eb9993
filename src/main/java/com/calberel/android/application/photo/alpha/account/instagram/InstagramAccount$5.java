/*
 * Background task that swaps an OAuth code for an Instagram session, then reports the outcome to
 * the account on the main thread. The code is posted to the access-token endpoint, and the JSON
 * reply gives the token and the user id, name and picture. These are saved into the given session
 * before success is reported.
 */
package com.calberel.android.application.photo.alpha.account.instagram;

import android.app.Activity;
import android.os.AsyncTask;

import app.photo.source.PhotoSession;
import com.calberel.android.application.photo.alpha.instagram.InstagramApi;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;

import org.json.JSONObject;
import org.json.JSONTokener;

class InstagramAccount$5 extends AsyncTask<Void, Void, Integer> {
	
	final InstagramAccount account;
	
	final String code;
	
	final Activity activity;
	
	final PhotoSession session;
	
	 InstagramAccount$5(InstagramAccount account, String code, Activity activity, PhotoSession session) {
        super();
        this.account = account;
		this.code = code;
		this.activity = activity;
		this.session = session;
    }
	 
    // Result: 3 = user denied, 1 = failed, 2 = success
    @Override
    protected Integer doInBackground(Void... params) {
        int result = 3;
        // The literal denial marker skips the network call entirely, so the result stays 3; a null
        // code would throw here, outside the try.
        if(!code.equals("user_denied&error")){
           // Set before the try so that any exception below leaves the result at failed.
           result = 1;
            try {
                String resultString  = InstagramApi.getInstance(activity).request("https://api.instagram.com/oauth/access_token", "POST", code);
                // A reply that is not a JSON object fails the cast and lands in the catch as a
                // failure.
                JSONObject resultJSON = (JSONObject) new JSONTokener(resultString).nextValue();
                String access_token =   resultJSON.getString("access_token");
                String accountId =  resultJSON.getJSONObject("user").getString("id");
                String userName =   resultJSON.getJSONObject("user").getString("username");
                String profilepicurl =   resultJSON.getJSONObject("user").getString("profile_picture");
                // The session is saved only after all four fields parsed, so a partial reply saves
                // nothing.
                session.saveInstagramSession(activity, access_token, accountId, userName, profilepicurl);
                result = 2;
            } catch (Exception ex) {
            }
        }
        return Integer.valueOf(result);
    }
    
    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        // The account hears every outcome, while the tracker is told only on success.
        account.onAuthResult(result.intValue());
        if (result.intValue() == 2) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.onAccountLinked(activity, true);
        }
    }
}
