/*
 * Connects an Instagram account as a photo source by setting its source type and icon, creating
 * the Instagram loaders, and handling login and logout. startLogin checks the network first. It
 * reuses a stored access token younger than 30 minutes through restoreSession; otherwise it opens
 * a login dialog that cannot be cancelled. restoreSession fetches the media count, builds the user
 * info from stored values and sends a login event. start clears the session on the calling thread.
 * stop clears it in the background and then posts event 13. The data provider comes from
 * InstagramDataProvider for the application context.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.photo.SessionPrefs;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.LoginActivity;
import com.calberel.android.application.photo.alpha.account.UserInfoBean;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramAlbumListLoader;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramDataProvider;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramImageListLoader;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.StreamReaderUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import albumsource.AlbumSourceBase;
import analytics.AnalyticsManager;
import mimevo.AppUtils;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import java.util.concurrent.TimeUnit;

public final class InstagramAccount extends PhotoSourceHandler
{
    /**
     * The application context, not the activity, is what the preferences and the data provider are
     * read from.
     */
    public final Context appContext;
    public final SessionPrefs session;
    public InstagramLoginDialog loginDialog;
    public final static int DEFAULT_STATE = 0;

    public InstagramAccount(final Activity activity, Bundle bundle)
    {
        super(bundle);
        appContext = activity.getApplicationContext();
        session = SessionPrefs.getInstance(appContext);
        this.source = Source.INSTAGRAM;
        this.placeholderIcon = R.drawable.btm_sheet_insta;
        // The data provider is set up here only when the base class left callback empty.
        if (callback == null)
        {
            loadConfig();
        }
    }

    @Override
    public final void createLoader()
    {
        // Each call replaces the previous image loader with a new one.
        photoLoader = new InstagramImageListLoader();
    }

    @Override
    public final void load()
    {
        // Each call replaces the previous album loader with a new one.
        albumLoader = new InstagramAlbumListLoader();
    }

    @Override
    public final void loadConfig()
    {
        // Without a context, callback keeps whatever value it had.
        if(appContext == null)
            return;

        callback = InstagramDataProvider.getInstance(appContext);
    }

    @Override
    public final void startLogin(final LoginActivity activity)
    {
        if(AppUtils.loggingEnabled)
            Log.d("b", "[doInstagramLogin with activity]");

        if(!AppUtils.isNetworkAvailable(activity))
        {
            // When offline, an error is shown whose button finishes the login activity, and no
            // login dialog is opened.
            Alert.showConnectionErrorWithListener(activity, new LoginDismissListener(activity));
            return;
        }

        // A stored token younger than 30 minutes is reused without a new login
        if(!TextUtils.isEmpty(CalberelSharedPreferenceManager.getDecryptedString(appContext, "in_at")))
        {
            long sessionTimeInMilis = CalberelSharedPreferenceManager.getLongValue(appContext, "in_time");
            long timeElapsed = (System.currentTimeMillis() - sessionTimeInMilis);
            // toMinutes truncates: a token saved 45 minutes ago gives 2,700,000 ms and 45 minutes,
            // so a new login is needed, while 29 minutes 59 seconds counts as 29 and the token is
            // reused.
            long minutes = TimeUnit.MILLISECONDS.toMinutes(timeElapsed);

            if(minutes < 30)
            {
                // Returning here skips both the page tracking and the login dialog.
                restoreSession();
                return;
            }
        }

        AnalyticsManager.getInstance();
        if(PhotoUtil.analyticsOverride == null)
        {
            // The page is tracked only when no analytics override is set.
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid);
        }

        this.loginDialog = new InstagramLoginDialog(this, activity, new InstagramLoginHandler(this, activity));
        // The dialog does not cancel itself on back; InstagramLoginDialog.onBackPressed dismisses
        // it and reports the failed login.
        loginDialog.setCancelable(false);
        loginDialog.show();
    }

    @Override
    public final void start()
    {
        if(AppUtils.loggingEnabled)
            Log.d("b", "[doInstagramLogout]");

        // Clears the session synchronously on the calling thread and posts no event.
        session.clearSession();
    }

    @Override
    public final void stop()
    {
        if(AppUtils.loggingEnabled)
            Log.d("b", "[doInstagramLogoutInBg in background]");

        // The clearing runs in the background; event 13 is posted on the main thread only after it
        // finishes, so listeners see an already cleared session.
        new AsyncTask<Void, Void, Void>()
        {
            @Override
            public Void doInBackground(Void... params)
            {
                session.clearSession();
                return null;
            }

            @Override public void onPostExecute(Void aVoid)
            {
                super.onPostExecute(aVoid);
                IEvent.Builder builder = new IEvent.Builder();
                builder.eventID = 13;
                builder.eventObject = "b";
                AppUtils.postEvent(builder.build());
            }
        }.execute();
    }

    public final void restoreSession()
    {
        final AlbumSourceBase galleryCallback = PhotoSourceManager.getInstance().getCallback();
        // Works only when the manager's current callback is the Instagram provider; otherwise no
        // user info is built and no event is sent. The instanceof test also rules out null.
        if(galleryCallback != null && galleryCallback instanceof InstagramDataProvider)
        {
            InstagramDataProvider dataProvider = (InstagramDataProvider) galleryCallback;

            dataProvider.fetchMediaCount();
            // A new UserInfoBean is created each time and also stored in
            // StreamReaderUtil.userInfo, which is what getUserInfo returns.
            userInfo = new UserInfoBean();
            userInfo.profilePhotoUrl = InstagramDataProvider.getProfilePicUrl();
            userInfo.userName = CalberelSharedPreferenceManager.getDecryptedString(appContext, "in_un");
            // The username is read decrypted through the preference manager, while the id comes
            // straight from the provider's session preferences.
            userInfo.userId = InstagramDataProvider.sessionSettings.prefs.getString("in_id", null);
            StreamReaderUtil.userInfo = userInfo;

            // The inherited woodHanger flag decides which of the two success events is sent.
            if(woodHanger)
            {
                sendWoodHangerLoginEvent();
            }
            else
            {
                sendLoginSuccessEvent();
            }
        }

    }

    @Override public final String getTitle()
    {
        // Returns the decrypted token stored under in_at, the same key startLogin checks before
        // reusing a session.
        return CalberelSharedPreferenceManager.getDecryptedString(appContext, "in_at");
    }
    /**
     * Reads a static field, so it is null until restoreSession has run.
     */
    @Override public final UserInfoBean getUserInfo(){ return StreamReaderUtil.userInfo; }
    @Override public final void setProgress(int progress) {}
    /**
     * Always true for this source.
     */
    @Override public final boolean isSingleSelection() { return true; }
    @Override public final void loadImage(PhotoImageLoader ldr, String path, ImageView img) { ldr.loadWithPadding(path, img, false); }


    @Override
    public final void loadImageWithCaption(PhotoImageLoader loader, String path, ImageView imageView, TextView caption)
    {
        loader.loadWithTextSwap(imageView, caption, path);
    }

    @Override public final void loadThumbnail(PhotoImageLoader ldr, String path, ImageView img, TextView txt,
                                        int width, int height, DisplayMetrics metrics)
    {
        ldr.loadPreviewScaled(path, img, txt, width, height, metrics);
    }
}
