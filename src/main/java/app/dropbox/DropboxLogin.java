/*
 * Plugs Dropbox into the photo-source framework. The constructor builds an implicit-grant OAuth
 * authorize URL and a login dialog. startLogin either reuses a saved access token or shows that
 * dialog, and onLoginSuccess then posts a current-account request whose reply
 * DropboxUserInfoCallback turns into user info. The token is read back through getDecryptedValue
 * and cached in accessToken, which getTitle reloads whenever it is empty. The three image methods
 * fetch thumbnails through Glide with the token as a bearer header, and start and stop both clear
 * the token.
 */
package app.dropbox;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.RxCheckoutCallback;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.DrawableTextSwapListener;
import com.veltatia.mobile.walgreen.photo.DrawableTextToggleListener;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.gallery.BitmapRotation;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.LoginActivity;
import com.calberel.android.application.photo.alpha.account.UserInfoBean;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxAlbumDataSource;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxAlbumListLoader;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxImageListLoader;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;

import sensor.AppContextHolder;

import mimevo.AppUtils;

import app.config5.PhotoSourceHandler;

import logging.ExceptionLogger;

import java.util.HashMap;
import java.util.Map;

public final class DropboxLogin extends PhotoSourceHandler implements OAuthWebDialog.OAuthListener {

    public static final int STATE_NONE = 0;

    public final Context context;
    public final DropboxLoginDialog loginDialog;
    /**
     * Cached token, where null or empty means getTitle must read it from preferences again. The
     * web dialog sets it to null after saving a new token, so the next read picks up that token.
     */
    public String accessToken = null;

    public DropboxLogin(Activity activity, Bundle savedInstanceState) {
        super(savedInstanceState);

        // Only the application context is kept here; the activity itself goes only to the dialog.
        this.context = activity.getApplicationContext();

        this.source = Source.DROPBOX;
        this.accessToken = null;

        this.placeholderIcon = R.drawable.btm_sheet_dropbox;

        // loadConfig runs only when the superclass constructor left callback unset. It must come
        // after context is assigned, because it returns early on a null context.
        if (callback == null) {
            loadConfig();
        }

        // response_type=token asks for the implicit grant, so the token comes back in the redirect
        // fragment that OAuthWebDialog parses. This redirect URI must match the prefix that the
        // dialog checks.
        String OAUTH_URL = "https://www.dropbox.com/oauth2/authorize" +
                "?client_id=APP_KEY" +
                "&response_type=token" +
                "&redirect_uri=exampleapp://dropbox" +
                "&disable_signup=true";

        // The APP_KEY placeholder is swapped for the API key string resource.
        String URL = OAUTH_URL.replace("APP_KEY", AppContextHolder.context.getString(R.string.photo_dropbox_api_key));

        loginDialog = new DropboxLoginDialog(this, activity, URL, this);
        // Because the dialog is non-cancelable, back presses go through
        // DropboxLoginDialog.onBackPressed, which dismisses the dialog and reports failure itself.
        loginDialog.setCancelable(false);
    }

    @Override
    public final void createLoader() {
        this.photoLoader = new DropboxImageListLoader();
    }

    @Override
    public final void load() {
        this.albumLoader = new DropboxAlbumListLoader();
    }

    @Override
    public final void loadConfig() {
        if (this.context == null) return;

        // The shared data source is created at most once, under a lock on its class, using the
        // application context. Later calls reuse the same instance as callback.
        synchronized (DropboxAlbumDataSource.class) {
            if (DropboxAlbumDataSource.instance == null) {
                Context _context = context.getApplicationContext();
                DropboxAlbumDataSource dataSource = new DropboxAlbumDataSource();
                dataSource.context = _context;
                DropboxAlbumDataSource.instance = dataSource;
            }
        }

        this.callback = DropboxAlbumDataSource.instance;
    }

    @Override
    public final void start() {
        // The saved token is overwritten with null and the cached copy is dropped. startLogin
        // checks the saved value to choose between reusing a token and showing the dialog.
        RxCheckoutCallback.saveDropboxAccessToken(context, null);
        accessToken = null;

        // Post Dropbox Logout Event
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = 13;
        builder.eventName = "b";
        AppUtils.postEvent(builder.build());
    }

    @Override
    public final void stop() {
        // Stopping does exactly what start does: it clears the token and posts the same event.
        start();
    }

    @Override
    public final void setProgress(int step) {

    }

