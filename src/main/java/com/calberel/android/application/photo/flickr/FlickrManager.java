package com.calberel.android.application.photo.flickr;

import android.app.Activity;
import android.content.Context;

import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import org.json.JSONObject;

/**
 * Holds the Flickr client of the signed-in user. The user's Flickr id is kept under
 * {@link #FLICKR_USER_ID}; Flickr's sign-in (its OAuth pages) writes it, and no built screen of
 * this app offers that sign-in, so the id stays empty until one does.
 */
public final class FlickrManager {

    public static final String FLICKR_USER_ID = "FLICKR_USER_ID";

    private static FlickrManager instance;

    private final Context appContext;
    public FlickrClient client;

    private FlickrManager(Context context) {
        appContext = context.getApplicationContext();
        client = new FlickrClient(this, CalberelSharedPreferenceManager.getStringValueWithDefault(appContext, FLICKR_USER_ID, ""));
    }

    public static synchronized FlickrManager getInstance(Context context) {
        if (instance == null) {
            instance = new FlickrManager(context);
        }
        return instance;
    }

    /** Forgets the signed-in user. */
    public void logout() {
        CalberelSharedPreferenceManager.putStringValue(appContext, FLICKR_USER_ID, "");
        client = new FlickrClient(this, "");
    }

    /**
     * A "fail" answer ({"stat":"fail","code":98,"message":"Invalid auth token"}): its message is
     * shown; codes 98 (invalid token) and 99 (not signed in) also sign the user out.
     */
    public void handleError(JSONObject answer, final Activity activity) {
        int code = answer.optInt("code");
        if (code == 98 || code == 99) {
            logout();
        }
        final String message = answer.optString("message");
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogUtil2.showAlert(activity, message);
                }
            });
        }
    }
}