    @Override
    public final void startLogin(LoginActivity activity) {
        // Checks the saved value directly rather than the cached field, so a token saved by the
        // web dialog counts even before getTitle has reloaded it.
        if (!TextUtils.isEmpty(CalberelSharedPreferenceManager.getDecryptedValue(context, "dropbox_access_token"))) {
            onLoginSuccess();
        } else {
            loginDialog.show();
        }
    }

    public final void onLoginSuccess() {
        // The dialog may already be closed, for example when a saved token is reused without ever
        // showing it.
        if (loginDialog.isShowing()) {
            loginDialog.dismiss();
        }

        if (AppUtils.loggingEnabled)
            Log.d("b", "[onLoginSuccess]");

        // woodHanger picks which success event goes out, and exactly one of the two is sent.
        if (woodHanger)
            sendWoodHangerLoginEvent();
        else
            sendLoginSuccessEvent();

        try {
            ContentType type = ContentType.JSON;
            ResponseCallback<String> callback = new DropboxUserInfoCallback(this);
            // The account lookup is a POST whose body is the JSON literal null. Caching is off so
            // each login fetches fresh data, and DropboxUserInfoCallback handles the reply.
            ServiceRequest.Builder builder = new ServiceRequest.Builder("https://api.dropboxapi.com/2/users/get_current_account");
            builder.verb = HttpVerb.POST;
            builder.cachePolicy = CachePolicy.NEVER;
            // getTitle supplies the token, loading it from preferences if the cache was cleared.
            builder.addCustomHeader("Authorization", "Bearer " + getTitle());
            builder.contentTypes.add(type);
            builder.body = "null";
            ServiceRequest request = builder.build();

            NetworkManager.requestJson(

                    this.context,
                    request,
                    callback

            );
        } catch (NetworkException e) {
            // A failed request is only logged. No failure event is sent and the user info stays as
            // it was.
            ExceptionLogger.logException(e, "b");

            if (AppUtils.loggingEnabled)
                Log.d("b", "[Failed to get dropbox user info][" + e.getMessage() + "]");
        }
    }

    @Override
    public final String getTitle() {
        // Example: after the web dialog saves a new token it sets accessToken to null, so the
        // first call here reads the new token and later calls reuse it. If preferences hold
        // nothing, null or empty comes back and the next call reads again.
        if (TextUtils.isEmpty(accessToken)) {
            accessToken = CalberelSharedPreferenceManager.getDecryptedValue(context, "dropbox_access_token");
        }

        return accessToken;
    }

    @Override
    public final boolean isSingleSelection() {
        return true;
    }

    @Override
    public final UserInfoBean getUserInfo() {
        // Returns the shared value that DropboxUserInfoCallback sets, not a per-handler copy.
        return DropboxHelper.userInfo;
    }

    // Thumbnails are fetched from Dropbox's get_thumbnail endpoint with the bearer token and the file argument as headers.
    @Override
    public final void loadImage(PhotoImageLoader loader, String path, ImageView view) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + getTitle());
        // w128h128 is the small thumbnail size, and DropboxHelper builds the argument from the
        // path.
        headers.put("Dropbox-API-Arg", DropboxHelper.buildThumbnailArg(path, "w128h128"));
        // With an empty path nothing is loaded, the view keeps its current content and the headers
        // built above are discarded.
        if (!TextUtils.isEmpty(path)) {
            LazyHeaders.Builder headersBuilder = new LazyHeaders.Builder();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                headersBuilder.addHeader(entry.getKey(), entry.getValue());
            }
            LazyHeaders lazyHeaders = headersBuilder.build();
            GlideUrl thumbnailUrl = new GlideUrl("https://content.dropboxapi.com/2/files/get_thumbnail", lazyHeaders);
            view.setPadding(0, 0, 0, 0);
            RequestManager requestManager = loader.requestManager;
            // Every file uses the same endpoint URL, and Glide keys its cache on the URL without
            // headers. The ObjectKey signature of the path is what keeps thumbnails of different
            // files apart.
            RequestBuilder requestBuilder = requestManager.load(thumbnailUrl);
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) requestBuilder.signature(new ObjectKey(path)))
                    .placeholder(com.calberel.mobile.android.wagcommonui.R.drawable.online_photo_loader)).centerCrop()).into(view);
        }
    }

    @Override
    public final void loadImageWithCaption(PhotoImageLoader loader, String path, ImageView view, TextView textView) {
        Log.d(DropboxLogin.class.getSimpleName(), "[loadImageWithCaption][ " + path + " ]");
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + getTitle());
        headers.put("Dropbox-API-Arg", DropboxHelper.buildThumbnailArg(path, "w128h128"));
        if (!TextUtils.isEmpty("https://content.dropboxapi.com/2/files/get_thumbnail")) {
            LazyHeaders.Builder headersBuilder = new LazyHeaders.Builder();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                headersBuilder.addHeader(entry.getKey(), entry.getValue());
            }
            GlideUrl thumbnailUrl = new GlideUrl("https://content.dropboxapi.com/2/files/get_thumbnail", headersBuilder.build());
            try {
                RequestManager requestManager = loader.requestManager;
                RequestBuilder requestBuilder = requestManager.load(thumbnailUrl);
                RequestBuilder placeholderBuilder = (RequestBuilder) ((RequestBuilder) requestBuilder.signature(new ObjectKey(path)))
                        .placeholder(com.calberel.mobile.android.wagcommonui.R.drawable.online_photo_loader);
                // Glide calls this listener on load success or failure, handing it the loader and
                // both views.
                placeholderBuilder.listener(new DrawableTextToggleListener(loader, view, textView));
                placeholderBuilder.into(view);
            } catch (OutOfMemoryError e) {
                AppUtils.logThrowable("o", e);
            }
        }
    }

    @Override
    public final void loadThumbnail(PhotoImageLoader loader, String path, ImageView view, TextView textView, int width, int height, DisplayMetrics metrics) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + getTitle());
        // w640h480 is a larger size than the w128h128 used by the other two loaders.
        headers.put("Dropbox-API-Arg", DropboxHelper.buildThumbnailArg(path, "w640h480"));
        if (!TextUtils.isEmpty("https://content.dropboxapi.com/2/files/get_thumbnail")) {
            LazyHeaders.Builder headersBuilder = new LazyHeaders.Builder();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                headersBuilder.addHeader(entry.getKey(), entry.getValue());
            }
            GlideUrl thumbnailUrl = new GlideUrl("https://content.dropboxapi.com/2/files/get_thumbnail", headersBuilder.build());
            try {
                // The cast fails for any other view type; that ClassCastException falls into the
                // catch below and nothing is loaded.
                SquarePreviewImageView previewView = (SquarePreviewImageView) view;
                int orientation = BitmapRotation.getExifOrientation("https://content.dropboxapi.com/2/files/get_thumbnail");
                // Orientations 6 and 8 are rotated by 90 degrees, so width and height are swapped.
                if (orientation != 8 && orientation != 6) {
                    previewView.computePreviewSize(width, height, metrics);
                } else {
                    previewView.computePreviewSize(height, width, metrics);
                }
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Positive sizes already set are kept. Zero, or the negative MATCH_PARENT and
                // WRAP_CONTENT values, are replaced by the computed preview size; for example, a
                // WRAP_CONTENT height of -2 becomes the preview's pixel height.
                if (layoutParams.height <= 0 || layoutParams.width <= 0) {
                    layoutParams.height = previewView.getPreviewHeight();
                    layoutParams.width = previewView.getPreviewWidth();
                    view.requestLayout();
                }
                RequestManager requestManager = loader.requestManager;
                RequestBuilder requestBuilder = requestManager.load(thumbnailUrl);
                // Glide decodes at exactly the preview size and fits the image inside it, while
                // the path signature again separates files that share the endpoint URL.
                BaseRequestOptions sizedOptions = (RequestBuilder) ((RequestBuilder) requestBuilder.signature(new ObjectKey(path)))
                        .override(previewView.getPreviewWidth(), previewView.getPreviewHeight());
                RequestBuilder previewBuilder = (RequestBuilder) ((RequestBuilder) sizedOptions.fitCenter())
                        .placeholder(com.calberel.mobile.android.wagcommonui.R.drawable.online_photo_loader);
                previewBuilder.listener(new DrawableTextSwapListener(loader, view, textView));
                previewBuilder.into(view);
            } catch (Exception e) {
                // Any failure here, including missing layout params, is logged and the load is
                // skipped.
                ExceptionLogger.logException(e, "o");
            }
        }
    }

    /**
     * The web client calls this for access_denied redirects and for page load errors. It closes
     * the dialog and reports failure, leaving any saved token untouched.
     */
    public final void onAuthError(String error) {
        if (loginDialog.isShowing()) {
            loginDialog.dismiss();
        }

        if (AppUtils.loggingEnabled) {
            AppUtils.logError(
                    DropboxLogin.class.getSimpleName(),
                    "OAuthDialogListener.onError",
                    error
            );
        }

        sendLoginFailedEvent();
    }
}
